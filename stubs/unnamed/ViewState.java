package unnamed;

import java.util.List;

/* Stand-in for the UI framework's PointerEvent: its type (10/11 enter, 12 exit, 6 scroll) and the pointer changes (Element). The stand-in delivers no pointer events, so none is made. */
public final class ViewState {
    public int type;
    public List<Element> changes;
}
