package unnamed;

/* An item of a grouped list: selected is its flag, handed to the item composable. */
public class ListGroupItem {
    public boolean selected;
}
