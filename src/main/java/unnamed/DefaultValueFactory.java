/*
 * Produces a default value selected by switchId, one case per kind of value: defaults for
 * composition locals, state holders and settings. Several cases allocate a new object on every
 * call, such as boolean states, state stacks and holders, while others return shared singletons or
 * null. Any switchId outside 0 to 28 falls to the default branch, which behaves like cases 27 and
 * 28.
 */
package unnamed;

import android.graphics.PathMeasure;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.LinkedHashMap;

import kotlin.coroutines.CoroutineContext;

public final class DefaultValueFactory implements Action {
    /**
     * Fixed at construction; it chooses the branch that create runs.
     */
    public final int switchId;

    public DefaultValueFactory(int i) {
        this.switchId = i;
    }

    @Override
    public final Object create() {
        switch (this.switchId) {
            case 0: {
                CompositionLocalKey key = LocalText.LOCAL;
                return Boolean.FALSE;
            }
            case 1: {
                ColorPalette style = TextUtils2.colors(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 65535);
                TypographySet textIndent = new TypographySet(null, null, null, null, null, null, null, null, null, null, 32767);
                ShapeSet textStyle = new ShapeSet();
                return new TextStyleHolder(style, textIndent, textStyle, ThemeMode.SYSTEM);
            }
            case 2: {
                StateStack txt = new StateStack();
                return txt;
            }
            case 3: {
                StateStack txt = new StateStack();
                return txt;
            }
            case 4: {
                CompositionLocalKey key = NavigationLocals.LOCAL;
                return null;
            }
            case 5: {
                RandomSource source = RandomProvider.INSTANCE;
                // A random 64-bit value rendered in base 16 makes the key differ per call. For
                // example 255 becomes "ff", and a negative value keeps its leading minus sign, as
                // Long.toString does.
                long j = RandomProvider.INSTANCE.getImpl().nextLong();
                String lastKey = "miuix-nav-entry-stores:";
                RadixChecks.checkRadix(16);
                String hexKey = Long.toString(j, 16);
                // getClass throws NullPointerException if the string were null, so it acts as a
                // null check.
                hexKey.getClass();
                return lastKey.concat(hexKey);
            }
            case 6: {
                NavDisplayMode mapROT13 = NavDisplayMode.IconAndText;
                return mapROT13;
            }
            case 7: {
                float key = ItemLayout.SIZE;
                return LayoutDefaults.DEFAULT;
            }
            case 8: {
                MotionSpec key = IconItem.LOCAL;
                return null;
            }
            case 9: {
                float key = TextLayoutBox.SIZE;
                return InfoSection.INSTANCE;
            }
            case 10: {
                // The scope is cancelled before it is returned, so callers receive a scope that is
                // already cancelled.
                JobHandle h = Lists.createScope(EmptyContext.INSTANCE);
                Lists.cancel(h, null);
                return h;
            }
            case 11: {
                long key = Event.fromArgb(4284900966L);
                // The style pairs a fixed ARGB colour with padding from defaultPadding(3). The
                // fence orders both field writes before the object escapes.
                PaddingValues2 a = DeviceInfoComposables.defaultPadding(3);
                SurfaceStyle layoutParams = new SurfaceStyle();
                layoutParams.color = key;
                layoutParams.padding = a;
                VarHandle.storeStoreFence();
                return layoutParams;
            }
            case 12: {
                ToggleHolder holder = new ToggleHolder();
                // Each call wraps a new mutable state starting at false.
                holder.state = ReadersKt.mutableStateOf(Boolean.FALSE);
                VarHandle.storeStoreFence();
                return holder;
            }
            case 13: {
                PathMeasure measure = new PathMeasure();
                // Each holder owns its own PathMeasure, so measuring through one holder does not
                // touch another's.
                PathMeasureHolder value = new PathMeasureHolder();
                value.measure = measure;
                VarHandle.storeStoreFence();
                return value;
            }
            case 14: {
                DynamicLocalKey key = OverlayLocals.LOCAL;
                return null;
            }
            case 15: {
                CoroutineContext key = CoroutineDefaults.emptyContext;
                IoDispatcher r = IoDispatcher.INSTANCE;
                return r;
            }
            case 16: {
                CompositionLocalKey key = PopupLocals.LOCAL;
                return null;
            }
            case 17: {
                // Corner sizes are built from a new empty list.
                return CornerSizes.ofList(new ArrayList<>(0));
            }
            case 18: {
                int key = CountDefaults.VALUE;
                return Boolean.FALSE;
            }
            case 19: {
                CompositionLocalKey key = ScrollLocals.LOCAL;
                return null;
            }
            case 20: {
                Object j = AnimatedValueHolder.LOCK;
                Float f = 0.0f;
                ColorSchemeKey key = Converters.FLOAT;
                // The animated holder starts at 0.0 and converts values through the float
                // converter.
                Mediator mediator = new Mediator(f, key, null, 12);
                return new AnimatedValueHolder(mediator);
            }
            case 21: {
                DynamicLocalKey key = ScopeLocals.LOCAL;
                return CornerSizes.defaultValue;
            }
            case 22: {
                HostState butterKnifeHelper = new HostState();
                return butterKnifeHelper;
            }
            case 23: {
                Object hashMap = SaveableRegistry.SAVER;
                LinkedHashMap persistentMutableSetOf = new LinkedHashMap<>();
                // The registry starts with an empty insertion-ordered map.
                return new SaveableRegistry(persistentMutableSetOf);
            }
            case 24: {
                CompositionLocalKey key = SheetLocals.LOCAL;
                return null;
            }
            case 25: {
                DpiAdapter dpiAdapter = new DpiAdapter(0);
                return dpiAdapter;
            }
            case 26: {
                DynamicLocalKey key = ThemeLocals.LOCAL;
                return null;
            }
            case 27: {
                // Cases 27, 28 and the default each return a separate new state, so two calls
                // never share one.
                return ReadersKt.mutableStateOf(Boolean.FALSE);
            }
            case 28: {
                return ReadersKt.mutableStateOf(Boolean.FALSE);
            }
            default: {
                return ReadersKt.mutableStateOf(Boolean.FALSE);
            }
        }
    }
}
