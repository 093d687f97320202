package unnamed;

import java.util.List;

/**
 * Restart blocks of the plain tab surfaces, picked by kind: 0 AppScreens.materialTabSurface,
 * 1 miuixTabSurface.
 */
public final class SwitchLambda implements BinaryFunction {
    public final int kind;

    public SwitchLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        int flags = ComposeFlags.updateChangedFlags(this.changedFlags | 1);
        if (this.kind == 0) {
            AppScreens.materialTabSurface(this.tabs, this.selectedTab, this.onSelect, this.modifier, (Composer) composer, flags);
        } else {
            AppScreens.miuixTabSurface(this.tabs, this.selectedTab, this.onSelect, this.modifier, (Composer) composer, flags);
        }
        return Unit2.INSTANCE;
    }

    public List tabs;
    public int selectedTab;
    public ChartTask onSelect;
    public Modifier modifier;
    public int changedFlags;
}
