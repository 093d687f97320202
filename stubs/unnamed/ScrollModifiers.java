package unnamed;

/* Stand-in for the overscroll modifier put on scrolling lists (inert: the stand-in has no overscroll effect). */
public final class ScrollModifiers {
    public static Modifier apply(Object modifier) {
        return (Modifier) modifier;
    }
}
