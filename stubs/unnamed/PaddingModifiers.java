package unnamed;

/* Stand-in for the UI framework's Modifier.padding(horizontal, vertical) and Modifier.size; mask bit 1 leaves vertical at 0. */
public final class PaddingModifiers {
    public static Modifier padding(Object modifier, float horizontal, float vertical, int mask) {
        if ((mask & 2) != 0) {
            vertical = 0.0F;
        }
        return ((Modifier) modifier).then(new LayoutElement.Padding(horizontal, vertical, horizontal, vertical, true));
    }

    public static Modifier size(Object modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }
}
