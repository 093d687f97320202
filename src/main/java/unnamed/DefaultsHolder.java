/*
 * Exposes a zero default constant, assigned once in the static initializer.
 */
package unnamed;

public abstract class DefaultsHolder {

    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        TypeToken textType = TypeToken.BodyLarge;
    }
}
