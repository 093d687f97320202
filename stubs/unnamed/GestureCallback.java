package unnamed;

/* Stand-in for what a detected pointer gesture calls (PointerInputCoroutineHandler kind 0); the stand-in has no pointer events, so it is never reached. */
public class GestureCallback {
}
