package unnamed;

/* Stand-in for outlined compose runtime helpers under the name ComposeShortcuts (see ComposeText). */
public final class ComposeShortcuts {
    public static void setKeyHash(int hash, Composer composer, Object setter, Composer sameComposer) {
        Updater.setKeyHash(hash, composer, setter, sameComposer);
    }

    public static Throwable unexpectedBranch(Composer composer, int key, boolean isNode) {
        return ComposeText.invalidKey(composer, key, isNode);
    }
}
