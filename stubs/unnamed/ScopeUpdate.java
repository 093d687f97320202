package unnamed;

/*
 * Stand-in for the compose runtime's RecomposeScopeImpl under the name ScopeUpdate: the bottom of
 * the line EventHandlerNode, ScopeUpdate and the one scope class made, so endRestartGroup's result
 * fits each name. It is released when its group leaves the composition.
 */
public class ScopeUpdate extends EventHandlerNode implements RememberObserver {
    public ScopeUpdate(EventHost host) {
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
