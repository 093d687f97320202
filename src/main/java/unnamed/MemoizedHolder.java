package unnamed;

/** A tab item's click, remembered per item (kinds 3 to 9, one per item layout): the item's index goes to callback. */
public final class MemoizedHolder implements Action {
    public final int kind;
    public ChartTask callback;
    public int index;

    public MemoizedHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object compute() {
        return this.callback.invoke(this.index);
    }
}
