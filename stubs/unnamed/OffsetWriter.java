package unnamed;

/* Stand-in for the UI framework's AnchoredDragScope of an AnimatedOffsetState: dragTo writes the offset (applyOffset, velocity left out). */
public final class OffsetWriter {
    public AnimatedOffsetState owner;
    public float lastOffset;

    public static void applyOffset(OffsetWriter writer, float offset) {
        writer.owner.offsetState.setFloat(offset);
        writer.lastOffset = offset;
    }
}
