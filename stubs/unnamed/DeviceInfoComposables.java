package unnamed;

import kotlin.jvm.internal.Intrinsics;

/* Stand-in for the compose runtime's effects under the names of DeviceInfoComposables (see Effects), and Kotlin's equality and lateinit outlines. */
public final class DeviceInfoComposables {
    public static void launchEffect(Object block, Composer composer, Object key) {
        Effects.launchedEffect(new Object[]{key}, block, composer);
    }

    public static void launchedEffect(Object block, Composer composer, Object key) {
        Effects.launchedEffect(new Object[]{key}, block, composer);
    }

    public static void launchEffect2(Object key1, Object key2, Object block, Composer composer) {
        Effects.launchedEffect(new Object[]{key1, key2}, block, composer);
    }

    public static void disposableEffect(Object key, Object effect, Composer composer) {
        Effects.disposableEffect(new Object[]{key}, effect, composer);
    }

    public static void disposableEffect(Object key1, Object key2, Object effect, Composer composer) {
        Effects.disposableEffect(new Object[]{key1, key2}, effect, composer);
    }

    public static void disposableEffect3(Object key1, Object key2, Object key3, Object effect, Composer composer) {
        Effects.disposableEffect(new Object[]{key1, key2, key3}, effect, composer);
    }

    public static RememberedScope rememberScope(Composer composer) {
        return Effects.rememberCoroutineScope(composer);
    }

    public static RememberedScope rememberCoroutineScope(Composer composer) {
        return Effects.rememberCoroutineScope(composer);
    }

    /** Intrinsics.areEqual (see ComposeCommon). */
    public static boolean areEqual(Object a, Object b) {
        return ComposeCommon.safeEquals(a, b);
    }

    public static boolean safeEquals(Object a, Object b) {
        return ComposeCommon.safeEquals(a, b);
    }

    /** Throws the error of a lateinit property read before it was set. */
    public static void throwLateinitError(String name) {
        Intrinsics.throwUninitializedPropertyAccessException(name);
    }

    /** PaddingValues(start, top, end, bottom) in its $default form: mask bits 1, 2, 4 and 8 leave start, top, end and bottom at 0. */
    public static PaddingValues2 paddingValues(float start, float top, float end, float bottom, int mask) {
        return new PaddingValues2((mask & 1) != 0 ? 0.0F : start, (mask & 2) != 0 ? 0.0F : top, (mask & 4) != 0 ? 0.0F : end, (mask & 8) != 0 ? 0.0F : bottom);
    }

    /** PaddingValues.calculateStartPadding under the name of this bag (see ComposeCommon). */
    public static float startPadding(InsetsPadding padding, ScreenStateHolder layoutDirection) {
        return ComposeCommon.calculateStartPadding((PaddingValues2) padding, layoutDirection);
    }

    /** PaddingValues.calculateEndPadding under the name of this bag (see ComposeCommon). */
    public static float endPadding(InsetsPadding padding, ScreenStateHolder layoutDirection) {
        return ComposeCommon.calculateEndPadding((PaddingValues2) padding, layoutDirection);
    }

    /** One composable content made of several, composed in their order. */
    @SuppressWarnings("unchecked")
    public static ItemListState stacked(java.util.List contents) {
        return new ItemListState(-1953651383, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            for (Object content : contents) {
                ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
            }
            return null;
        });
    }

    /** A section composable (restarted by ContentLambda case 16): its content composed in a column. */
    public static void section(Object owner, Object modifier, Object content, Composer composer, int changed) {
        Components.column(composer, 1434926578, modifier, content);
    }
    /** The default trailing effect of CheckIcon.toggleContent: it composes nothing. */
    public static final BinaryFunction defaultContent = (composer, changed) -> null;
}
