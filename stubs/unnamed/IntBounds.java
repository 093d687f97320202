package unnamed;

/* Stand-in for the UI framework's IntRect, a scroll capture candidate's viewport in the window; only printed. */
public class IntBounds {
}
