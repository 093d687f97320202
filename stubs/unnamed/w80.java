package unnamed;

/* Click callbacks under their obfuscated name; the kind picks the body. Kind 1 (GroupedListItems): f(e, item), the group's index e with the clicked item. */
public final class w80 implements lk0 {
    public final int kind;
    public pk0 f;
    public int e;

    public w80(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return f.invoke(e, item);
    }
}
