package unnamed;

/* Stand-in for what a pointer-input update runs (PointerInputCoroutineHandler's other kind); the stand-in has no pointer events, so it is never reached. */
public class PointerAction {
}
