/*
 * Measures every child with the same constraints and reports a size equal to the largest child
 * width and the largest child height. Each intrinsic query likewise returns the largest child
 * value, or 0 with no children. measure also writes that size, packed into one long, into the
 * shared state's sizeState. It does so on every lookahead pass, which sets initialized, and on
 * ordinary passes only until the first lookahead; state must be set before measure runs.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MaxSizeMeasurePolicy implements MeasurePolicy {
    public SizeStateHolder state;
    /**
     * Set once a lookahead measure has stored a size; after that only lookahead passes update the
     * state.
     */
    public boolean initialized;

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope scope, List list, int height) {
        if (list.isEmpty()) {
            return 0;
        }
        // Starts from the first child and keeps the larger value over the rest; a single child
        // skips the loop.
        int baseline = ((Measurable) list.get(0)).maxIntrinsicWidth(height);
        int lastIndex = list.size() - 1;
        if (1 <= lastIndex) {
            int index = 1;
            while (true) {
                int aPoint = ((Measurable) list.get(index)).maxIntrinsicWidth(height);
                if (aPoint > baseline) {
                    baseline = aPoint;
                }
                if (index == lastIndex) {
                    break;
                } else {
                    index++;
                }
            }
        }
        return baseline;
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope scope, List list, int width) {
        if (list.isEmpty()) {
            return 0;
        }
        int baseline = ((Measurable) list.get(0)).maxIntrinsicHeight(width);
        int lastIndex = list.size() - 1;
        if (1 <= lastIndex) {
            int index = 1;
            while (true) {
                int aPoint = ((Measurable) list.get(index)).maxIntrinsicHeight(width);
                if (aPoint > baseline) {
                    baseline = aPoint;
                }
                if (index == lastIndex) {
                    break;
                } else {
                    index++;
                }
            }
        }
        return baseline;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List list, long j) {
        MutableState dimension = this.state.sizeState;
        ArrayList arrayList = new ArrayList(list.size());
        int listSize = list.size();
        int coordinateA = 0;
        int coordinateB = 0;
        for (int index = 0; index < listSize; index++) {
            // Every child receives the same constraints j, unchanged.
            Placeable placeable = ((Measurable) list.get(index)).measure(j);
            coordinateA = Math.max(coordinateA, placeable.width);
            coordinateB = Math.max(coordinateB, placeable.height);
            arrayList.add(placeable);
        }
        if (measureScope.isLookingAhead()) {
            this.initialized = true;
            // Width goes into the high 32 bits and height into the low 32; the mask keeps a
            // height's sign bits out of the high half. For example 120 by 48 packs to
            // 515396075568.
            dimension.setValue(Flag.box(((long) coordinateA << 32) | (((long) coordinateB) & 4294967295L)));
        } else if (!this.initialized) {
            dimension.setValue(Flag.box(((long) coordinateA << 32) | (((long) coordinateB) & 4294967295L)));
        }
        // The placement callback gets the measured placeables in child order.
        PlacementLambda layerUpdateCallback = new PlacementLambda(1, arrayList);
        return measureScope.layout(coordinateA, coordinateB, EmptyMaps.EMPTY, layerUpdateCallback);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope scope, List list, int height) {
        if (list.isEmpty()) {
            return 0;
        }
        // Same largest-child rule as the other intrinsic queries, applied here to minimum widths.
        int baseline = ((Measurable) list.get(0)).minIntrinsicWidth(height);
        int lastIndex = list.size() - 1;
        if (1 <= lastIndex) {
            int index = 1;
            while (true) {
                int aPoint = ((Measurable) list.get(index)).minIntrinsicWidth(height);
                if (aPoint > baseline) {
                    baseline = aPoint;
                }
                if (index == lastIndex) {
                    break;
                } else {
                    index++;
                }
            }
        }
        return baseline;
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope scope, List list, int width) {
        if (list.isEmpty()) {
            return 0;
        }
        int baseline = ((Measurable) list.get(0)).minIntrinsicHeight(width);
        int lastIndex = list.size() - 1;
        if (1 <= lastIndex) {
            int index = 1;
            while (true) {
                int aPoint = ((Measurable) list.get(index)).minIntrinsicHeight(width);
                if (aPoint > baseline) {
                    baseline = aPoint;
                }
                if (index == lastIndex) {
                    break;
                } else {
                    index++;
                }
            }
        }
        return baseline;
    }
}
