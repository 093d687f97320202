package unnamed;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function2;

/*
 * Stand-in for outlined compose runtime helpers under the name ComposeText: the key hash setter
 * (see Updater), the when-branch that matches nothing (ComposeShortcuts, ComposeHelpers and px1
 * point here) and the content of a layout node (OutlinedHelpers points here).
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

    /** Calls the content (a Function2(composer, changed)) and closes the group that holds it. */
    public static void invokeContent(int changed, Object content, Composer composer, boolean isNode) {
        ((Function2) content).invoke(composer, changed);
        composer.end(isNode);
    }
}
