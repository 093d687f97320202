package unnamed;

/* Stand-in for the UI framework's Modifier companion under the name Modifiers (see EmptyModifier). */
public interface Modifiers extends EmptyModifier {
    Modifiers EMPTY = pd1.a;
    Modifiers DEFAULT = pd1.a;
    Modifiers INSTANCE = pd1.a;
    Modifiers Companion = pd1.a;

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
}
