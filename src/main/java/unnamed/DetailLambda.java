/*
 * Stores the thirteen arguments of AppScreens.scaffoldBody and re-invokes it with them when the
 * composer restarts the call.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/** Restart block of AppScreens.scaffoldBody: re-invokes it with the captured arguments. */
public final class DetailLambda implements BinaryFunction {
    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // scaffoldBody takes two flag words. Only the first gets bit 0, which forces the run. The
        // second is passed on from the stored word through updateChangedFlags.
        AppScreens.scaffoldBody(this.modifier, this.insets, this.title, this.canGoBack, this.onBack, this.tabs, this.selectedTab, this.onSelectTab,
                this.tabsVisible, this.effectEnabled, this.floatingBar, this.altEffectEnabled, this.content, (Composer) composer,
                ComposeFlags.updateChangedFlags(this.changedFlags | 1), ComposeFlags.updateChangedFlags(this.changedFlags1));
        return Unit.INSTANCE;
    }

    public Modifier modifier;
    public EmptyInsets insets;
    public String title;
    public boolean canGoBack;
    public Action onBack;
    public List tabs;
    public int selectedTab;
    public ChartTask onSelectTab;
    public boolean tabsVisible;
    public boolean effectEnabled;
    public boolean floatingBar;
    public boolean altEffectEnabled;
    public ComposableContent content;
    /**
     * changedFlags and changedFlags1 are the two flag words the original call received.
     */
    public int changedFlags;
    public int changedFlags1;
}
