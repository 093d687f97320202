package unnamed;

import java.util.NoSuchElementException;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function2;

/*
 * Stand-in for outlined compose runtime helpers under the name ComposeText: the key hash setter
 * (see Updater), the when-branch that matches nothing (ComposeShortcuts and ComposeHelpers point
 * here), the content of a layout node (OutlinedHelpers points here), and Kotlin's
 * data-class and collection outlines.
 */
public final class ComposeText {
    public static void setKeyHash(int hash, Composer composer, Object setter, Composer sameComposer) {
        Updater.setKeyHash(hash, composer, setter, sameComposer);
    }

    public static void setCompositeKeyHash(int hash, Composer composer, Object setter, Composer sameComposer) {
        Updater.setKeyHash(hash, composer, setter, sameComposer);
    }

    /** Opens and closes the branch's group; the caller throws what it gives. */
    public static NoWhenBranchMatchedException invalidKey(Composer composer, int key, boolean isNode) {
        composer.startReplaceGroup(key);
        composer.end(isNode);
        return new NoWhenBranchMatchedException();
    }

    /**
     * Calls the content and closes the group that holds it. A composable lambda whose block takes a
     * receiver scope (a Column's content) is given ScopeTag; other content is a Function2(composer,
     * changed).
     */
    public static void invokeContent(int changed, Object content, Composer composer, boolean isNode) {
        if (content instanceof ComposableLambda && !(((ComposableLambda) content).block instanceof Function2)) {
            ((ComposableLambda) content).invoke(ScopeTag.INSTANCE, (Object) composer, (Object) changed);
        } else {
            ((Function2) content).invoke(composer, changed);
        }
        composer.end(isNode);
    }

    /** The exception a search that finds nothing throws (NoSuchElementException). */
    public static NoSuchElementException noSuchElement(String message) {
        return new NoSuchElementException(message);
    }

    /** One step of a data class's hashCode: (hash + value) * multiplier. */
    public static int hashInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** The start of a data class's toString: the three labels with the two values between them. */
    public static StringBuilder appendPairs(String first, String value1, String second, String value2, String third) {
        return new StringBuilder().append(first).append(value1).append(second).append(value2).append(third);
    }

    public static StringBuilder appendIntPairs(String first, int value1, String second, int value2, String third) {
        return new StringBuilder().append(first).append(value1).append(second).append(value2).append(third);
    }

    /** A PathBuilder whose path starts with moveTo(x, y) (the icon builders' first step, outlined). */
    public static PathBuilder pathStartingAt(float x, float y) {
        PathBuilder path = new PathBuilder(29);
        path.moveTo(x, y);
        return path;
    }

    /** Restores the canvas of a draw context and puts its size back (DrawContext.withTransform's end). */
    public static void restore(Unnamed context, long size) {
        context.getCanvas().restore();
        context.setSize(size);
    }
}
