package unnamed;

import java.util.Collections;
import java.util.List;

/* Stand-in for the UI framework's LazyListLayoutInfo value: what the last pass of a lazy list laid out. */
public final class LazyListLayout {
    public Orientation orientation = Orientation.Vertical;
    public long packedSize;
    public int startOffset;
    public int endOffset;
    public int totalItemsCount;
    public List<LazyListItemInfo> visibleItemsInfo = Collections.emptyList();

    /** The viewport size as an IntSize: width in the high 32 bits, height in the low 32. */
    public long getPackedSize() {
        return packedSize;
    }

    public List<LazyListItemInfo> getVisibleItemsInfo() {
        return visibleItemsInfo;
    }

    public int getTotalItemsCount() {
        return totalItemsCount;
    }
}
