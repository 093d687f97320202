package unnamed;

/* Stand-in for one pane of a SplitParent; no member of it is read. */
public class Pane {
}
