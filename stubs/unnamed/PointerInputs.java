package unnamed;

/* Stand-in for the UI framework's Modifier.pointerInput: the handler is kept by nobody (inert: the stand-in has no pointer events; taps go through clickable nodes). */
public final class PointerInputs {
    public static Modifier pointerInput(Object modifier, Object key, Object handler) {
        return (Modifier) modifier;
    }
}
