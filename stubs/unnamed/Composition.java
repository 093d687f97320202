package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/*
 * Stand-in for a compose runtime Composition: one root group tree, composed from the root
 * without skipping, whose top-level layout nodes it returns. It is also the host of its restart
 * scopes (EventHost): invalidating a scope asks for a new frame.
 */
public class Composition implements EventHost {
    private CompositionLocalMap parentLocals;
    private final SlotGroup root = new SlotGroup(0, null, SlotGroup.ROOT);
    private Object content;
    private ProvidedValue[] values = new ProvidedValue[0];

    /** parentLocals: the locals seen where a subcomposition is made, or null for a root. */
    public Composition(CompositionLocalMap parentLocals) {
        this.parentLocals = parentLocals;
    }

    /** The locals seen where a subcomposition is made, when they change; the slots are kept. */
    public void setParentLocals(CompositionLocalMap parentLocals) {
        this.parentLocals = parentLocals;
    }

    /** content: a Function2(composer, changed); values: locals provided above it. */
    public void setContent(Object content, ProvidedValue... values) {
        this.content = content;
        this.values = values;
    }

    /** Composes, applies remembers and effects, rebuilds node children; returns the top-level nodes. */
    public List<LayoutNode> compose() {
        Composer composer = new Composer(this);
        root.locals = (parentLocals != null ? parentLocals : GridCells.EMPTY).plus(values);
        Thread outer = Recomposer.composingThread;
        Recomposer.composingThread = Thread.currentThread();
        try {
            composer.beginPass(root);
            if (content != null) {
                ((Function2) content).invoke(composer, 0);
            }
            composer.endPass();
        } catch (RuntimeException | Error e) {
            // A pass that fails is not applied: what it remembered was never told so, so the tree
            // is dropped and the next pass starts afresh.
            clear();
            throw e;
        } finally {
            Recomposer.composingThread = outer;
        }
        root.rebuildNodes();
        for (Object observer : composer.forgotten) {
            ((RememberObserver) observer).onForgotten();
        }
        for (Object observer : composer.remembered) {
            ((RememberObserver) observer).onRemembered();
        }
        for (Object effect : composer.sideEffects) {
            ((Function0) effect).invoke();
        }
        ArrayList<LayoutNode> nodes = new ArrayList<>();
        root.collectNodes(nodes);
        return nodes;
    }

    public void dispose() {
        clear();
        content = null;
    }

    private void clear() {
        ArrayList<Object> forgotten = new ArrayList<>();
        root.forget(forgotten);
        root.children.clear();
        root.slots.clear();
        root.keys.clear();
        for (Object observer : forgotten) {
            ((RememberObserver) observer).onForgotten();
        }
    }

    @Override
    public EventResult dispatch(EventHandlerNode scope, Object event) {
        Recomposer.requestFrame();
        return EventResult.SCHEDULED;
    }

    @Override
    public void release() {
    }
}
