package unnamed;

import kotlin.Unit;

/* Stand-in for the swipe-to-dismiss box's onSizeChanged callback (kind 14): keeps the size in holder. */
public final class SizeLambda implements ChartTask {
    public final int kind;
    public SizeHolder holder;

    public SizeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        this.holder.packedSize = (Long) size;
        return Unit.INSTANCE;
    }
}
