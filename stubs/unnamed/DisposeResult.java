package unnamed;

/* Stand-in for the merged onDispose results of the UI framework's effects; kind 1 has nothing to undo. */
public final class DisposeResult implements DisposableEffectResult {
    public final int kind;

    public DisposeResult(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
