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

    /** Modifier.padding(all). */
    public static Modifier paddingAll(Object modifier, float all) {
        return ((Modifier) modifier).then(new LayoutElement.Padding(all, all, all, all, true));
    }

    /** Modifier.padding(horizontal, vertical). */
    public static Modifier paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return ((Modifier) modifier).then(new LayoutElement.Padding(horizontal, vertical, horizontal, vertical, true));
    }

    /** Modifier.padding(horizontal, vertical) with Kotlin's default mask: bit 1 horizontal, bit 2 vertical default to 0. */
    public static Modifier paddingSymmetricDefault(Object modifier, float horizontal, float vertical, int mask) {
        return paddingSymmetric(modifier, (mask & 1) != 0 ? 0.0F : horizontal, (mask & 2) != 0 ? 0.0F : vertical);
    }

    /** Modifier.padding(paddingValues). */
    public static Modifier withPaddingValues(Object modifier, PaddingValues2 padding) {
        return ((Modifier) modifier).then(new LayoutElement.Padding(padding.start, padding.top, padding.end, padding.bottom, true));
    }

    /** PaddingValues(start, top, end, bottom) with Kotlin's default mask: bits 1, 2, 4, 8 default that side to 0. */
    public static PaddingValues2 paddingOfWithDefaults(float start, float top, float end, float bottom, int mask) {
        return new PaddingValues2((mask & 1) != 0 ? 0.0F : start, (mask & 2) != 0 ? 0.0F : top, (mask & 4) != 0 ? 0.0F : end,
                (mask & 8) != 0 ? 0.0F : bottom);
    }

    /** PaddingValues(horizontal, vertical) with every side defaulted to 0 (mask 3). */
    public static PaddingValues2 defaultPadding(int mask) {
        return new PaddingValues2(0.0F, 0.0F, 0.0F, 0.0F);
    }
}
