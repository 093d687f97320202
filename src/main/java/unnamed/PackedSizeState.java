/*
 * Holds an offset that is created lazily from supplier on the first read of either coordinate,
 * plus a boolean flag state. The supplier runs at most once and is then dropped; a missing
 * supplier or a null result yields PackedOffset.ZERO.
 */
package unnamed;

public final class PackedSizeState implements PackedRange {
    public Action supplier;
    public MutableState valueState;
    public MutableState flagState;

    public final long getOffsetX() {
        if (this.valueState == null) {
            Action action = this.supplier;
            PackedOffset packedOffsetInvoke = action == null ? null : (PackedOffset) action.compute();
            if (packedOffsetInvoke == null) {
                packedOffsetInvoke = PackedOffset.ZERO;
            }
            this.valueState = StateFactory.createState(packedOffsetInvoke);
            // Clearing supplier releases it; later reads go straight to valueState.
            this.supplier = null;
        }
        MutableState mutableState = this.valueState;
        return ((PackedOffset) mutableState.getValue()).x;
    }

    public final long getOffsetY() {
        if (this.valueState == null) {
            Action action = this.supplier;
            PackedOffset packedOffsetInvoke = action == null ? null : (PackedOffset) action.compute();
            if (packedOffsetInvoke == null) {
                packedOffsetInvoke = PackedOffset.ZERO;
            }
            this.valueState = StateFactory.createState(packedOffsetInvoke);
            this.supplier = null;
        }
        MutableState mutableState = this.valueState;
        return ((PackedOffset) mutableState.getValue()).y;
    }

    public final boolean isEnabled() {
        // flagState has no lazy default, so it must be set before this is called.
        return ((Boolean) this.flagState.getValue()).booleanValue();
    }
}
