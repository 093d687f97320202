package unnamed;

/* Stand-in for the foundation library's scrollable node as a layout-snapshot reader sees it: its orientation. */
public class ScrollLayoutNode {
    public Orientation orientation = Orientation.Vertical;
}
