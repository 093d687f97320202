package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of ComposeHelpersKt under their obfuscated name; kind 0 re-invokes
 * GroupedListItems with the captured arguments (its callers pass no changed bits).
 */
public final class s90 implements SuspendFunction {
    public final int kind;
    public List e;
    public GroupedListAppearance f;
    public Function2 g;

    public s90(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposeHelpersKt.GroupedListItems(this.e, this.f, this.g, (Composer) composer, zx0.R(1));
        return Unit.INSTANCE;
    }
}
