package unnamed;

import java.util.List;

/**
 * Restart blocks of the tab bars, picked by kind: 0 AppScreens.miuixTabBar, 1 materialTabBar,
 * 2 tabBar. Each re-invokes its composable with the captured arguments.
 */
public final class ListLambda implements BinaryFunction {
    public final int kind;

    public ListLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        int flags = ComposeFlags.updateChangedFlags(this.changedFlags | 1);
        switch (this.kind) {
            case 0:
                AppScreens.miuixTabBar(this.selectedIndex, flags, this.listState, this.onSelect, (Composer) composer, this.placeholder, this.items, this.enabled);
                break;
            case 1:
                AppScreens.materialTabBar(this.selectedIndex, flags, this.listState, this.onSelect, (Composer) composer, this.placeholder, this.items, this.enabled);
                break;
            default:
                AppScreens.tabBar(this.selectedIndex, flags, this.listState, this.onSelect, (Composer) composer, this.placeholder, this.items, this.enabled);
                break;
        }
        return Unit2.INSTANCE;
    }

    public List items;
    public int selectedIndex;
    public ChartTask onSelect;
    public ListState listState;
    public PlaceholderState placeholder;
    public boolean enabled;
    public int changedFlags;
}
