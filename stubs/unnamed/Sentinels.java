package unnamed;

/* Stand-in for the compose runtime's Composer.Empty under the names Sentinels.EMPTY and Sentinels.DEFAULT. */
public final class Sentinels {
    public static final ix1 EMPTY = ix1.EMPTY;
    public static final ix1 DEFAULT = ix1.EMPTY;
}
