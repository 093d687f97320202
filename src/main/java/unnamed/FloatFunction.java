/*
 * Single-method interface mapping one primitive float to another float.
 */
package unnamed;

public interface FloatFunction {
    float invoke(float p0);
}
