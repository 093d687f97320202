package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/*
 * Stand-in for the compose runtime's ComposableLambdaImpl: a composable lambda with its group key.
 * Invoking it opens a restart group with that key and calls the block, which takes the lambda's
 * arguments followed by the composer and the changed word. Its other names extend it in a line
 * (ComposableContent, ComposableBlock, ItemListState); ItemListState at the bottom is the one that
 * composableLambda makes, so its result fits any of them.
 */
public class ComposableLambda extends ComposableSlot {
    public final int key;
    public final boolean tracked;
    public Object block;

    public ComposableLambda(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /** Takes the block of this pass (the remembered lambda keeps its identity). */
    public void update(Object block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startRestartGroup(key);
        Object result = ((Function2) block).invoke(composer, changed);
        c.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startRestartGroup(key);
        Object result = ((Function3) block).invoke(p1, composer, changed);
        c.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startRestartGroup(key);
        Object result = ((Function4) block).invoke(p1, p2, composer, changed);
        c.endRestartGroup();
        return result;
    }

    public void invoke(Composer composer, int changed) {
        invoke((Object) composer, (Object) changed);
    }

    public void invoke(Object p1, Composer composer, int changed) {
        invoke(p1, (Object) composer, (Object) changed);
    }

    public void render(Object p1, Composer composer, int changed) {
        invoke(p1, (Object) composer, (Object) changed);
    }
}
