package unnamed;

import java.util.Arrays;
import java.util.List;

/* Stand-in for the UI framework's DraggableAnchors: the values an AnimatedOffsetState settles at and their offsets. */
public final class ItemsHolder {
    public final List keys;
    public final float[] positions;

    public ItemsHolder(List keys, float[] positions) {
        this.keys = keys;
        this.positions = positions;
    }

    /** The offset of key, NaN when it is not one of the values. */
    public float positionOf(Object key) {
        int index = keys.indexOf(key);
        return index < 0 ? Float.NaN : positions[index];
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ItemsHolder && keys.equals(((ItemsHolder) other).keys) && Arrays.equals(positions, ((ItemsHolder) other).positions);
    }

    @Override
    public int hashCode() {
        return keys.hashCode() * 31 + Arrays.hashCode(positions);
    }
}
