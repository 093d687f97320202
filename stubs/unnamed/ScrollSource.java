package unnamed;

/* Stand-in for the UI framework's NestedScrollSource (user input, fling, ...); inert. */
public final class ScrollSource {
    public static final ScrollSource UserInput = new ScrollSource();
    public static final ScrollSource SideEffect = new ScrollSource();
}
