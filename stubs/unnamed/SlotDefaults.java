package unnamed;

/* Stand-in for the compose runtime's Composer.Empty under the name SlotDefaults.EMPTY. */
public final class SlotDefaults {
    public static final ComposeShape EMPTY = Sentinels.EMPTY;
}
