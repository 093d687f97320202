package unnamed;

/* Stands in for an option a Config lists, as ValueMapper (kind 16) makes it: a kind, a value and flags (its caller is gone). */
public final class Option {
    public final int kind;
    public final Object value;
    public final int flags;

    public Option(int kind, Object value, int flags) {
        this.kind = kind;
        this.value = value;
        this.flags = flags;
    }
}
