package unnamed;

import java.util.Collections;
import java.util.List;

/* Stand-in for the tabs DispatchNode kind 23 picks from by page index; no code makes that lambda, so no tab is known. */
public class TabEntry {
    public static final List<TabEntry> ENTRIES = Collections.emptyList();
}
