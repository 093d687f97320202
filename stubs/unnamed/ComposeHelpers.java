package unnamed;

import kotlin.jvm.functions.Function2;

/*
 * Stand-in for compose runtime helpers under the name ComposeHelpers: CompositionLocalProvider,
 * rememberComposableLambda (see ComposableLambdaKt), the key hash setter (see
 * Updater), the when-branch that matches nothing (see ComposeText) and a path started at a point.
 */
public final class ComposeHelpers {
    /** Runs the content (a Function2(composer, changed)) with the values provided. */
    public static void provide(ProvidedValue[] values, Object content, Composer composer, int changed) {
        composer.startProviders(values);
        ((Function2) content).invoke(composer, (changed >> 3) & 14);
        composer.endProviders();
    }

    public static void provide(ProvidedValue value, Object content, Composer composer, int changed) {
        provide(new ProvidedValue[]{value}, content, composer, changed);
    }

    public static ItemListState rememberLambda(int key, Object block, Composer composer) {
        return ComposableLambdaKt.composableLambda(key, block, composer);
    }

    public static void updateKeyHash(int hash, Composer composer, Object setter, Composer sameComposer) {
        Updater.setKeyHash(hash, composer, setter, sameComposer);
    }

    public static RuntimeException invalidBranch(Composer composer, int key, boolean isNode) {
        return ComposeText.invalidKey(composer, key, isNode);
    }

    /** A PathBuilder whose path starts with moveTo(x, y). */
    public static PathBuilder pathStartingAt(float x, float y) {
        PathBuilder path = new PathBuilder();
        path.moveTo(x, y);
        return path;
    }
}
