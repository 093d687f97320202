package unnamed;

import kotlin.jvm.functions.Function1;

/*
 * Stand-in for the UI framework's Modifier.verticalScroll / horizontalScroll: the content is
 * measured without a bound on the scroll axis, shown in the space the parent gives, and moved
 * back by the scroll offset; the largest offset is published to the state every pass.
 */
public final class ScrollElement extends ElementBase<ScrollElement.Node> {
    public final ScrollPosition state;
    public final boolean vertical;
    public final boolean enabled;

    public ScrollElement(ScrollPosition state, boolean vertical, boolean enabled) {
        this.state = state;
        this.vertical = vertical;
        this.enabled = enabled;
    }

    @Override
    public Node createNode() {
        Node node = new Node();
        updateNode(node);
        return node;
    }

    @Override
    public void updateNode(Node node) {
        node.state = state;
        node.vertical = vertical;
        node.enabled = enabled;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScrollElement && ((ScrollElement) other).state == state && ((ScrollElement) other).vertical == vertical
                && ((ScrollElement) other).enabled == enabled;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(state) * 31 + Boolean.hashCode(vertical);
    }

    public static final class Node extends Preferences implements MeasuringNode {
        public ScrollPosition state;
        public boolean vertical;
        public boolean enabled;

        /**
         * Only measures and places: unlike the framework's verticalScroll and horizontalScroll,
         * this node handles no drag or fling input, so enabled is stored but never read and the
         * offset moves only through ScrollPosition calls.
         */
        @Override
        public MeasureOutcome measure(MeasureContext context, MeasurableItem measurable, long c) {
            long child = vertical ? Constraints.create(Constraints.minWidth(c), Constraints.maxWidth(c), 0, Constraints.Infinity)
                    : Constraints.create(0, Constraints.Infinity, Constraints.minHeight(c), Constraints.maxHeight(c));
            PlacedItem p = measurable.measure(child);
            int width = Constraints.constrainWidth(c, p.width);
            int height = Constraints.constrainHeight(c, p.height);
            int max = Math.max(0, vertical ? p.height - height : p.width - width);
            if (state.maxOffset.getFloat() != max) {
                state.maxOffset.setFloat(max);
            }
            int scroll = Math.max(0, Math.min((int) state.offset.getFloat(), max));
            return context.layout(width, height, EmptyMaps.EMPTY, (Function1<PlacementScope, Object>) scope -> {
                scope.placeRelative(p, vertical ? 0 : -scroll, vertical ? -scroll : 0);
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
