package unnamed;

/* Stands in for the vector library's PathFillType (NonZero is the default, 0); also VectorDefaults. */
public final class FillTypes {
    public static final int DEFAULT = 0;
    public static final int EVEN_ODD = 1;
}
