/*
 * Implements an Action whose state picks one of three operations on the attached PositionNode:
 * refresh it, return its offset wrapped, or return the origin mapped through its current
 * coordinates.
 */
package unnamed;

import kotlin.Unit;

public final class ViewModelAction implements Action {
    public final int state;
    public PositionNode view;

    public ViewModelAction(int state) {
        this.state = state;
    }

    @Override // unnamed.Action
    public final Object invoke() {
        int state = this.state;
        // view must be set before invoke, since every branch dereferences it.
        PositionNode positionNode = this.view;
        switch (state) {
            case 0:
                positionNode.refresh();
                return Unit.INSTANCE;
            case 1:
                return Offset.wrap(positionNode.offset);
            default:
                // When coordinates are present, mapPosition is passed the packed zero offset.
                Coordinates source = positionNode.coordinatesState.getValue();
                // Without a source, fall back to the packed "unspecified" value.
                return Offset.wrap(source != null ? source.mapPosition(0L) : 9205357640488583168L);
        }
    }
}
