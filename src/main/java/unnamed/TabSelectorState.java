package unnamed;

import java.util.List;

/** Holds the back stack: a list of NavDestination, the tab root first and the shown screen last. */
public final class TabSelectorState {
    public List entries;
}
