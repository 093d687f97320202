package unnamed;

/* Obfuscated R8 bag: a cache field for an icon the first-commit code builds, and Modifier.draggable (A). */
public final class y5 {
    /** An icon the first-commit code builds and caches here. */
    public static fp0 J;

    /** Modifier.draggable(...): the stand-in never runs gestures, so the modifier is returned as it is. */
    public static sd1 A(sd1 modifier, bm2 interactionSource, cy onDragStarted, tr2 onDragStopped, bv onDelta) {
        return modifier;
    }
}
