package unnamed;

import java.util.List;

/* Stand-in for the items a library sheet panel lists. */
public class PanelItems {
    public List items;
}
