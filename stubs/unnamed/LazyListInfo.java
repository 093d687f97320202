package unnamed;

/* Stand-in for the UI framework's LazyLayoutSemanticState: what the lazy list's accessibility semantics read (inert: no accessibility service). */
public interface LazyListInfo {
    int getPageCount();

    float getOffset();

    Object getPageRange();

    Object scrollToPage(int index, ScrollToItemBlock continuation);

    int getViewportOffset();

    float getCurrentPosition();
}
