/*
 * Measures a lazy list's visible items. Each item is composed in a subcompose slot keyed by its
 * item key and measured. The pass starts from the state's first visible index and offset, moved by
 * any pending scroll delta, which is then cleared. It fills the viewport and pulls items back if
 * the end leaves spare room. The new first index and offset, plus a LazyListLayout, are written
 * into the shared LazyListState before placement.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/*
 * Stand-in for the UI framework's lazy list measure policy (a subcompose policy): from the first
 * visible item (moved by a pending scroll delta) it composes and measures items, each in its own
 * slot keyed by the item key, until the viewport (minus content padding) is filled, pulls back
 * when the end is reached, and records the first visible item and offset in the state.
 */
public final class LazyListMeasurePolicy implements Function2<Object, Object, Object> {
    public LazyListState state;
    public LazyListIntervals items;
    public boolean vertical = true;
    /** Content padding in dp: start, top, end, bottom. */
    public float padStart;
    public float padTop;
    public float padEnd;
    public float padBottom;
    /** Space between items in dp. */
    public float spacing;
    public Object crossAlignment;

    @Override
    public Object invoke(Object scopeArg, Object constraintsArg) {
        MeasureScope scope = (MeasureScope) scopeArg;
        long c = ((Constraints) constraintsArg).value;
        int before = scope.roundToPx(vertical ? padTop : padStart);
        int after = scope.roundToPx(vertical ? padBottom : padEnd);
        int crossBefore = scope.roundToPx(vertical ? padStart : padTop);
        int crossAfter = scope.roundToPx(vertical ? padEnd : padBottom);
        int gap = scope.roundToPx(spacing);
        int mainMax = vertical ? Constraints.maxHeight(c) : Constraints.maxWidth(c);
        int crossMax = vertical ? Constraints.maxWidth(c) : Constraints.maxHeight(c);
        int crossMin = vertical ? Constraints.minWidth(c) : Constraints.minHeight(c);
        int itemCross = crossMax == Constraints.Infinity ? Constraints.Infinity : Math.max(0, crossMax - crossBefore - crossAfter);
        long itemConstraints = vertical ? Constraints.create(0, itemCross, 0, Constraints.Infinity) : Constraints.create(0, Constraints.Infinity, 0, itemCross);
        int count = items.itemCount();
        // An infinite main-axis maximum is accepted in this stub: every item is composed, and the
        // list takes their summed length. Compose's lazy list throws an IllegalStateException for
        // infinite main-axis constraints instead.
        int viewportEnd = mainMax == Constraints.Infinity ? Integer.MAX_VALUE : mainMax - after;

        int index = Math.max(0, Math.min(state.scrollPosition.firstIndex.get(), Math.max(0, count - 1)));
        int offset = state.scrollPosition.firstOffset.get() + Math.round(state.pendingDelta);
        state.pendingDelta = 0;
        ArrayList<Placeable> placeables = new ArrayList<>();
        ArrayList<Integer> indices = new ArrayList<>();
        // Scrolled back past the first item: compose the items before it.
        while (offset < 0 && index > 0) {
            index--;
            offset += main(measureItem(scope, index, itemConstraints)) + gap;
        }
        if (offset < 0 || count == 0) {
            offset = 0;
        }
        // Scrolled forward past whole items: they leave the viewport.
        while (index < count - 1) {
            int size = main(measureItem(scope, index, itemConstraints)) + gap;
            if (offset < size) {
                break;
            }
            offset -= size;
            index++;
        }
        int position = before - offset;
        int i = index;
        while (i < count && position < viewportEnd) {
            Placeable p = measureItem(scope, i, itemConstraints);
            placeables.add(p);
            indices.add(i);
            position += main(p) + gap;
            i++;
        }
        int end = position - (placeables.isEmpty() ? 0 : gap);
        // The end came into view with room left: pull the items back, composing earlier ones.
        if (i == count && end < viewportEnd && mainMax != Constraints.Infinity && (index > 0 || offset > 0)) {
            int room = viewportEnd - end;
            int pull = Math.min(room, offset);
            offset -= pull;
            room -= pull;
            while (room > 0 && index > 0) {
                index--;
                Placeable p = measureItem(scope, index, itemConstraints);
                placeables.add(0, p);
                indices.add(0, index);
                int size = main(p) + gap;
                if (size > room) {
                    offset = size - room;
                    room = 0;
                } else {
                    room -= size;
                }
            }
        }
        state.scrollPosition.firstIndex.set(index);
        state.scrollPosition.firstOffset.set(offset);

        int total = before;
        for (Placeable p : placeables) {
            total += main(p) + gap;
        }
        total = total - (placeables.isEmpty() ? 0 : gap) + after;
        int crossSize = crossMin;
        for (Placeable p : placeables) {
            crossSize = Math.max(crossSize, cross(p) + crossBefore + crossAfter);
        }
        if (crossMax != Constraints.Infinity) {
            crossSize = Math.min(crossSize, crossMax);
        }
        int mainSize = mainMax == Constraints.Infinity ? total : mainMax;
        int width = vertical ? crossSize : mainSize;
        int height = vertical ? mainSize : crossSize;

        LazyListLayout info = new LazyListLayout();
        info.orientation = vertical ? Orientation.Vertical : Orientation.Horizontal;
        info.packedSize = ((long) width << 32) | (height & 0xFFFFFFFFL);
        info.startOffset = -before;
        info.endOffset = mainSize - before;
        info.totalItemsCount = count;
        ArrayList<LazyListItemInfo> visible = new ArrayList<>();
        int[] positions = new int[placeables.size()];
        int at = before - offset;
        for (int k = 0; k < placeables.size(); k++) {
            positions[k] = at;
            visible.add(new LazyListItemInfo(indices.get(k), items.keyAt(indices.get(k)), at - before, main(placeables.get(k))));
            at += main(placeables.get(k)) + gap;
        }
        info.visibleItemsInfo = visible;
        state.layoutInfo = info;
        int crossSpace = crossSize - crossBefore - crossAfter;
        return scope.layout(width, height, EmptyMaps.EMPTY, (Function1<PlacementScope, Object>) placement -> {
            for (int k = 0; k < placeables.size(); k++) {
                Placeable p = placeables.get(k);
                int crossAt = crossBefore;
                if (crossAlignment instanceof AlignmentValue) {
                    crossAt += ((AlignmentValue) crossAlignment).align(p.width, crossSpace, scope.layoutDirection);
                } else if (crossAlignment instanceof VerticalAlignment) {
                    crossAt += ((VerticalAlignment) crossAlignment).align(p.height, crossSpace);
                }
                if (vertical) {
                    placement.placeRelative(p, crossAt, positions[k]);
                } else {
                    placement.placeRelative(p, positions[k], crossAt);
                }
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    private Placeable measureItem(MeasureScope scope, int index, long constraints) {
        List measurables = scope.subcompose(items.keyAt(index), items.contentAt(index));
        if (measurables.size() == 1) {
            return ((Measurable) measurables.get(0)).measure(constraints);
        }
        // Several top-level nodes in one item: stacked along the main axis.
        ArrayList<Placeable> parts = new ArrayList<>();
        int main = 0;
        int cross = 0;
        for (Object m : measurables) {
            Placeable p = ((Measurable) m).measure(constraints);
            parts.add(p);
            main += main(p);
            cross = Math.max(cross, cross(p));
        }
        int w = vertical ? cross : main;
        int h = vertical ? main : cross;
        Placeable stack = new Placeable() {
            @Override
            public void placeAt(int x, int y, float z) {
                int at = 0;
                for (Placeable p : parts) {
                    p.placeAt(vertical ? x : x + at, vertical ? y + at : y, z);
                    at += main(p);
                }
            }
        };
        stack.width = w;
        stack.height = h;
        return stack;
    }

    private int main(Placeable p) {
        return vertical ? p.height : p.width;
    }

    private int cross(Placeable p) {
        return vertical ? p.width : p.height;
    }
}
