package unnamed;

/* Stand-in for a pointer-event modifier (inert: no pointer events in the stand-in). */
public final class PointerModifiers {
    public static Modifier pointerModifier(Object modifier, Object handler) {
        return (Modifier) modifier;
    }
}
