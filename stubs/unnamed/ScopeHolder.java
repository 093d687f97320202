package unnamed;

/* Stands in for kotlinx.coroutines' SupervisorJob() factory. */
public final class ScopeHolder {
    public static ScopeSource create() {
        return new ScopeSource();
    }
}
