package unnamed;

/* Stand-in for the compose runtime's DisposableEffectScope: the receiver a DisposableEffect block gets. */
public final class DisposableScope {
    public static final DisposableScope INSTANCE = new DisposableScope();

    private DisposableScope() {
    }
}
