package unnamed;

/* Stand-in for Modifier.draggable (A). */
public final class y5 {
    /** Modifier.draggable(...): the stand-in never runs gestures, so the modifier is returned as it is. */
    public static Modifier A(Modifier modifier, bm2 interactionSource, cy onDragStarted, tr2 onDragStopped, bv onDelta) {
        return modifier;
    }
}
