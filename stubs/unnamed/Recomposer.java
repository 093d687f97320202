package unnamed;

/* Stand-in for the compose runtime's frame scheduling (the composition runtime issue fills it). */
public final class Recomposer {
    /** The host's hook: run when a state write asks for a new frame. */
    public static void setFrameRequester(Runnable requester) { throw new UnsupportedOperationException(); }

    public static void requestFrame() { throw new UnsupportedOperationException(); }
}
