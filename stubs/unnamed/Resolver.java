package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/*
 * Stand-in for the compose runtime's Saver: saveBlock (a Function2(scope, value)) turns a value
 * into what the saved-state registry keeps, restoreBlock (a Function1) turns it back. The saver
 * names extend it in a line (ResolverHolder, ValueSaver, ComposedSaver); the factories make a
 * ComposedSaver, so their result fits each name.
 */
public abstract class Resolver implements SaverSpec {
    public SuspendFunction saveBlock;
    public ChartTask restoreBlock;

    @Override
    public Object save(SaveScope scope, Object value) {
        return ((Function2) saveBlock).invoke(scope, value);
    }

    public Object restore(Object saved) {
        return ((Function1) restoreBlock).invoke(saved);
    }
}
