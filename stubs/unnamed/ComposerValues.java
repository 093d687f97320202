package unnamed;

/* Stand-in for the compose runtime's Composer.Empty under the name ComposerValues.empty. */
public final class ComposerValues {
    public static final ComposeShape empty = Sentinels.EMPTY;
}
