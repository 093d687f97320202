package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ComposeHelpersKt.GroupedListItems (kind 0): re-invokes it with the captured
 * arguments (its callers pass no changed bits).
 */
public final class GroupedListItemsRestart implements SuspendFunction {
    public final int kind;
    public List groups;
    public GroupedListAppearance appearance;
    public Function2 onClick;

    public GroupedListItemsRestart(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposeHelpersKt.GroupedListItems(this.groups, this.appearance, this.onClick, (Composer) composer, RecomposeFlags.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
