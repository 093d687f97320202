package unnamed;

/* Stand-in for the UI framework's modifier factories under the names UiUtils calls: fillMaxSize, drawBehind (drawWith) and background; drawing and backgrounds are inert. */
public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static Modifier fillMax() {
        return SizeModifiers.fillMaxSize;
    }

    public static Modifier drawWith(Object modifier, Object onDraw) {
        return (Modifier) modifier;
    }

    public static Modifier background(Object modifier, long color, Object shape) {
        return (Modifier) modifier;
    }
}
