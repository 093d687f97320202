package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

// Keeps the navigation back stack in step with the list of states
public final class NavigationController {
    public TabSelectorState backStackHolder;
    public List entries;
    /**
     * The last entry; falls back to HomeDestination when the stack is empty or the entry is not a
     * NavDestination, so callers never get null.
     */
    public final NavDestination current() {
        Object l = CollectionsKt.lastOrNull(entries);
        NavDestination destination;
        if (l instanceof NavDestination) {
            destination = (NavDestination) l;
        } else {
            destination = null;
        }

        if (destination == null) {
            destination = HomeDestination.INSTANCE;
        }

        return destination;
    }

    /**
     * The tab of the first entry, with the same fallback as current.
     */
    public final int selectedTab() {
        Object l = CollectionsKt.firstOrNull(entries);
        NavDestination i;
        if (l instanceof NavDestination) {
            i = (NavDestination) l;
        } else {
            i = null;
        }

        if (i == null) {
            i = HomeDestination.INSTANCE;
        }

        return NavDestination.tabIndex(i);
    }

    public final void openRootHelp() {
        NavDestination l = current();
        RootDestination i = RootDestination.INSTANCE;
        if (!Intrinsics.areEqual(l, i)) {
            // The reset is skipped only when the code is already 1 and exactly one state exists.
            if (selectedTab() != 1 || entries.size() != 1) {
                selectTab(1);
            }

            TabSelectorState history = this.backStackHolder;
            i.getClass();
            history.entries.add(i);
        }
    }

    public final void openThemeSettings() {
        openFromSettings(ThemeDestination.INSTANCE);
    }

    public final void openAbout() {
        openFromSettings(AboutDestination.INSTANCE);
    }

    // Pushes a page of the Settings tab the way openRootHelp does
    private void openFromSettings(NavDestination destination) {
        if (!Intrinsics.areEqual(current(), destination)) {
            if (selectedTab() != 1 || entries.size() != 1) {
                selectTab(1);
            }
            this.backStackHolder.entries.add(destination);
        }
    }

    /** Pushes the detail page of category over the current screen. */
    public final void openDetails(InfoCategory category) {
        DetailDestination destination = new DetailDestination(category.name());
        if (!Intrinsics.areEqual(current(), destination)) {
            this.backStackHolder.entries.add(destination);
        }
    }

    // Pop state
    public final void popState() {
        List stack = this.backStackHolder.entries;
        // Never removes the last entry, so the history stack always keeps at least one
        // destination.
        if (stack.size() > 1) {
            stack.remove(stack.size() - 1);
        }
    }

    // Update history
    public final void selectTab(int i) {
        List stack = this.backStackHolder.entries;

        Object o;
        if (i == 1) {
            o = SettingsDestination.INSTANCE;
        } else {
            o = HomeDestination.INSTANCE;
        }

        // Unwinds history until its top equals this state, never below one entry; a null state
        // unwinds nothing.
        NavDestination l = (NavDestination) CollectionsKt.firstOrNull(entries);
        if (l != null) {
            while (stack.size() > 1) {
                NavDestination l1 = (NavDestination) CollectionsKt.last(stack);
                l1.getClass();
                if (l1.equals(l)) { // Stop once the first state is on top of the stack
                    break;
                }

                stack.remove(stack.size() - 1);
            }
        }

        // Left alone when the current state already equals the target; otherwise the top entry is
        // replaced, or added if empty.
        if (!Intrinsics.areEqual(current(), o)) {
            o.getClass();
            if (!stack.isEmpty()) {
                stack.set(stack.size() - 1, o);
            } else {
                stack.add(o);
            }
        }
    }
}
