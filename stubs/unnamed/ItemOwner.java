package unnamed;

/* Stands in for the dropdown menu that owns its items: dismiss closes it once an item is chosen. */
public interface ItemOwner {
    void dismiss();
}
