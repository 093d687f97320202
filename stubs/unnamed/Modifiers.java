package unnamed;

/*
 * Stand-in for the UI framework's Modifier companion under the name Modifiers (see EmptyModifier),
 * and the padding and background modifiers the settings screens call on it (Kotlin $default forms:
 * a set mask bit leaves that side at 0). Nothing is drawn, so background returns the modifier.
 */
public interface Modifiers extends EmptyModifier {
    Modifiers EMPTY = EmptyModifier.Companion.INSTANCE;
    Modifiers DEFAULT = EmptyModifier.Companion.INSTANCE;
    Modifiers INSTANCE = EmptyModifier.Companion.INSTANCE;
    Modifiers Companion = EmptyModifier.Companion.INSTANCE;

    /** Modifier.height(IntrinsicSize.Min/Max): the content measured at its intrinsic height. */
    static Modifier intrinsicHeight(Object modifier, Sizes size) {
        return ((Modifier) modifier).then(new LayoutElement.IntrinsicSize(true, size == Sizes.Max));
    }

    /** Modifier.layoutId(tag) under this bag's name (see LayoutIds). */
    static Modifier tagged(Object modifier, Object tag) {
        return LayoutIds.layoutId(modifier, tag);
    }

    /** Modifier.pointerInput(handler) under this bag's name (see PointerModifiers). */
    static Modifier withPointer(Object modifier, Object handler) {
        return PointerModifiers.pointerModifier(modifier, handler);
    }

    /** Modifier.fillMaxSize() under this bag's name (see SizeModifiers). */
    static Modifier fillMax(Object modifier) {
        return ((Modifier) modifier).then(SizeModifiers.Fill);
    }

    /** A dropdown's anchor (restarted by ContentLambda case 1): its content in a box that a click opens. */
    static void anchored(Object onClick, Object state, Object content, Composer composer, int changed) {
        Components.clickableBox(composer, -1862496011, null, true, onClick, content);
    }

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
