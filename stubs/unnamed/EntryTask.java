package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;

/* Stand-in for the overlay host's effect (kind 2) run whenever an overlay's shown flag changes: a shown overlay joins the host's entries, a hidden one leaves them. */
public final class EntryTask extends SizedElement implements PageItemFactory {
    public final int kind;
    public final StateValue visibleState;
    public final List entries;
    public final SecurityPatchState entry;

    public EntryTask(StateValue visibleState, List entries, SecurityPatchState entry, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.visibleState = visibleState;
        this.entries = entries;
        this.entry = entry;
    }

    @Override
    public Object invoke(Object input, Object continuation) {
        return ((EntryTask) o((Continuation) continuation, input)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation o(Continuation completion, Object input) {
        return new EntryTask(visibleState, entries, entry, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (Boolean.TRUE.equals(visibleState.getValue())) {
            if (!entries.contains(entry)) {
                entries.add(entry);
            }
        } else {
            entries.remove(entry);
        }
        return kotlin.Unit.INSTANCE;
    }
}
