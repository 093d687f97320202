/*
 * Rebuilds the call to AppScreens.screenScaffold from the fields each time the composer restarts
 * this block, so the screen recomposes with the values last stored here.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/** Restart block of AppScreens.screenScaffold: re-invokes it with the captured arguments. */
public final class ModeLambda implements BinaryFunction {
    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // changedFlags gets bit 0 set before updateChangedFlags, while changedFlags1 is passed to
        // it unchanged. For example, a stored changedFlags of 6 becomes 7 first.
        AppScreens.screenScaffold(this.title, this.canGoBack, this.onBack, this.tabs, this.selectedTab, this.tabsVisible, this.effectEnabled,
                this.floatingBar, this.altEffectEnabled, this.contentPadding, this.showToggle, this.toggleChecked, this.bottomOffset, this.onToggle,
                this.onSelectTab, this.content, (Composer) composer, ComposeFlags.updateChangedFlags(this.changedFlags | 1),
                ComposeFlags.updateChangedFlags(this.changedFlags1));
        return Unit.INSTANCE;
    }

    /**
     * The fields are read at each invoke, in the order screenScaffold takes them.
     */
    public String title;
    public boolean canGoBack;
    public Action onBack;
    public List tabs;
    public int selectedTab;
    public boolean tabsVisible;
    public boolean effectEnabled;
    public boolean floatingBar;
    public boolean altEffectEnabled;
    public float contentPadding;
    public boolean showToggle;
    public boolean toggleChecked;
    public float bottomOffset;
    public Action onToggle;
    public ChartTask onSelectTab;
    public ComposableContent content;
    public int changedFlags;
    public int changedFlags1;
}
