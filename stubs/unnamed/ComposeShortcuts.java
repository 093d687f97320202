package unnamed;

/* Stand-in for outlined compose runtime helpers under the name ComposeShortcuts (see ComposeText), and a string read in its own group. */
public final class ComposeShortcuts {
    public static void setKeyHash(int hash, Composer composer, Object setter, Composer sameComposer) {
        Updater.setKeyHash(hash, composer, setter, sameComposer);
    }

    public static RuntimeException unexpectedBranch(Composer composer, int key, boolean isNode) {
        return ComposeText.invalidKey(composer, key, isNode);
    }

    /** A string read inside its own replace group. */
    public static String replaceGroupString(Composer composer, int key, int id, Composer sameComposer, boolean isNode) {
        composer.startReplaceGroup(key);
        String text = ResourceStrings.stringResource(id, composer);
        composer.end(isNode);
        return text;
    }
}
