package unnamed;

/* Stand-in for the lazy list state's companion policy object that LazyListLayoutInfo touches before a scroll (no effect in the stand-in). */
public final class ScrollPolicy {
    public static final ScrollPolicy DEFAULT = new ScrollPolicy();

    private ScrollPolicy() {
    }
}
