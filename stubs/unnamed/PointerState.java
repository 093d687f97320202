package unnamed;

/* Stand-in for the state a pointer-input update keeps (PointerInputCoroutineHandler's other kind); the stand-in has no pointer events, so it is never reached. */
public class PointerState {
}
