package unnamed;

import java.util.LinkedHashSet;

/* Stand-in for the UI framework's DepthSortedSet: the nodes waiting for a measure or layout pass (inert: the stand-in re-measures everything each frame). */
public class SortedNodeSet extends LinkedHashSet<UiNode> {
}
