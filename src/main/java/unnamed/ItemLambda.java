package unnamed;

import java.util.List;

/** Restart block of AppScreens.tabSurface (kind 0): re-invokes it with the captured arguments. */
public final class ItemLambda implements BinaryFunction {
    public final int kind;

    public ItemLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        AppScreens.tabSurface(this.tabs, this.selectedTab, this.onSelect, this.modifier, (Composer) composer, ComposeFlags.updateChangedFlags(1));
        return Unit2.INSTANCE;
    }

    public List tabs;
    public int selectedTab;
    public ChartTask onSelect;
    public Modifier modifier;
}
