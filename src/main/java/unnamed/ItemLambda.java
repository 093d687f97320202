package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * Restart blocks, picked by kind: 0 AppScreens.tabSurface, 28 ReleaseClient.SettingsToggle (an
 * overlay host's entry). Each re-invokes its composable with the captured arguments.
 */
public final class ItemLambda implements BinaryFunction {
    public final int kind;

    public ItemLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        if (this.kind == 28) {
            this.e.SettingsToggle(this.f, (Composer) composer, ComposeFlags.updateChangedFlags(1));
        } else {
            AppScreens.tabSurface(this.tabs, this.selectedTab, this.onSelect, this.modifier, (Composer) composer, ComposeFlags.updateChangedFlags(1));
        }
        return Unit.INSTANCE;
    }

    public List tabs;
    public int selectedTab;
    public ChartTask onSelect;
    public Modifier modifier;
    public ReleaseClient e;
    public SecurityPatchState f;
}
