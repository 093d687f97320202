package unnamed;

/* Stand-in for the UI framework's Modifier.clip(shape): clipping only bounds drawing, and nothing is drawn, so the modifier is returned as it is. */
public final class ClipModifiers {
    public static Modifier clip(Object modifier, Object shape) {
        return (Modifier) modifier;
    }
}
