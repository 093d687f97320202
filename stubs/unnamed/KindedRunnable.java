package unnamed;

/* Merged runnables, by kind: 23 invalidates the drawing of its GraphicsLayerBlock. */
public final class KindedRunnable implements Runnable {
    public final int kind;
    public Object target;

    public KindedRunnable(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        ResultKt.invalidate((Preferences) target);
    }
}
