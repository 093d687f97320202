package unnamed;

/* Stand-in for the text context menu's data node (TextContextMenuDataNode): its menu data, found by a tree walk. */
public class MenuDataNode implements TraversableNode {
    public Object data;
}
