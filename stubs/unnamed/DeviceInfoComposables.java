package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/*
 * Stand-in for the compose runtime's effects under the names of DeviceInfoComposables (see Effects),
 * and Kotlin's equality and lateinit outlines. Also holds the UI framework's padding
 * modifiers, the backdrop modifier, the predictive-back host, the scaffold bar insets and the
 * root dialog's fixed slots (RootDialogContent).
 */
public final class DeviceInfoComposables {
    /** The bar insets of the scaffold with and without a floating tab bar; the stand-in's insets are 0. */
    public static final EmptyInsets BAR_INSETS = EmptyInsets.INSTANCE;
    public static final EmptyInsets NO_BAR_INSETS = EmptyInsets.INSTANCE;
    public static final ComposableLambda DIALOG_ICON = new ComposableLambda(-1101513413, false, new RootDialogContent(0));
    public static final ComposableLambda DIALOG_TITLE = new ComposableLambda(-1101513414, false, new RootDialogContent(1));
    public static final ComposableLambda DIALOG_TEXT = new ComposableLambda(-1101513415, false, new RootDialogContent(2));

    /** Modifier.padding(start, top, end, bottom) ($default form: a set mask bit leaves that side at 0). */
    public static Modifier padding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return ((Modifier) modifier).then(new LayoutElement.Padding((mask & 1) != 0 ? 0.0F : start, (mask & 2) != 0 ? 0.0F : top,
                (mask & 4) != 0 ? 0.0F : end, (mask & 8) != 0 ? 0.0F : bottom, true));
    }

    /** Modifier.padding(horizontal, vertical) (see PaddingModifiers). */
    public static Modifier paddingHorizontal(Object modifier, float horizontal, float vertical, int mask) {
        return PaddingModifiers.padding(modifier, horizontal, vertical, mask);
    }

    /** Modifier.layerBackdrop(backdrop): what is drawn below would be recorded into it; nothing is drawn. */
    public static Modifier withPlaceholder(Modifier modifier, PlaceholderState backdrop) {
        return modifier;
    }

    /**
     * The predictive-back navigation host (NavDisplay): the top entry of the back stack is composed
     * through entryProvider (a Function1 giving the entry's content), in a group keyed by the
     * entry; back calls onBack while more than one entry is on the stack. Nothing is animated.
     */
    public static void animatedHost(List entries, Object modifier, Object onBack, Object policy, Object decoration, Object entryProvider, Composer composer, int changed) {
        BackHandlers.backHandler(entries.size() > 1, onBack, composer, 0);
        Object top = entries.get(entries.size() - 1);
        composer.startMovableGroup(-1589221545, top);
        Components.box(composer, -1589221546, modifier, ((Function1) entryProvider).invoke(top));
        composer.end(false);
    }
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
        return paddingValues(start, top, end, bottom, mask);
    }

    /** PaddingValues(horizontal, vertical) with every side defaulted to 0 (mask 3). */
    public static PaddingValues2 defaultPadding(int mask) {
        return new PaddingValues2(0.0F, 0.0F, 0.0F, 0.0F);
    }

    /** Wraps an int in its value class (ColorConstants' only call discards it; which class is unknown). */
    public static int fromInt(int value) {
        return value;
    }

    /** The runtime's empty ThreadMap, the start of every per-thread value (AppInitializer kind 16). */
    public static final ThreadValueMap emptyThreadValues = new ThreadValueMap(new long[0], new Object[0]);
}
