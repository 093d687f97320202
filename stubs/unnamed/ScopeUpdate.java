package unnamed;

/* Stand-in for the compose runtime's RecomposeScopeImpl under the name ScopeUpdate (see EventHandlerNode and t12). */
public class ScopeUpdate extends EventHandlerNode {
    public ScopeUpdate(EventHost host) {
        super(host);
    }
}
