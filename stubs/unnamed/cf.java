package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScope;

/* Stand-in for compose runtime helpers under the obfuscated name cf: rememberComposableLambda (J) and CompositionLocalProvider (c, d); see ComposeHelpers. */
public final class cf {
    public static ItemListState J(int key, Object block, Composer composer) {
        return ComposableLambdaKt.composableLambda(key, block, composer);
    }

    public static void c(ProvidedValue value, Object content, Composer composer, int changed) {
        ComposeHelpers.provide(value, content, composer, changed);
    }

    public static void d(ProvidedValue[] values, Object content, Composer composer, int changed) {
        ComposeHelpers.provide(values, content, composer, changed);
    }

    // Icon getters of this R8 bag (see LibraryIcons).
    public static ImageVector A() {
        return LibraryIcons.get("cf.A");
    }

    public static ImageVector u() {
        return LibraryIcons.get("cf.u");
    }

    public static ImageVector v() {
        return LibraryIcons.get("cf.v");
    }

    public static ImageVector y() {
        return LibraryIcons.get("cf.y");
    }

    /** newCoroutineContext(scope, context): the scope's context plus the given one (and the debug/default additions). */
    public static CoroutineContext F(CoroutineScope scope, CoroutineContext context) {
        return CoroutineContextKt.newCoroutineContext(scope, context);
    }

    /** foldCopies: the stand-in has no copyable thread-context elements, so the contexts just add up. */
    public static CoroutineContext s(CoroutineContext original, CoroutineContext appended, boolean isNewCoroutine) {
        return original.plus(appended);
    }

    /** IntSize.toSize: width and height (high and low 32 bits) as float bits. */
    public static long N(long intSize) {
        return (long) Float.floatToRawIntBits((float) (int) (intSize >> 32)) << 32 | Float.floatToRawIntBits((float) (int) intSize) & 0xffffffffL;
    }

    /** Canvas(modifier, onDraw): a layout node of the modifier's size; onDraw is kept, never called (nothing is drawn). */
    public static void b(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
        Components.box(composer, -932836462, modifier, null);
    }
}
