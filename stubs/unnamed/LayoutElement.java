package unnamed;

import kotlin.jvm.functions.Function1;

/*
 * Stand-in for the UI framework's layout-modifier elements (size, fill, padding, offset, wrap
 * content, intrinsic size): each element measures the content it wraps (its node asks the
 * current element, so an updated element takes effect at once). Dimensions are in dp, NaN when
 * unspecified.
 */
public abstract class LayoutElement extends ElementBase<LayoutElement.Node> {
    public abstract MeasureResult measure(MeasureContext scope, MeasurableItem inner, long constraints);

    @Override
    public Node createNode() {
        Node node = new Node();
        node.element = this;
        return node;
    }

    @Override
    public void updateNode(Node node) {
        node.element = this;
    }

    protected static int px(MeasureContext scope, float dp) {
        return Float.isNaN(dp) ? -1 : Math.max(0, scope.roundToPx(dp));
    }

    /** A layout of the placeable's size that places it at x, y. */
    protected static MeasureResult wrap(MeasureContext scope, int width, int height, PlacedItem placeable, int x, int y, boolean relative) {
        return scope.layout(width, height, EmptyMaps.EMPTY, (Function1<PlacementScope, Object>) placement -> {
            if (relative) {
                placement.placeRelative(placeable, x, y);
            } else {
                placement.place(placeable, x, y);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    public static final class Node extends Preferences implements MeasuringNode {
        public LayoutElement element;

        @Override
        public MeasureOutcome measure(MeasureContext context, MeasurableItem measurable, long constraints) {
            return element.measure(context, measurable, constraints);
        }
    }

    /** Modifier.size / width / height / sizeIn / heightIn / widthIn (enforceIncoming) and the required* ones. */
    public static class Size extends LayoutElement {
        public final float minWidth;
        public final float minHeight;
        public final float maxWidth;
        public final float maxHeight;
        public final boolean enforceIncoming;

        public Size(float minWidth, float minHeight, float maxWidth, float maxHeight, boolean enforceIncoming) {
            this.minWidth = minWidth;
            this.minHeight = minHeight;
            this.maxWidth = maxWidth;
            this.maxHeight = maxHeight;
            this.enforceIncoming = enforceIncoming;
        }

        @Override
        public MeasureResult measure(MeasureContext scope, MeasurableItem inner, long c) {
            int maxW = px(scope, maxWidth) < 0 ? Constraints.Infinity : px(scope, maxWidth);
            int maxH = px(scope, maxHeight) < 0 ? Constraints.Infinity : px(scope, maxHeight);
            int minW = px(scope, minWidth) < 0 ? 0 : Math.min(px(scope, minWidth), maxW);
            int minH = px(scope, minHeight) < 0 ? 0 : Math.min(px(scope, minHeight), maxH);
            long target;
            if (enforceIncoming) {
                target = Constraints.constrain(c, Constraints.create(
                        Float.isNaN(minWidth) ? Constraints.minWidth(c) : minW, Float.isNaN(maxWidth) ? Constraints.maxWidth(c) : maxW,
                        Float.isNaN(minHeight) ? Constraints.minHeight(c) : minH, Float.isNaN(maxHeight) ? Constraints.maxHeight(c) : maxH));
            } else {
                target = Constraints.create(
                        Float.isNaN(minWidth) ? Math.min(Constraints.minWidth(c), maxW) : minW,
                        Float.isNaN(maxWidth) ? Math.max(Constraints.maxWidth(c), minW) : maxW,
                        Float.isNaN(minHeight) ? Math.min(Constraints.minHeight(c), maxH) : minH,
                        Float.isNaN(maxHeight) ? Math.max(Constraints.maxHeight(c), minH) : maxH);
            }
            PlacedItem p = inner.measure(target);
            int w = enforceIncoming ? p.width : Constraints.constrainWidth(c, p.width);
            int h = enforceIncoming ? p.height : Constraints.constrainHeight(c, p.height);
            return wrap(scope, w, h, p, (w - p.width) / 2, (h - p.height) / 2, false);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Size && ((Size) o).minWidth == minWidth && ((Size) o).minHeight == minHeight && ((Size) o).maxWidth == maxWidth
                    && ((Size) o).maxHeight == maxHeight && ((Size) o).enforceIncoming == enforceIncoming;
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(minWidth, minHeight, maxWidth, maxHeight, enforceIncoming);
        }
    }

    /** Modifier.fillMaxWidth / fillMaxHeight / fillMaxSize (direction 0 width, 1 height, 2 both). */
    public static class Fill extends LayoutElement {
        public static final int WIDTH = 0;
        public static final int HEIGHT = 1;
        public static final int BOTH = 2;

        public final int direction;
        public final float fraction;

        public Fill(int direction, float fraction) {
            this.direction = direction;
            this.fraction = fraction;
        }

        @Override
        public MeasureResult measure(MeasureContext scope, MeasurableItem inner, long c) {
            int minW = Constraints.minWidth(c);
            int maxW = Constraints.maxWidth(c);
            int minH = Constraints.minHeight(c);
            int maxH = Constraints.maxHeight(c);
            if (direction != HEIGHT && maxW != Constraints.Infinity) {
                int w = Math.max(minW, Math.min(Math.round(maxW * fraction), maxW));
                minW = w;
                maxW = w;
            }
            if (direction != WIDTH && maxH != Constraints.Infinity) {
                int h = Math.max(minH, Math.min(Math.round(maxH * fraction), maxH));
                minH = h;
                maxH = h;
            }
            PlacedItem p = inner.measure(Constraints.create(minW, maxW, minH, maxH));
            return wrap(scope, p.width, p.height, p, 0, 0, false);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Fill && ((Fill) o).direction == direction && ((Fill) o).fraction == fraction;
        }

        @Override
        public int hashCode() {
            return direction * 31 + Float.hashCode(fraction);
        }
    }

    /** Modifier.padding (start, top, end, bottom; absolutePadding when not rtlAware). */
    public static class Padding extends LayoutElement {
        public final float start;
        public final float top;
        public final float end;
        public final float bottom;
        public final boolean rtlAware;

        public Padding(float start, float top, float end, float bottom, boolean rtlAware) {
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
            this.rtlAware = rtlAware;
        }

        @Override
        public MeasureResult measure(MeasureContext scope, MeasurableItem inner, long c) {
            // Each side is clamped to zero here, so a negative padding measures as no padding.
            // Compose's own padding element instead throws an IllegalArgumentException when it is
            // built with a negative value.
            int s = Math.max(0, scope.roundToPx(start));
            int t = Math.max(0, scope.roundToPx(top));
            int horizontal = s + Math.max(0, scope.roundToPx(end));
            int vertical = t + Math.max(0, scope.roundToPx(bottom));
            PlacedItem p = inner.measure(Constraints.offset(c, -horizontal, -vertical));
            int w = Constraints.constrainWidth(c, p.width + horizontal);
            int h = Constraints.constrainHeight(c, p.height + vertical);
            return wrap(scope, w, h, p, s, t, rtlAware);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Padding && ((Padding) o).start == start && ((Padding) o).top == top && ((Padding) o).end == end
                    && ((Padding) o).bottom == bottom && ((Padding) o).rtlAware == rtlAware;
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(start, top, end, bottom, rtlAware);
        }
    }

    /** Modifier.offset(x, y) in dp. */
    public static class Offset extends LayoutElement {
        public final float x;
        public final float y;
        public final boolean rtlAware;

        public Offset(float x, float y, boolean rtlAware) {
            this.x = x;
            this.y = y;
            this.rtlAware = rtlAware;
        }

        @Override
        public MeasureResult measure(MeasureContext scope, MeasurableItem inner, long c) {
            PlacedItem p = inner.measure(c);
            return wrap(scope, p.width, p.height, p, scope.roundToPx(x), scope.roundToPx(y), rtlAware);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Offset && ((Offset) o).x == x && ((Offset) o).y == y && ((Offset) o).rtlAware == rtlAware;
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(x, y, rtlAware);
        }
    }

    /** Modifier.wrapContentWidth / Height / Size: the content at its own size, aligned in what the parent gives. */
    public static class WrapContent extends LayoutElement {
        public final int direction;
        public final boolean unbounded;
        public final Object alignment;

        public WrapContent(int direction, boolean unbounded, Object alignment) {
            this.direction = direction;
            this.unbounded = unbounded;
            this.alignment = alignment;
        }

        @Override
        public MeasureResult measure(MeasureContext scope, MeasurableItem inner, long c) {
            boolean w = direction != Fill.HEIGHT;
            boolean h = direction != Fill.WIDTH;
            long loose = Constraints.create(w ? 0 : Constraints.minWidth(c), w && unbounded ? Constraints.Infinity : Constraints.maxWidth(c),
                    h ? 0 : Constraints.minHeight(c), h && unbounded ? Constraints.Infinity : Constraints.maxHeight(c));
            PlacedItem p = inner.measure(loose);
            int width = Constraints.constrainWidth(c, p.width);
            int height = Constraints.constrainHeight(c, p.height);
            int x = 0;
            int y = 0;
            if (alignment instanceof AlignmentType) {
                x = ((AlignmentType) alignment).alignX(p.width, width, scope.getLayoutDirection());
                y = ((AlignmentType) alignment).alignY(p.height, height);
            } else if (alignment instanceof AlignmentValue) {
                x = ((AlignmentValue) alignment).align(p.width, width, scope.getLayoutDirection());
            } else if (alignment instanceof VerticalAlignment) {
                y = ((VerticalAlignment) alignment).align(p.height, height);
            }
            return wrap(scope, width, height, p, x, y, false);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof WrapContent && ((WrapContent) o).direction == direction && ((WrapContent) o).unbounded == unbounded
                    && java.util.Objects.equals(((WrapContent) o).alignment, alignment);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(direction, unbounded, alignment);
        }
    }

    /** Modifier.height(IntrinsicSize.Min/Max) and width(...): the content measured at its intrinsic size. */
    public static class IntrinsicSize extends LayoutElement {
        public final boolean vertical;
        public final boolean max;

        public IntrinsicSize(boolean vertical, boolean max) {
            this.vertical = vertical;
            this.max = max;
        }

        @Override
        public MeasureResult measure(MeasureContext scope, MeasurableItem inner, long c) {
            LayoutMeasurable m = (LayoutMeasurable) inner;
            long target;
            if (vertical) {
                int h = max ? m.maxIntrinsicHeight(Constraints.maxWidth(c)) : m.minIntrinsicHeight(Constraints.maxWidth(c));
                h = Constraints.constrainHeight(c, h);
                target = Constraints.create(Constraints.minWidth(c), Constraints.maxWidth(c), h, h);
            } else {
                int w = max ? m.maxIntrinsicWidth(Constraints.maxHeight(c)) : m.minIntrinsicWidth(Constraints.maxHeight(c));
                w = Constraints.constrainWidth(c, w);
                target = Constraints.create(w, w, Constraints.minHeight(c), Constraints.maxHeight(c));
            }
            PlacedItem p = inner.measure(target);
            return wrap(scope, p.width, p.height, p, 0, 0, false);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof IntrinsicSize && ((IntrinsicSize) o).vertical == vertical && ((IntrinsicSize) o).max == max;
        }

        @Override
        public int hashCode() {
            return Boolean.hashCode(vertical) * 31 + Boolean.hashCode(max);
        }
    }
}
