package unnamed;

/* Stand-in for two inert miuix/UI modifiers under the names UiUtils calls: the vertical overscroll wrapper (wrapped) and onGloballyPositioned (onBounds); no overscroll and no bounds callbacks here. */
public final class ModifierWrappers {
    private ModifierWrappers() {
    }

    public static Modifier wrapped(Object modifier) {
        return (Modifier) modifier;
    }

    public static Modifier onBounds(Object modifier, Object onPositioned) {
        return (Modifier) modifier;
    }
}
