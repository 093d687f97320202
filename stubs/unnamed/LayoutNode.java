package unnamed;

import java.util.List;

/*
 * Stand-in for the UI framework's layout node (the UI-layer issue fills it).
 * Contract skeleton: the members that the runtime and the host view call.
 */
public class LayoutNode {
    public LayoutNode() {}

    /** Replaces the children (the runtime calls it after each composition). */
    public void setChildren(List<LayoutNode> children) { throw new UnsupportedOperationException(); }

    public List<LayoutNode> getChildren() { throw new UnsupportedOperationException(); }

    /** Measures the whole tree at this size and places it at 0,0 (subcompose runs here). */
    public void measureAndPlace(int widthPx, int heightPx) { throw new UnsupportedOperationException(); }

    /** The texts a user reads, in placement order, dialogs and popups included. */
    public void collectText(List<String> out) { throw new UnsupportedOperationException(); }

    /** Taps the clickable node nearest above the node that shows this text. */
    public boolean performClickOnText(String text) { throw new UnsupportedOperationException(); }
}
