package unnamed;

/*
 * Stand-in for the compose runtime's RecomposeScopeImpl under its obfuscated name t12: the bottom
 * of the line EventHandlerNode, ScopeUpdate, t12 and the one scope class made, so endRestartGroup's
 * result fits each name. It is released when its group leaves the composition.
 */
public final class t12 extends ScopeUpdate implements RememberObserver {
    public t12(EventHost host) {
        super(host);
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        reset();
    }
}
