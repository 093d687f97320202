package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

/* Helpers under the name cf: icon getters (see LibraryIcons), kotlinx.coroutines' foldCopies, IntSize.toSize and the Canvas composable. */
public final class cf {
    // Icon getters (see LibraryIcons).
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
