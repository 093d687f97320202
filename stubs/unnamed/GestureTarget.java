package unnamed;

/* Stand-in for the target of a pointer gesture PointerInputCoroutineHandler kind 0 detects; the stand-in has no pointer events, so it is never reached. */
public class GestureTarget {
}
