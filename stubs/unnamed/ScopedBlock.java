package unnamed;

/* Merged scope objects, by kind: 5 is a SourceActionHolder's scope, the source state it was made with and the holder that owns it. */
public final class ScopedBlock implements ActionScope {
    public final int kind;
    public Object value;
    public Object owner;

    public ScopedBlock(int kind) {
        this.kind = kind;
    }
}
