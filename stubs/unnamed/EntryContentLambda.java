package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function3;

/* Stand-in for the overlay host's content (kind 0) of an entry (e): the overlay's content, with the host's entries (f) as the nested host that overlays opened inside it join. */
public final class EntryContentLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public SecurityPatchState e;
    public List f;

    public EntryContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposeHelpers.provide(NavLocals.d.provides(this.f), this.e.i.getValue(), (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
