package unnamed;

/*
 * Stand-in for the UI framework's Modifier companion under the name Modifiers (see EmptyModifier),
 * and the padding and background modifiers the settings screens call on it (Kotlin $default forms:
 * a set mask bit leaves that side at 0). Nothing is drawn, so background returns the modifier.
 */
public interface Modifiers extends EmptyModifier {
    Modifiers EMPTY = pd1.a;
    Modifiers DEFAULT = pd1.a;
    Modifiers INSTANCE = pd1.a;
    Modifiers Companion = pd1.a;

    static Modifier paddingAll(Object modifier, float all) {
        return ((Modifier) modifier).then(new LayoutElement.Padding(all, all, all, all, true));
    }

    static Modifier paddingXY(Object modifier, float horizontal, float vertical) {
        return PaddingModifiers.padding(modifier, horizontal, vertical, 0);
    }

    static Modifier paddingXYDefault(Object modifier, float horizontal, float vertical, int mask) {
        return PaddingModifiers.padding(modifier, (mask & 1) != 0 ? 0.0F : horizontal, vertical, mask);
    }

    static Modifier paddingSides(Object modifier, float start, float top, float end, float bottom, int mask) {
        return ((Modifier) modifier).then(new LayoutElement.Padding((mask & 1) != 0 ? 0.0F : start, (mask & 2) != 0 ? 0.0F : top,
                (mask & 4) != 0 ? 0.0F : end, (mask & 8) != 0 ? 0.0F : bottom, true));
    }

    static Modifier background(Object modifier, long color, Object shape) {
        return (Modifier) modifier;
    }

    static boolean isSame(Object first, Object second) {
        return Equality.areEqual(first, second);
    }
}
