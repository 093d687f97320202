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

    /** The default trailing effect of CheckIcon.toggleContent: it composes nothing. */
    public static final BinaryFunction defaultContent = (composer, changed) -> null;
}
