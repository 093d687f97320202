package unnamed;

/* Stand-in for the compose runtime's DisposableEffectResult: what a DisposableEffect block gives, disposed when the effect leaves. */
public interface DisposableEffectResult {
    void dispose();
}
