package unnamed;

/* Stands in for the vector library's defaults (see FillTypes). */
public final class VectorDefaults {
    public static final int DEFAULT_FILL_TYPE = FillTypes.DEFAULT;
}
