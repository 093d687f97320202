package unnamed;

import kotlin.NoWhenBranchMatchedException;

/*
 * Stand-in for outlined compose runtime helpers under the name ComposeText: the key hash setter
 * (see Updater) and the when-branch that matches nothing (ComposeShortcuts, ComposeHelpers and
 * px1 point here).
 */
public final class ComposeText {
    public static void setKeyHash(int hash, Composer composer, Object setter, Composer sameComposer) {
        Updater.setKeyHash(hash, composer, setter, sameComposer);
    }

    public static void setCompositeKeyHash(int hash, Composer composer, Object setter, Composer sameComposer) {
        Updater.setKeyHash(hash, composer, setter, sameComposer);
    }

    /** Opens and closes the branch's group; the caller throws what it gives. */
    public static Throwable invalidKey(Composer composer, int key, boolean isNode) {
        composer.startReplaceGroup(key);
        composer.end(isNode);
        return new NoWhenBranchMatchedException();
    }
}
