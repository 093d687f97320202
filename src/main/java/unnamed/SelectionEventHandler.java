/*
 * Builds a SelectionHandleInfo from the two captured flags and the clock's current reading, then
 * stores it on the PropertyReceiver passed to invoke under SelectionKeys.Default.
 */
package unnamed;

import kotlin.Unit;

public final class SelectionEventHandler implements ChartTask {
    public OffsetProvider clock;
    public boolean isSelectionStart;
    public boolean isLeft;

    @Override
    public final Object invoke(Object o) {
        OffsetProvider clock = this.clock;
        boolean isSelectionStart = this.isSelectionStart;
        boolean isLeft = this.isLeft;

        PropertyReceiver builder = (PropertyReceiver) o;
        long time = clock.now();

        AnchorType anchorType;
        if (isSelectionStart) {
            anchorType = AnchorType.SelectionStart;
        } else {
            anchorType = AnchorType.SelectionEnd;
        }

        ResolveDirection direction;
        if (isLeft) {
            direction = ResolveDirection.Left;
        } else {
            direction = ResolveDirection.Right;
        }

        // The mask clears the top bit of each 32-bit half of time, so isActive is false only when
        // the remaining bits match this fixed value, whatever those two bits hold.
        boolean isActive = (0x7fffffff7fffffffL & time) != 9205357640488583168L;
        builder.set(SelectionKeys.Default,
                new SelectionHandleInfo(anchorType, time, direction, isActive));
        return Unit.INSTANCE;
    }
}
