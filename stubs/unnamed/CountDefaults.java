package unnamed;

/* Stand-in for a library constant holder whose class DefaultValueFactory loads before it gives a default. */
public final class CountDefaults {
    public static final int VALUE = 0;
}
