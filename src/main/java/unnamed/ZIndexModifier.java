/*
 * Measures its child with the constraints unchanged and reports the child's width and height as
 * its own size, handing placement to a PlacementBlock that keeps this node as its owner.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class ZIndexModifier extends Preferences implements MeasuringNode {
    public float zIndex;

    @Override // unnamed.MeasuringNode
    public final MeasureOutcome measure(MeasureContext context, MeasurableItem measurable, long constraints) {
        PlacedItem placed = measurable.measure(constraints);
        int width = placed.width;
        int height = placed.height;
        // PlacementBlock of kind 26 holds the placeable and this node; the fence orders those
        // writes before layout receives the block.
        PlacementBlock block = new PlacementBlock(26);
        block.placeable = placed;
        block.owner = this;
        VarHandle.storeStoreFence();
        return context.layout(width, height, EmptyLines.EMPTY, block);
    }

    public final String toString() {
        return "ZIndexModifier(zIndex=" + this.zIndex + ')';
    }
}
