package unnamed;

/* Stand-in for the compose runtime's Composer.Empty under the name Slots.EMPTY. */
public final class Slots {
    public static final ComposeShape EMPTY = Sentinels.EMPTY;
}
