package unnamed;

/* Stand-in for the compose runtime's Composer.Empty under the names Sentinels.EMPTY and Sentinels.DEFAULT. */
public final class Sentinels {
    public static final ComposeShape EMPTY = new ComposeShape(-1);
    public static final ComposeShape DEFAULT = EMPTY;
}
