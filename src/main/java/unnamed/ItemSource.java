/*
 * Supplies an Item for a given integer index through one method.
 */
package unnamed;

public interface ItemSource {
    Item get(int index);
}
