package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * Restart blocks of the tab bars, picked by kind: 0 AppScreens.miuixTabBar, 1 materialTabBar,
 * 2 tabBar. Each re-invokes its composable with the captured arguments. Kinds 26 and 27 are the
 * overlay host's disposable effects: 26 takes an overlay's entry (f) out of the host's entries (e)
 * when the overlay leaves, 27 empties the waiting (e) and shown (f) entries when the host leaves.
 */
public final class ListLambda implements BinaryFunction, Callback {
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
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope) {
        final List entries = this.e;
        final Object other = this.f;
        if (this.kind == 26) {
            return (DisposableEffectResult) () -> entries.remove(other);
        }
        return (DisposableEffectResult) () -> {
            entries.clear();
            ((List) other).clear();
        };
    }

    public List items;
    public int selectedIndex;
    public ChartTask onSelect;
    public ListState listState;
    public PlaceholderState placeholder;
    public boolean enabled;
    public int changedFlags;
    public List e;
    public Object f;
}
