package unnamed;

/**
 * Parent with two mutable pane slots, primary and secondary.
 */
public final class SplitParent implements Parent {
    public Pane primary;
    public Pane secondary;
}
