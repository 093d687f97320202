package unnamed;

/* Stands in for the empty value a converter lambda of ValueMapper returns (kind 15; its caller is gone); it holds nothing. */
public final class Empty {
    public static final Empty INSTANCE = new Empty();

    private Empty() {
    }
}
