/*
 * Binds an action to a scoped block built once from the source's state at construction. provide
 * returns that same block on every call, so later changes to source.state are not picked up.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.LinkedHashMap;

public final class SourceActionHolder implements ActionProvider {
    public final Action action;
    public final LinkedHashMap cache;
    public final ScopedBlock context;

    public SourceActionHolder(Source source, Action action) {
        this.action = action;
        this.cache = new LinkedHashMap<>();
        SourceValue sourceValue = source.state;
        ScopedBlock scopedBlock = new ScopedBlock(5);
        scopedBlock.value = sourceValue;
        // The block keeps a back-reference to this holder while it is still being constructed.
        scopedBlock.owner = this;
        VarHandle.storeStoreFence();
        this.context = scopedBlock;
    }

    @Override
    public final ActionScope provide() {
        return this.context;
    }
}
