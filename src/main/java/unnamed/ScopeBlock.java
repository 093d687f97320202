package unnamed;

import kotlin.Unit;

/** Restart blocks, picked by kind; kind 14 re-invokes InfoSection.render (first) with its data (second). */
public final class ScopeBlock implements SuspendFunction {
    public final int kind;
    public Object first;
    public Object second;

    public ScopeBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        ((InfoSection) this.first).render((InfoData) this.second, (Composer) composer, 1);
        return Unit.INSTANCE;
    }
}
