package unnamed;

/* Stand-in for the UI framework's invalidateDraw(node); the stand-in draws nothing, so there is nothing to redraw. */
public final class ResultKt {
    public static void invalidate(Preferences node) {
    }
}
