package unnamed;

/*
 * Stand-in for the compose runtime's frame scheduling. The host view hands in its frame requester;
 * a state write that changes a value asks it for a new frame. ReadersKt.createRecomposer makes
 * the object MainActivity hands to its host view.
 */
public final class Recomposer {
    private static Runnable frameRequester;
    /** The thread composing now, if any: its own writes do not ask for another frame. */
    static Thread composingThread;

    public Recomposer() {
    }

    /** The host's hook: run when a state write asks for a new frame. */
    public static void setFrameRequester(Runnable requester) {
        frameRequester = requester;
    }

    public static void requestFrame() {
        if (composingThread == Thread.currentThread()) {
            return;
        }
        Runnable requester = frameRequester;
        if (requester != null) {
            requester.run();
        }
    }
}
