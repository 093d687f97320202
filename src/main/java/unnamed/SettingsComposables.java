/*
 * Renders the theme settings screens and also holds several non-UI helpers: velocity tracking,
 * StaticLayout building, least-squares fitting, byte escaping, file mapping, cursor bounds and
 * UTF-8 coding. ThemeSection picks ThemeModeSelector or ThemeModePicker by section ordinal, and
 * each of those packs every value and callback into a content lambda shown inside a scaffold. Each
 * composable records per-argument change bits, skips its body when all slots report unchanged, and
 * leaves a restart handler that holds its arguments. The static vpnKeyIcon and
 * ComposeGraphics.cache hold icons built once, and the instance field kind picks the branch that
 * decodeUtf8 and encodeUtf8 run.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.text.LineBreakConfig;
import android.net.Uri;
import android.os.Build;
import android.os.ParcelFileDescriptor;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

import com.zallezo.devinfo.R;

import java.io.FileInputStream;
import java.io.IOException;
import java.lang.invoke.VarHandle;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.WeakHashMap;
import kotlin.enums.EnumEntries;

public final class SettingsComposables {
    /**
     * Lazily filled by getVpnKeyIcon. It stays null until the first call, and later calls hand
     * back this same instance instead of rebuilding the paths.
     */
    public static ImageVector vpnKeyIcon;
    public static final int spacingSmall = 9;
    public static final int spacingTiny = 6;
    public static final int spacingMedium = 10;
    public static final int spacingMicro = 5;
    public static final int spacingLarge = 15;
    public static final int spacingHuge = 48;
    /**
     * Only decodeUtf8 and encodeUtf8 read this. Kind 0 runs the hand-written byte loops, and any
     * other value runs the fallback branch (the JDK charset for decoding, UnsafeBytes writes for
     * encoding).
     */
    public final int kind;

    public SettingsComposables(int kind) {
        this.kind = kind;
    }

    /**
     * Joins values with '+' but never puts one before the first value. Starting from an empty
     * builder, appending "a" and then "b" gives "a+b", not "+a+b".
     */
    public static final void appendWithPlus(StringBuilder builder, String value) {
        if (builder.length() > 0) {
            builder.append('+');
        }
        builder.append(value);
    }

    // Returns the mode for the given index (0 system, 1 light, 2 dark), keeping the dynamic flag.
    public static final ThemeMode withIndex(ThemeMode mode, int index) {
        boolean dynamic = mode.dynamic;
        // Out-of-range indexes are clamped instead of rejected. An index of 5 becomes 2 and gives
        // DARK or DYNAMIC_DARK, and -1 becomes 0 and gives SYSTEM or DYNAMIC_SYSTEM.
        int clamped = UiUtils.clampInt(index, 0, 2);
        // The nesting tests index 0 last, so 2 is handled first, then 1, and 0 falls through to
        // the system pair at the end.
        if (clamped != 0) {
            if (clamped != 1) {
                if (dynamic) {
                    return ThemeMode.DYNAMIC_DARK;
                }
                return ThemeMode.DARK;
            }
            if (dynamic) {
                return ThemeMode.DYNAMIC_LIGHT;
            }
            return ThemeMode.LIGHT;
        }
        if (dynamic) {
            return ThemeMode.DYNAMIC_SYSTEM;
        }
        return ThemeMode.SYSTEM;
    }

    // Returns the same light/dark choice with the given dynamic flag.
    public static final ThemeMode withDynamic(ThemeMode mode, boolean dynamic) {
        // Going through modeIndex lets dynamic modes map back onto the same row. Whatever index
        // the current mode has, only the dynamic half of the result changes.
        int index = modeIndex(mode);
        if (index != 0) {
            if (index != 1) {
                if (dynamic) {
                    return ThemeMode.DYNAMIC_DARK;
                }
                return ThemeMode.DARK;
            }
            if (dynamic) {
                return ThemeMode.DYNAMIC_LIGHT;
            }
            return ThemeMode.LIGHT;
        }
        if (dynamic) {
            return ThemeMode.DYNAMIC_SYSTEM;
        }
        return ThemeMode.SYSTEM;
    }

    /**
     * Draws one selectable colour swatch: a 40-unit circle filled with color, with its label
     * centred below it. onClick runs through the selectable modifier, and selection only changes
     * the border width and the border and text colours.
     */
    public static final void ColorOption(long color, String label, boolean selected, Factory onClick, Composer composer,
            int changed) {
        composer.startRestartGroup(1044490348);
        // Each argument owns a three-bit slot starting at bit 1. A slot gets 4, 32, 256 or 2048
        // when the composer reports a change, and 2, 16, 128 or 1024 when it reports none. For
        // example, a changed label and nothing else yields 2|32|128|1024 on top of changed.
        int dirty = changed | (composer.changedLong(color) ? 4 : 2) | (composer.changed(label) ? 32 : 16)
                | (composer.changedBoolean(selected) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
        // The masked value equals 1170 only when bit 0 is clear and every slot holds its
        // "unchanged" bit (2, 16, 128 and 1024). If any one argument changed, the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            long borderColor;
            // The two branches open replace groups with different keys, so the composer tracks the
            // primary-colour read and the faded-outline read as separate groups. The outline is
            // drawn at 30% alpha.
            if (selected) {
                composer.startReplaceGroup(-625951931);
                borderColor = ((ThemeData) composer.consume(ThemeLocals.LocalTheme)).colors.primary;
                composer.end(false);
            } else {
                composer.startReplaceGroup(-625896565);
                borderColor = Color.copyAlpha(0.3F, ((ThemeData) composer.consume(ThemeLocals.LocalTheme)).colors.outline);
                composer.end(false);
            }
            HorizontalAlignment centerHorizontally = LayoutConstants.CenterHorizontally;
            SemanticRole role = SemanticRole.of(3);
            EmptyModifier empty = EmptyModifier.INSTANCE;
            // Selection semantics wrap an empty modifier, and 4 units of horizontal padding are
            // added outside them, so the touch target covers the padding too.
            Modifier modifier = Modifiers.paddingXYDefault(
                    SelectionModifiers.selectable(empty, selected, false, role, onClick, 10), 4.0F, 0.0F, 2);
            ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.Top, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, modifier);
            UiNodeFactory.Companion.getClass();
            // Every layout node here follows the same order: start the node, create it on first
            // insertion or reuse the existing one, set policy, locals, key hash and modifier, then
            // end(true) after the children.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ResourceStrings.set(LayoutConstants.SetMeasurePolicy, composer, columnPolicy);
            ResourceStrings.set(LayoutConstants.SetLocalMap, composer, localMap);
            Integer hashValue = keyHash;
            ResourceStrings.set(LayoutConstants.SetKeyHash, composer, hashValue);
            // Runs after the key hash is stored, so the node sees the new value when the hash is
            // applied.
            ResourceStrings.applyKeyHash(composer);
            ResourceStrings.set(LayoutConstants.SetModifier, composer, materialized);
            Modifier circle = SizeModifiers.size(empty, 40.0F);
            RoundedShape circleShape = Shapes.CIRCLE;
            // The clip comes before the background so the fill takes the circle shape. The border
            // is then chained on top, 3 units wide when selected and 1 unit otherwise, both in
            // borderColor.
            Boxes.box(Modifiers.background(ClipModifiers.clip(circle, circleShape), color, UiDefaults.RectangleShape)
                    .then(selected ? Decorations.border(empty, 3.0F, new SolidColor(borderColor), circleShape)
                            : Decorations.border(empty, 1.0F, new SolidColor(borderColor), circleShape)),
                    composer, 0);
            // A 4-unit vertical spacer separates the circle from the label inside the column.
            Gap(composer, SizeModifiers.height(empty, 4.0F));
            long fontSize = TextUnits.sp(10);
            long textColor;
            if (selected) {
                composer.startReplaceGroup(1861740511);
                textColor = ((ThemeData) composer.consume(ThemeLocals.LocalTheme)).colors.primary;
                composer.end(false);
            } else {
                composer.startReplaceGroup(1861811222);
                textColor = ((ThemeData) composer.consume(ThemeLocals.LocalTheme)).colors.onSurfaceVariant;
                composer.end(false);
            }
            // dirty >> 3 & 0xe moves the label's slot (bits 4 to 6) into the first slot, so the
            // text call can skip when only other arguments changed.
            Texts.text(label, null, textColor, fontSize, null, 0L, null, 0L, 0, false, 1, 0, null, composer,
                    dirty >> 3 & 0xe | 0x6000, 24576, 245738);
            // Closes the column node opened above. The circle, spacer and text are its only
            // children.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope means the group can be re-run later by itself. The handler stores every
        // argument so that re-run uses the same values without the parent recomposing.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            ColorOptionRestart restart = new ColorOptionRestart(2);
            restart.color = color;
            restart.label = label;
            restart.selected = selected;
            restart.onClick = onClick;
            // Makes the field writes visible before the handler is published through
            // scope.handler. Every restart and lambda object in this class is filled in before the
            // same fence.
            VarHandle.storeStoreFence();
            scope.handler = restart;
        }
    }

    /**
     * Shows a card whose content, built by ComposeLambdaBody, works on a remembered PageScaleState
     * and reports through onScaleChange.
     */
    public static final void ScaleCard(float scale, OptionList onScaleChange, Composer composer, int changed) {
        composer.startRestartGroup(2004145569);
        int dirty = changed | (composer.changedFloat(scale) ? 4 : 2) | (composer.changedInstance(onScaleChange) ? 32 : 16);
        int one = 1;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Slot value 4 means the composer saw a new scale. Then the remembered state is
            // replaced so the card follows the outside value, and otherwise local edits survive
            // recomposition.
            int scaleChanged = (dirty & 0xe) != 4 ? 0 : one;
            Object remembered = composer.rememberedValue();
            // The Sentinel marks a slot with nothing remembered yet, so the first composition
            // always creates the state.
            if (scaleChanged != 0 || remembered == ThemeDefaults.Sentinel) {
                remembered = new PageScaleState(scale);
                composer.updateRememberedValue(remembered);
            }
            PageScaleState state = (PageScaleState) remembered;
            Modifier modifier = SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
            RoundedShape shape = Shapes.rounded(16.0F);
            CardColors colors = Decorations.cardColors(
                    ((ThemeData) composer.consume(ThemeLocals.LocalTheme)).colors.surfaceContainer, composer);
            // The lambda captures the same state instance that was remembered, so its reads and
            // writes all go to that one object.
            ComposeLambdaBody content = new ComposeLambdaBody(15);
            content.first = state;
            content.second = onScaleChange;
            VarHandle.storeStoreFence();
            Cards.card(modifier, shape, colors, null, ComposeGraphics.composableLambda(2090014959, content, composer),
                    composer, 196614, 24);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            ScaleRestart restart = new ScaleRestart(0);
            restart.scale = scale;
            restart.onScaleChange = onScaleChange;
            VarHandle.storeStoreFence();
            scope.handler = restart;
        }
    }

    /**
     * Shows a 184-unit-tall card holding a colour preview. The preview colour depends on both the
     * mode and the palette.
     */
    public static final void ThemeIndicatorCard(ThemeMode mode, ThemeColor palette, Composer composer, int changed) {
        composer.startRestartGroup(543020410);
        // Enums are compared by ordinal, so an argument counts as changed only when its position
        // in the enum differs.
        int dirty = changed | (composer.changedInt(mode.ordinal()) ? 4 : 2)
                | (composer.changedInt(palette.ordinal()) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            long color;
            // A non-default palette gives its seed colour only in dynamic modes. In every other
            // case the theme's primary colour is used, so a chosen palette has no effect while the
            // mode is not dynamic.
            if (mode.dynamic && palette != ThemeColor.DEFAULT) {
                composer.startReplaceGroup(-2020604056);
                composer.end(false);
                color = PaletteColors.seedColor(palette);
            } else {
                composer.startReplaceGroup(-2020565833);
                color = ((ThemeData) composer.consume(ThemeLocals.LocalTheme)).colors.primary;
                composer.end(false);
            }
            // The fixed height keeps the preview the same size whatever colour it shows.
            Modifier modifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 184.0F);
            RoundedShape shape = Shapes.rounded(16.0F);
            CardColors colors = Decorations.cardColors(
                    ((ThemeData) composer.consume(ThemeLocals.LocalTheme)).colors.surfaceContainerHigh, composer);
            PreviewContentLambda content = new PreviewContentLambda(0);
            content.previewColor = color;
            VarHandle.storeStoreFence();
            Cards.card(modifier, shape, colors, null, ComposeGraphics.composableLambda(1029892808, content, composer),
                    composer, 196614, 24);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            PreviewRestart restart = new PreviewRestart(0);
            restart.mode = mode;
            restart.palette = palette;
            VarHandle.storeStoreFence();
            scope.handler = restart;
        }
    }

    /**
     * One of the two full theme screens: a scaffold with a back-button top bar and a body built by
     * SelectorContent from all mode, palette, style, spec, switch and scale values.
     */
    public static final void ThemeModeSelector(ThemeMode mode, OptionList onModeChange, ThemeColor palette,
            OptionList onPaletteChange, PaletteStyle paletteStyle, OptionList onPaletteStyleChange,
            ColorSpec colorSpec, OptionList onColorSpecChange, boolean firstSwitch,
            OptionList onFirstSwitchChange, boolean secondSwitch, OptionList onSecondSwitchChange,
            boolean thirdSwitch, OptionList onThirdSwitchChange, float scale, OptionList onScaleChange,
            boolean fourthSwitch, OptionList onFourthSwitchChange, Factory onBack, Composer composer, int changed,
            int changed1) {
        composer.startRestartGroup(2019129369);
        int flag2 = 2;
        int dirtyMode;
        // The composer is asked about a slot only when the caller left that slot empty. If the
        // caller already encoded knowledge for that slot in changed, it is copied as is.
        if ((changed & 6) == 0) {
            dirtyMode = (composer.changedInt(mode.ordinal()) ? 4 : 2) | changed;
        } else {
            dirtyMode = changed;
        }
        int flag16 = 16;
        int dirtyModeChange = (changed & 0x30) == 0
                ? dirtyMode | (composer.changedInstance(onModeChange) ? 32 : 16)
                : dirtyMode;
        int flag128 = 128;
        int dirtyPalette = (changed & 0x180) == 0
                ? dirtyModeChange | (composer.changedInt(palette.ordinal()) ? 256 : 128)
                : dirtyModeChange;
        int flag1024 = 1024;
        int dirty = (changed & 0xc00) == 0
                ? dirtyPalette | (composer.changedInstance(onPaletteChange) ? 2048 : 1024)
                : dirtyPalette;
        int flag8192 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInt(paletteStyle.ordinal()) ? 16384 : 8192;
        }
        int flag65536 = 65536;
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(onPaletteStyleChange) ? 131072 : 65536;
        }
        int flag524288 = 524288;
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInt(colorSpec.ordinal()) ? 1048576 : 524288;
        }
        int flag4194304 = 4194304;
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(onColorSpecChange) ? 8388608 : 4194304;
        }
        int flag33554432 = 33554432;
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedBoolean(firstSwitch) ? 67108864 : 33554432;
        }
        // The first int has room for ten three-bit slots, so onFirstSwitchChange takes the last
        // one (bits 28 to 30). Everything after it goes into changed1 and dirty1.
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(onFirstSwitchChange) ? 536870912 : 268435456;
        }
        int dirtyNext;
        // Slot numbering starts again at bit 1 for the second batch of arguments, beginning with
        // secondSwitch.
        if ((changed1 & 6) == 0) {
            dirtyNext = changed1 | (composer.changedBoolean(secondSwitch) ? 4 : flag2);
        } else {
            dirtyNext = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirtyNext |= composer.changedInstance(onSecondSwitchChange) ? 32 : flag16;
        }
        if ((changed1 & 0x180) == 0) {
            dirtyNext |= composer.changedBoolean(thirdSwitch) ? 256 : flag128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirtyNext |= composer.changedInstance(onThirdSwitchChange) ? 2048 : flag1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirtyNext |= composer.changedFloat(scale) ? 16384 : flag8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirtyNext |= composer.changedInstance(onScaleChange) ? 131072 : flag65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirtyNext |= composer.changedBoolean(fourthSwitch) ? 1048576 : flag524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirtyNext |= composer.changedInstance(onFourthSwitchChange) ? 8388608 : flag4194304;
        }
        int dirty1 = (changed1 & 0x6000000) == 0
                ? dirtyNext | (composer.changedInstance(onBack) ? 67108864 : flag33554432)
                : dirtyNext;
        // Both ints must show the "unchanged" bit in every slot for the body to be skipped: ten
        // slots checked in dirty (0x12492492) and nine in dirty1 (0x2492492).
        if (composer.shouldExecute(dirty & 1,
                (dirty & 0x12492493) != 306783378 || (dirty1 & 0x2492493) != 38347922)) {
            // modeIndex keeps dynamic and non-dynamic variants on the same tab, matching the order
            // of the label list below.
            int selectedIndex = modeIndex(mode);
            // The order system, light, dark must match modeIndex and withIndex, which treat index
            // 0, 1 and 2 the same way.
            List labels = Lists.listOf(new String[]{ResourceStrings.string(R.string.theme_mode_system, composer),
                    ResourceStrings.string(R.string.theme_mode_light, composer),
                    ResourceStrings.string(R.string.theme_mode_dark, composer)});
            long containerColor = ((ThemeData) composer.consume(ThemeLocals.LocalTheme)).colors.surface;
            // Only onBack is passed to the top bar. No other argument can change how it looks.
            TopBarContent topBar = new TopBarContent(7);
            topBar.onBack = onBack;
            VarHandle.storeStoreFence();
            ComposableLambda topBarLambda = ComposeGraphics.composableLambda(-109656619, topBar, composer);
            // Every field is set before the fence so the lambda never sees a half-filled object.
            SelectorContent content = new SelectorContent();
            content.mode = mode;
            content.palette = palette;
            content.labels = labels;
            content.selectedIndex = selectedIndex;
            content.onModeChange = onModeChange;
            content.onPaletteChange = onPaletteChange;
            content.firstSwitch = firstSwitch;
            content.onFirstSwitchChange = onFirstSwitchChange;
            content.fourthSwitch = fourthSwitch;
            content.onFourthSwitchChange = onFourthSwitchChange;
            content.secondSwitch = secondSwitch;
            content.onSecondSwitchChange = onSecondSwitchChange;
            content.thirdSwitch = thirdSwitch;
            content.onThirdSwitchChange = onThirdSwitchChange;
            content.scale = scale;
            content.onScaleChange = onScaleChange;
            content.paletteStyle = paletteStyle;
            content.onPaletteStyleChange = onPaletteStyleChange;
            content.colorSpec = colorSpec;
            content.onColorSpecChange = onColorSpecChange;
            VarHandle.storeStoreFence();
            // The scaffold gets the surface colour as its container. The top bar and the body are
            // passed as separate lambdas with distinct keys.
            LayoutHelpers.scaffold(null, topBarLambda, null, null, null, 0, containerColor, 0L, null,
                    ComposeGraphics.composableLambda(-1781050390, content, composer), composer, 805306416, 445);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart handler also keeps the caller's change bits so a re-run starts from the
            // same knowledge about its slots.
            ModeScreenRestart restart = new ModeScreenRestart(1);
            restart.mode = mode;
            restart.onModeChange = onModeChange;
            restart.palette = palette;
            restart.onPaletteChange = onPaletteChange;
            restart.paletteStyle = paletteStyle;
            restart.onPaletteStyleChange = onPaletteStyleChange;
            restart.colorSpec = colorSpec;
            restart.onColorSpecChange = onColorSpecChange;
            restart.firstSwitch = firstSwitch;
            restart.onFirstSwitchChange = onFirstSwitchChange;
            restart.secondSwitch = secondSwitch;
            restart.onSecondSwitchChange = onSecondSwitchChange;
            restart.thirdSwitch = thirdSwitch;
            restart.onThirdSwitchChange = onThirdSwitchChange;
            restart.scale = scale;
            restart.onScaleChange = onScaleChange;
            restart.fourthSwitch = fourthSwitch;
            restart.onFourthSwitchChange = onFourthSwitchChange;
            restart.onBack = onBack;
            restart.changed = changed;
            restart.changed1 = changed1;
            VarHandle.storeStoreFence();
            scope.handler = restart;
        }
    }

    /**
     * Groups four labelled switches in one rounded card. Each switch's value and its callback are
     * passed together into SwitchRowContent.
     */
    public static final void SwitchRow(boolean firstSwitch, OptionList onFirstSwitchChange, boolean secondSwitch,
            OptionList onSecondSwitchChange, boolean thirdSwitch, OptionList onThirdSwitchChange,
            boolean fourthSwitch, OptionList onFourthSwitchChange, Composer composer, int changed) {
        composer.startRestartGroup(509663065);
        int dirty = changed | (composer.changedBoolean(firstSwitch) ? 4 : 2)
                | (composer.changedInstance(onFirstSwitchChange) ? 32 : 16)
                | (composer.changedBoolean(secondSwitch) ? 256 : 128)
                | (composer.changedInstance(onSecondSwitchChange) ? 2048 : 1024)
                | (composer.changedBoolean(thirdSwitch) ? 16384 : 8192)
                | (composer.changedInstance(onThirdSwitchChange) ? 131072 : 65536)
                | (composer.changedBoolean(fourthSwitch) ? 1048576 : 524288)
                | (composer.changedInstance(onFourthSwitchChange) ? 8388608 : 4194304);
        // The body is skipped only if all eight slots report unchanged (0x492492, which is
        // 4793490) and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            Modifier modifier = SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
            RoundedShape shape = Shapes.rounded(16.0F);
            CardColors colors = Decorations.cardColors(
                    ((ThemeData) composer.consume(ThemeLocals.LocalTheme)).colors.surfaceContainer, composer);
            // The lambda receives all eight values, so any single switch change recomposes the
            // card content.
            SwitchRowContent content = new SwitchRowContent(2);
            content.firstSwitch = firstSwitch;
            content.onFirstSwitchChange = onFirstSwitchChange;
            content.secondSwitch = secondSwitch;
            content.onSecondSwitchChange = onSecondSwitchChange;
            content.thirdSwitch = thirdSwitch;
            content.onThirdSwitchChange = onThirdSwitchChange;
            content.fourthSwitch = fourthSwitch;
            content.onFourthSwitchChange = onFourthSwitchChange;
            VarHandle.storeStoreFence();
            Cards.card(modifier, shape, colors, null, ComposeGraphics.composableLambda(-1578849461, content, composer),
                    composer, 196614, 24);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            SwitchRowRestart restart = new SwitchRowRestart();
            restart.firstSwitch = firstSwitch;
            restart.onFirstSwitchChange = onFirstSwitchChange;
            restart.secondSwitch = secondSwitch;
            restart.onSecondSwitchChange = onSecondSwitchChange;
            restart.thirdSwitch = thirdSwitch;
            restart.onThirdSwitchChange = onThirdSwitchChange;
            restart.fourthSwitch = fourthSwitch;
            restart.onFourthSwitchChange = onFourthSwitchChange;
            VarHandle.storeStoreFence();
            scope.handler = restart;
        }
    }

    /**
     * Shows one settings row: a title and summary on the left that take the spare width, and a
     * toggle on the right bound to checked and onCheckedChange.
     */
    public static final void SwitchItem(String title, String summary, boolean checked, ChartTask onCheckedChange,
            Composer composer, int changed) {
        composer.startRestartGroup(-1425409063);
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(summary) ? 32 : 16)
                | (composer.changedBoolean(checked) ? 256 : 128)
                | (composer.changedInstance(onCheckedChange) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // 16 units of horizontal and 12 units of vertical padding around a full-width row
            // whose children are centred vertically.
            Modifier modifier = Modifiers.paddingXY(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 16.0F,
                    12.0F);
            VerticalAlignment centerVertically = LayoutConstants.CenterVertically;
            RowPolicy rowPolicy = Rows.measurePolicy(Arrangements.Start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, modifier);
            UiNodeFactory.Companion.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeConstructors.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = LayoutConstants.SetMeasurePolicy;
            ResourceStrings.set(setPolicy, composer, rowPolicy);
            NodeSetter setLocals = LayoutConstants.SetLocalMap;
            ResourceStrings.set(setLocals, composer, localMap);
            Integer hashValue = keyHash;
            NodeSetter setKeyHash = LayoutConstants.SetKeyHash;
            ResourceStrings.set(setKeyHash, composer, hashValue);
            ResourceStrings.applyKeyHash(composer);
            NodeSetter setModifier = LayoutConstants.SetModifier;
            ResourceStrings.set(setModifier, composer, materialized);
            // Weight 1 with fill set makes the text column take all width not used by the toggle,
            // which keeps the toggle against the end edge.
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.Top, LayoutConstants.Start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocalMap = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifiers.materialize(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ResourceStrings.set(setPolicy, composer, columnPolicy);
            ResourceStrings.set(setLocals, composer, columnLocalMap);
            ComposeHelpers.updateKeyHash(columnKeyHash, composer, setKeyHash, composer);
            ResourceStrings.set(setModifier, composer, columnMaterialized);
            CompositionLocal themeLocal = ThemeLocals.LocalTheme;
            TextStyle titleStyle = ((ThemeData) composer.consume(themeLocal)).typography.bodyLarge;
            // dirty & 0xe passes the title's own slot through, and summary's slot is shifted down
            // the same way below.
            Texts.text(title, null, 0L, 0L, FontWeights.Medium, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    dirty & 0xe | 0x180000, 0, 131006);
            TextStyle summaryStyle = ((ThemeData) composer.consume(themeLocal)).typography.bodySmall;
            Texts.text(summary, null, ((ThemeData) composer.consume(themeLocal)).colors.onSurfaceVariant, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, summaryStyle, composer, dirty >> 3 & 0xe, 0, 131066);
            // Closes the text column, so the toggle that follows becomes the row's second child.
            composer.end(true);
            // Shifting by 6 moves the checked slot (bits 7 to 9) and the callback slot (bits 10 to
            // 12) into the toggle's first two slots, and 0x7e keeps only those.
            Switches.toggle(checked, onCheckedChange, null, false, null, composer, dirty >> 6 & 0x7e);
            // Closes the row node.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            SwitchItemRestart restart = new SwitchItemRestart(4);
            restart.title = title;
            restart.summary = summary;
            restart.checked = checked;
            restart.onCheckedChange = onCheckedChange;
            VarHandle.storeStoreFence();
            scope.handler = restart;
        }
    }

    /**
     * Shows the page-scale setting: an icon, a title and summary, and the current percentage in a
     * row, with a slider under it that edits a remembered PageScaleState.
     */
    public static final void ScaleSettingsPage(float scale, OptionList onScaleChange, Composer composer, int changed) {
        composer.startRestartGroup(386542651);
        int dirty = changed | (composer.changedFloat(scale) ? 4 : 2) | (composer.changedInstance(onScaleChange) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // A reported change to scale resets the remembered state to the new value. With no
            // change, the state keeps whatever the slider last set.
            int scaleChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            EmptyMarker sentinel = ThemeDefaults.Sentinel;
            if (scaleChanged != 0 || remembered == sentinel) {
                remembered = new PageScaleState(scale);
                composer.updateRememberedValue(remembered);
            }
            PageScaleState state = (PageScaleState) remembered;
            EmptyModifier empty = EmptyModifier.INSTANCE;
            Modifier modifier = Modifiers.paddingAll(empty, 16.0F);
            VerticalArrangement top = Arrangements.Top;
            HorizontalAlignment start = LayoutConstants.Start;
            ColumnPolicy columnPolicy = Columns.measurePolicy(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, modifier);
            UiNodeFactory.Companion.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeConstructors.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = LayoutConstants.SetMeasurePolicy;
            ResourceStrings.set(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = LayoutConstants.SetLocalMap;
            ResourceStrings.set(setLocals, composer, localMap);
            Integer hashValue = keyHash;
            NodeSetter setKeyHash = LayoutConstants.SetKeyHash;
            ResourceStrings.set(setKeyHash, composer, hashValue);
            ResourceStrings.applyKeyHash(composer);
            NodeSetter setModifier = LayoutConstants.SetModifier;
            ResourceStrings.set(setModifier, composer, materialized);
            // The row fills the width and centres its children vertically. It holds the icon, the
            // weighted text column and the percentage.
            Modifier rowModifier = SizeModifiers.fillMaxWidth(empty, 1.0F);
            VerticalAlignment centerVertically = LayoutConstants.CenterVertically;
            RowPolicy rowPolicy = Rows.measurePolicy(Arrangements.Start, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocalMap = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifiers.materialize(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ResourceStrings.set(setPolicy, composer, rowPolicy);
            ResourceStrings.set(setLocals, composer, rowLocalMap);
            ComposeHelpers.updateKeyHash(rowKeyHash, composer, setKeyHash, composer);
            ResourceStrings.set(setModifier, composer, rowMaterialized);
            // The aspect-ratio icon is built once and stored in ComposeGraphics.cache, so later
            // compositions skip path building.
            ImageVector icon = ComposeGraphics.cache;
            if (icon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.AspectRatio", 24.0F, 24.0F, 24.0F, 24.0F,
                        0L, 0, false, 96);
                int defaultSize = IconDefaults.DefaultSize;
                SolidColor fill = new SolidColor(Color.Black);
                PathBuilder path = ComposeHelpers.pathStartingAt(18.0F, 12.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(-2.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                path.horizontalLineToRelative(3.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.verticalLineToRelative(-3.0F);
                path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.close();
                path.moveTo(7.0F, 9.0F);
                path.horizontalLineToRelative(2.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                path.lineTo(6.0F, 7.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.verticalLineToRelative(3.0F);
                path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
                path.lineTo(7.0F, 9.0F);
                path.close();
                path.moveTo(21.0F, 3.0F);
                path.lineTo(3.0F, 3.0F);
                path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.verticalLineToRelative(14.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(18.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.lineTo(23.0F, 5.0F);
                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.close();
                path.moveTo(20.0F, 19.01F);
                path.lineTo(4.0F, 19.01F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.lineTo(3.0F, 5.99F);
                path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.horizontalLineToRelative(16.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.verticalLineToRelative(12.02F);
                path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                path.close();
                // All four subpaths go in as one path with a solid black fill. The Icons.icon call
                // below supplies its own tint.
                ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill, null, 1.0F, 0, 2, 1.0F, 14336);
                icon = builder.build();
                ComposeGraphics.cache = icon;
            }
            String iconDescription = ResourceStrings.string(R.string.theme_page_scale, composer);
            // Only the end side gets padding, 12 units, separating the icon from the text column.
            Modifier iconModifier = Modifiers.paddingSides(empty, 0.0F, 0.0F, 12.0F, 0.0F, 11);
            CompositionLocal colorEntries = LocalColorEntries.Key;
            Icons.icon(384, 0, ((ColorEntry) composer.consume(colorEntries)).primaryColor(), composer, icon, iconModifier,
                    iconDescription);
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnPolicy textPolicy = Columns.measurePolicy(top, start, composer, 0);
            int textKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap textLocalMap = composer.currentCompositionLocalMap();
            Modifier textMaterialized = ComposedModifiers.materialize(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ResourceStrings.set(setPolicy, composer, textPolicy);
            ResourceStrings.set(setLocals, composer, textLocalMap);
            ComposeHelpers.updateKeyHash(textKeyHash, composer, setKeyHash, composer);
            ResourceStrings.set(setModifier, composer, textMaterialized);
            String title = ResourceStrings.string(R.string.theme_page_scale, composer);
            CompositionLocal colorScheme = LocalColorScheme.Key;
            long titleSize = ((LocalThemeState) composer.consume(colorScheme)).primary().palette.primary;
            FontDefaults.text(title, null, ((ColorEntry) composer.consume(colorEntries)).secondaryColor(), titleSize,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262122);
            String summary = ResourceStrings.string(R.string.theme_page_scale_summary, composer);
            long summarySize = ((LocalThemeState) composer.consume(colorScheme)).secondary().palette.primary;
            FontDefaults.text(summary, null, ((ColorEntry) composer.consume(colorEntries)).tertiaryColor(), summarySize,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262122);
            composer.end(true);
            // The cast truncates rather than rounds. A state value of 0.8F becomes "80%".
            String percent = (int) (state.getFloat() * 100.0F) + "%";
            long percentSize = ((LocalThemeState) composer.consume(colorScheme)).secondary().palette.primary;
            FontDefaults.text(percent, null, ((ColorEntry) composer.consume(colorEntries)).tertiaryColor(), percentSize,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262122);
            composer.end(true);
            float value = state.getFloat();
            // The slider is limited to 0.8 through 1.1, so the text shows 80% to 110%.
            FloatRange range = UiUtils.createFloatRange(0.8F, 1.1F);
            Modifier sliderModifier = SizeModifiers.fillMaxWidth(empty, 1.0F);
            // The value-change callback is rebuilt only when the state object changes, so
            // recompositions reuse the same instance.
            boolean stateChanged = composer.changed(state);
            Object onChange = composer.rememberedValue();
            if (stateChanged || onChange == sentinel) {
                ScaleSliderChange change = new ScaleSliderChange(0);
                onChange = change;
                change.state = state;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(onChange);
            }
            ChartTask onValueChange = (ChartTask) onChange;
            // Slot value 32 means onScaleChange was reported changed. Together with a new state,
            // this decides whether the finish callback must be rebuilt with fresh captures.
            boolean callbackChanged = (dirty & 0x70) == 32;
            boolean finishChanged = composer.changed(state) | callbackChanged;
            Object onFinish = composer.rememberedValue();
            if (finishChanged || onFinish == sentinel) {
                ScaleSliderFinish finish = new ScaleSliderFinish(0);
                onFinish = finish;
                finish.onScaleChange = onScaleChange;
                finish.state = state;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(onFinish);
            }
            // Dragging goes to ScaleSliderChange, which holds only the state. ScaleSliderFinish
            // holds both the state and onScaleChange for when the slider reports it is done.
            SliderView.show(value, onValueChange, sliderModifier, false, range, (Factory) onFinish, 0.0F, null, null,
                    0.0F, composer, 384);
            // Closes the outer column that holds both the row and the slider.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            ScaleRestart restart = new ScaleRestart(1);
            restart.scale = scale;
            restart.onScaleChange = onScaleChange;
            VarHandle.storeStoreFence();
            scope.handler = restart;
        }
    }

    /**
     * Same preview choice as ThemeIndicatorCard, except the non-dynamic colour comes from the
     * LocalColorEntries accent and the content sits on a plain surface instead of a card.
     */
    public static final void ThemeIndicator(ThemeMode mode, ThemeColor palette, Composer composer, int changed) {
        composer.startRestartGroup(37936639);
        int dirty = changed | (composer.changedInt(mode.ordinal()) ? 4 : 2)
                | (composer.changedInt(palette.ordinal()) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            long color;
            if (mode.dynamic && palette != ThemeColor.DEFAULT) {
                composer.startReplaceGroup(594176291);
                composer.end(false);
                color = PaletteColors.seedColor(palette);
            } else {
                composer.startReplaceGroup(594214421);
                color = ((ColorEntry) composer.consume(LocalColorEntries.Key)).accentColor();
                composer.end(false);
            }
            Modifier modifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 184.0F);
            PreviewContentLambda content = new PreviewContentLambda(1);
            content.previewColor = color;
            VarHandle.storeStoreFence();
            // The surface gets no shape or colour arguments here, only the height-limited
            // full-width modifier and the preview lambda.
            Surfaces.surface(modifier, 0.0F, null, null, ComposeGraphics.composableLambda(-289447184, content, composer),
                    composer, 24582, 14);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            PreviewRestart restart = new PreviewRestart(1);
            restart.mode = mode;
            restart.palette = palette;
            VarHandle.storeStoreFence();
            scope.handler = restart;
        }
    }

    /**
     * The second full theme screen. It adds a remembered scroll behaviour, palette labels for
     * every ThemeColor entry and inset handling to the same argument set ThemeModeSelector takes.
     */
    public static final void ThemeModePicker(ThemeMode mode, OptionList onModeChange, ThemeColor palette,
            OptionList onPaletteChange, PaletteStyle paletteStyle, OptionList onPaletteStyleChange,
            ColorSpec colorSpec, OptionList onColorSpecChange, boolean firstSwitch,
            OptionList onFirstSwitchChange, boolean secondSwitch, OptionList onSecondSwitchChange,
            boolean thirdSwitch, OptionList onThirdSwitchChange, float scale, OptionList onScaleChange,
            boolean fourthSwitch, OptionList onFourthSwitchChange, Factory onBack, Composer composer, int changed,
            int changed1) {
        composer.startRestartGroup(-425799842);
        int flag2 = 2;
        // Same slot layout as ThemeModeSelector, so ThemeSection can hand either screen
        // identically shifted flags.
        int dirty = (changed & 6) == 0 ? (composer.changedInt(mode.ordinal()) ? 4 : 2) | changed : changed;
        int flag32 = 32;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onModeChange) ? 32 : 16;
        }
        int flag128 = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInt(palette.ordinal()) ? 256 : 128;
        }
        int flag1024 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onPaletteChange) ? 2048 : 1024;
        }
        int flag8192 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInt(paletteStyle.ordinal()) ? 16384 : 8192;
        }
        int flag65536 = 65536;
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(onPaletteStyleChange) ? 131072 : 65536;
        }
        int flag524288 = 524288;
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInt(colorSpec.ordinal()) ? 1048576 : 524288;
        }
        int flag4194304 = 4194304;
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(onColorSpecChange) ? 8388608 : 4194304;
        }
        int flag33554432 = 33554432;
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedBoolean(firstSwitch) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(onFirstSwitchChange) ? 536870912 : 268435456;
        }
        int dirtyNext;
        if ((changed1 & 6) == 0) {
            dirtyNext = changed1 | (composer.changedBoolean(secondSwitch) ? 4 : flag2);
        } else {
            dirtyNext = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            // The negated test still yields 32 on change and 16 otherwise, the same pattern every
            // other callback slot uses.
            dirtyNext |= !composer.changedInstance(onSecondSwitchChange) ? 16 : flag32;
        }
        if ((changed1 & 0x180) == 0) {
            dirtyNext |= composer.changedBoolean(thirdSwitch) ? 256 : flag128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirtyNext |= composer.changedInstance(onThirdSwitchChange) ? 2048 : flag1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirtyNext |= composer.changedFloat(scale) ? 16384 : flag8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirtyNext |= composer.changedInstance(onScaleChange) ? 131072 : flag65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirtyNext |= composer.changedBoolean(fourthSwitch) ? 1048576 : flag524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirtyNext |= composer.changedInstance(onFourthSwitchChange) ? 8388608 : flag4194304;
        }
        int dirty1 = (changed1 & 0x6000000) == 0
                ? dirtyNext | (composer.changedInstance(onBack) ? 67108864 : flag33554432)
                : dirtyNext;
        if (composer.shouldExecute(dirty & 1,
                (dirty & 0x12492493) != 306783378 || (dirty1 & 0x2492493) != 38347922)) {
            // One scroll behaviour object is shared by the top bar and the content so both react
            // to the same scroll.
            ScrollBehavior scrollBehavior = ResourceStrings.rememberScrollBehavior(composer);
            int selectedIndex = modeIndex(mode);
            List labels = Lists.listOf(new String[]{ResourceStrings.string(R.string.theme_mode_system, composer),
                    ResourceStrings.string(R.string.theme_mode_light, composer),
                    ResourceStrings.string(R.string.theme_mode_dark, composer)});
            // A replace group wraps the label loop, because each entry's string read is a composer
            // call and the number of calls follows the size of ENTRIES.
            composer.startReplaceGroup(-1171718229);
            EnumEntries entries = ThemeColor.ENTRIES;
            // One label per ThemeColor entry, in ENTRIES order.
            ArrayList paletteLabels = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(entries, 10));
            java.util.Iterator iterator = entries.iterator();
            while (iterator.hasNext()) {
                paletteLabels.add(ResourceStrings.string(PaletteColors.labelRes((ThemeColor) iterator.next()), composer));
            }
            composer.end(false);
            TopBarContent topBar = new TopBarContent(16);
            topBar.scrollBehavior = scrollBehavior;
            topBar.onBack = onBack;
            VarHandle.storeStoreFence();
            ComposableLambda topBarLambda = ComposeGraphics.composableLambda(-28394718, topBar, composer);
            ComposableLambda emptyContent = UiDefaults.EmptyContent;
            WeakHashMap viewMap = WindowInsetsCache.viewMap;
            // System bars and the display cutout are combined, then cut down to a subset by
            // InsetsUtils.only with spacingLarge as its argument. The result goes to the scaffold
            // as content insets.
            InsetsValue systemBars = Insets.current(composer).systemBars;
            InsetsValue displayCutout = Insets.current(composer).displayCutout;
            CombinedInsets combined = new CombinedInsets();
            combined.first = systemBars;
            combined.second = displayCutout;
            VarHandle.storeStoreFence();
            InsetsSubset insets = InsetsUtils.only(combined, SettingsComposables.spacingLarge);
            PickerContent content = new PickerContent();
            content.scrollBehavior = scrollBehavior;
            content.mode = mode;
            content.palette = palette;
            content.labels = labels;
            content.selectedIndex = selectedIndex;
            content.onModeChange = onModeChange;
            content.paletteLabels = paletteLabels;
            content.onPaletteChange = onPaletteChange;
            content.paletteStyle = paletteStyle;
            content.onPaletteStyleChange = onPaletteStyleChange;
            content.colorSpec = colorSpec;
            content.onColorSpecChange = onColorSpecChange;
            content.firstSwitch = firstSwitch;
            content.onFirstSwitchChange = onFirstSwitchChange;
            content.fourthSwitch = fourthSwitch;
            content.onFourthSwitchChange = onFourthSwitchChange;
            content.secondSwitch = secondSwitch;
            content.onSecondSwitchChange = onSecondSwitchChange;
            content.thirdSwitch = thirdSwitch;
            content.onThirdSwitchChange = onThirdSwitchChange;
            content.scale = scale;
            content.onScaleChange = onScaleChange;
            VarHandle.storeStoreFence();
            // EmptyContent fills one of the scaffold's slots, and the content lambda gets the
            // remembered scroll behaviour, mode index, both label lists and every callback.
            Scaffolds.scaffold(null, topBarLambda, null, null, 0, null, 0, null, emptyContent, 0L, insets,
                    ComposeGraphics.composableLambda(-2061741546, content, composer), composer, 100663344, 48, 765);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            ModeScreenRestart restart = new ModeScreenRestart(0);
            restart.mode = mode;
            restart.onModeChange = onModeChange;
            restart.palette = palette;
            restart.onPaletteChange = onPaletteChange;
            restart.paletteStyle = paletteStyle;
            restart.onPaletteStyleChange = onPaletteStyleChange;
            restart.colorSpec = colorSpec;
            restart.onColorSpecChange = onColorSpecChange;
            restart.firstSwitch = firstSwitch;
            restart.onFirstSwitchChange = onFirstSwitchChange;
            restart.secondSwitch = secondSwitch;
            restart.onSecondSwitchChange = onSecondSwitchChange;
            restart.thirdSwitch = thirdSwitch;
            restart.onThirdSwitchChange = onThirdSwitchChange;
            restart.scale = scale;
            restart.onScaleChange = onScaleChange;
            restart.fourthSwitch = fourthSwitch;
            restart.onFourthSwitchChange = onFourthSwitchChange;
            restart.onBack = onBack;
            restart.changed = changed;
            restart.changed1 = changed1;
            VarHandle.storeStoreFence();
            scope.handler = restart;
        }
    }

    /**
     * Resolves defaults for style, colours, title, modifier and secondaryValue, then hands
     * everything to PanelLayout. When defaults are used, the title is built from index.
     */
    public static final void Panel(float primaryValue, float secondaryValue, int index, int changed,
            long containerColor, long contentColor, ComposableLambda firstContent, ComposableLambda secondContent,
            ComposableSlot titleSlot, Composer composer, Modifier modifier, PanelStyle style) {
        composer.startRestartGroup(450849184);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInt(index) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Panel compares only index, primaryValue, firstContent and secondContent with the
        // composer. For the other slots it sets the bits 4, 7, 10, 13, 19 and 25, so the skip test
        // at 920 can still pass.
        int dirtyDefaults = dirty | 0x30;
        if ((changed & 0x180) == 0) {
            dirtyDefaults = dirty | 0xb0;
        }
        if ((changed & 0xc00) == 0) {
            dirtyDefaults |= 0x400;
        }
        if ((changed & 0x6000) == 0) {
            dirtyDefaults |= 0x2000;
        }
        int dirtyValues = 0x180000 | ((0x30000 & changed) == 0
                ? dirtyDefaults | (composer.changedFloat(primaryValue) ? 131072 : 65536)
                : dirtyDefaults);
        int dirtyContent = ((0xc00000 & changed) == 0
                ? dirtyValues | (composer.changedInstance(firstContent) ? 8388608 : 4194304)
                : dirtyValues) | 0x6000000;
        if ((0x30000000 & changed) == 0) {
            dirtyContent |= composer.changedInstance(secondContent) ? 536870912 : 268435456;
        }
        ComposableSlot title;
        Modifier modifierValue;
        PanelStyle styleValue;
        if (composer.shouldExecute(dirtyContent & 1, (0x12492493 & dirtyContent) != 306783378)) {
            // Defaults are resolved inside their own group, so when that group is skipped on a
            // restart the values the caller passed are kept.
            composer.startDefaults();
            int dirtyResolved;
            // Bit 0 of changed together with valid defaults means the caller's values are final,
            // so the defaults group is skipped. Otherwise every defaultable argument is
            // recomputed.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                title = titleSlot;
                modifierValue = modifier;
                styleValue = style;
                dirtyResolved = dirtyContent & ~0xff80;
            } else {
                styleValue = PanelDefaults.style(composer);
                containerColor = ColorTokens.resolve(ColorRole.Container, composer);
                contentColor = ColorTokens.resolve(ColorRole.Content, composer);
                PanelTitle panelTitle = new PanelTitle();
                panelTitle.index = index;
                VarHandle.storeStoreFence();
                ComposableLambda titleLambda = ComposeGraphics.composableLambda(835301263, panelTitle, composer);
                EmptyModifier empty = EmptyModifier.INSTANCE;
                dirtyResolved = dirtyContent & ~0xff80;
                // The default secondaryValue is always 90, and primaryValue is never defaulted.
                secondaryValue = 90.0F;
                title = titleLambda;
                modifierValue = empty;
            }
            composer.endDefaults();
            // The shifts and masks move each change slot from Panel's parameter order into
            // PanelLayout's, so the child can skip exactly as the parent learned.
            int shifted = dirtyResolved << 3;
            PanelLayout(primaryValue, secondaryValue, index,
                    dirtyResolved & 0x7e | dirtyResolved >> 3 & 0xe000 | dirtyResolved >> 9 & 0x70000
                            | shifted & 0x1c00000 | shifted & 0xe000000 | dirtyResolved & 0x70000000,
                    containerColor, contentColor, firstContent, secondContent, title, composer, modifierValue,
                    styleValue);
        } else {
            composer.skipToGroupEnd();
            title = titleSlot;
            modifierValue = modifier;
            styleValue = style;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The handler stores the resolved values, not the raw arguments, so a restart reuses
            // the defaults chosen in this pass.
            PanelRestart restart = new PanelRestart(0);
            restart.index = index;
            restart.modifier = modifierValue;
            restart.style = styleValue;
            restart.containerColor = containerColor;
            restart.contentColor = contentColor;
            restart.primaryValue = primaryValue;
            restart.title = title;
            restart.firstContent = firstContent;
            restart.secondaryValue = secondaryValue;
            restart.secondContent = secondContent;
            restart.changed = changed;
            VarHandle.storeStoreFence();
            scope.handler = restart;
        }
    }

    /**
     * Builds the panel from resolved arguments. PanelBody receives the two content lambdas, both
     * values, index, title and style, and Panels.layout draws it with the given modifier and
     * colours.
     */
    public static final void PanelLayout(float primaryValue, float secondaryValue, int index, int changed,
            long containerColor, long contentColor, ComposableLambda firstContent, ComposableLambda secondContent,
            ComposableSlot title, Composer composer, Modifier modifier, PanelStyle style) {
        composer.startRestartGroup(414860860);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInt(index) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedLong(containerColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedLong(contentColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedFloat(primaryValue) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedFloat(secondaryValue) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(style) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(title) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changedInstance(firstContent) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.changedInstance(secondContent) ? 536870912 : 268435456;
        }
        // All ten slots are checked here, unlike in Panel, because every argument is compared with
        // the composer.
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            PanelBody body = new PanelBody();
            body.style = style;
            body.firstContent = firstContent;
            body.secondContent = secondContent;
            body.primaryValue = primaryValue;
            body.secondaryValue = secondaryValue;
            body.index = index;
            body.title = title;
            VarHandle.storeStoreFence();
            // The passed flags keep the modifier slot moved into position, plus the two colour
            // slots, so Panels.layout can skip on its own.
            Panels.layout(modifier, null, containerColor, contentColor, 0.0F, null,
                    ComposeGraphics.composableLambda(1878374785, body, composer), composer,
                    dirty & 0x380 | (dirty >> 3 & 0xe | 0xc00000) | dirty & 0x1c00, 114);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            PanelRestart restart = new PanelRestart(1);
            restart.index = index;
            restart.modifier = modifier;
            restart.containerColor = containerColor;
            restart.contentColor = contentColor;
            restart.primaryValue = primaryValue;
            restart.secondaryValue = secondaryValue;
            restart.style = style;
            restart.title = title;
            restart.firstContent = firstContent;
            restart.secondContent = secondContent;
            restart.changed = changed;
            VarHandle.storeStoreFence();
            scope.handler = restart;
        }
    }

    // Emits an empty layout node that only takes up the modifier's size.
    public static final void Gap(Composer composer, Modifier modifier) {
        // The spacer policy has no children. The node's size comes only from the modifier, such as
        // the 4-unit height used in ColorOption.
        SpacerPolicy policy = SpacerPolicy.INSTANCE;
        int keyHash = Long.hashCode(composer.compoundKeyHash);
        Modifier materialized = ComposedModifiers.materialize(composer, modifier);
        LocalMap localMap = composer.currentCompositionLocalMap();
        UiNodeFactory.Companion.getClass();
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(NodeConstructors.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        ResourceStrings.set(LayoutConstants.SetMeasurePolicy, composer, policy);
        ResourceStrings.set(LayoutConstants.SetLocalMap, composer, localMap);
        ResourceStrings.applyKeyHash(composer);
        ResourceStrings.set(LayoutConstants.SetModifier, composer, materialized);
        Integer hashValue = keyHash;
        ResourceStrings.set(LayoutConstants.SetKeyHash, composer, hashValue);
        composer.end(true);
    }

    /**
     * Routes one set of theme arguments to one of two screens: section ordinal 0 shows
     * ThemeModeSelector, 1 shows ThemeModePicker, and any other ordinal throws from
     * ComposeHelpers.invalidBranch.
     */
    public static final void ThemeSection(UiStyle section, ThemeMode mode, OptionList onModeChange,
            ThemeColor palette, OptionList onPaletteChange, PaletteStyle paletteStyle,
            OptionList onPaletteStyleChange, ColorSpec colorSpec, OptionList onColorSpecChange,
            boolean firstSwitch, OptionList onFirstSwitchChange, boolean secondSwitch,
            OptionList onSecondSwitchChange, boolean thirdSwitch, OptionList onThirdSwitchChange, float scale,
            OptionList onScaleChange, boolean fourthSwitch, OptionList onFourthSwitchChange, Factory onBack,
            Composer composer, int changed) {
        composer.startRestartGroup(-442780159);
        // Every argument is queried without first checking the caller's bits, and dirty1 starts
        // from zero because the caller passes only one changed int.
        int dirtySection = changed | (composer.changedInt(section.ordinal()) ? 4 : 2);
        int dirtyMode = dirtySection | (composer.changedInt(mode.ordinal()) ? 32 : 16);
        int dirtyModeChange = dirtyMode | (composer.changedInstance(onModeChange) ? 256 : 128);
        int dirtyPalette = (composer.changedInt(palette.ordinal()) ? 2048 : 1024) | dirtyModeChange;
        int dirtyPaletteChange = dirtyPalette | (composer.changedInstance(onPaletteChange) ? 16384 : 8192);
        int dirtyStyle = dirtyPaletteChange | (composer.changedInt(paletteStyle.ordinal()) ? 131072 : 65536);
        int dirtyStyleChange = dirtyStyle | (composer.changedInstance(onPaletteStyleChange) ? 1048576 : 524288);
        int dirtySpec = dirtyStyleChange | (composer.changedInt(colorSpec.ordinal()) ? 8388608 : 4194304);
        int dirtySpecChange = dirtySpec | (composer.changedInstance(onColorSpecChange) ? 67108864 : 33554432);
        int dirty = dirtySpecChange | (composer.changedBoolean(firstSwitch) ? 536870912 : 268435456);
        int dirty1 = (composer.changedInstance(onFirstSwitchChange) ? 4 : 2)
                | (composer.changedBoolean(secondSwitch) ? 32 : 16)
                | (composer.changedInstance(onSecondSwitchChange) ? 256 : 128)
                | (composer.changedBoolean(thirdSwitch) ? 2048 : 1024)
                | (composer.changedInstance(onThirdSwitchChange) ? 16384 : 8192)
                | (composer.changedFloat(scale) ? 131072 : 65536)
                | (composer.changedInstance(onScaleChange) ? 1048576 : 524288)
                | (composer.changedBoolean(fourthSwitch) ? 8388608 : 4194304)
                | (composer.changedInstance(onFourthSwitchChange) ? 67108864 : 33554432)
                | (composer.changedInstance(onBack) ? 536870912 : 268435456);
        if (composer.shouldExecute(dirty & 1,
                (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378)) {
            // The replace groups with distinct keys keep the two screens' slot tables apart when
            // the section switches.
            int ordinal = section.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw ComposeHelpers.invalidBranch(composer, -309941253, false);
                }
                composer.startReplaceGroup(-309907035);
                ThemeModePicker(mode, onModeChange, palette, onPaletteChange, paletteStyle, onPaletteStyleChange,
                        colorSpec, onColorSpecChange, firstSwitch, onFirstSwitchChange, secondSwitch,
                        onSecondSwitchChange, thirdSwitch, onThirdSwitchChange, scale, onScaleChange, fourthSwitch,
                        onFourthSwitchChange, onBack, composer,
                        dirty >> 3 & 0xffffffe | dirty1 << 27 & 0x70000000, dirty1 >> 3 & 0xffffffe);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-309940888);
                ThemeModeSelector(mode, onModeChange, palette, onPaletteChange, paletteStyle, onPaletteStyleChange,
                        colorSpec, onColorSpecChange, firstSwitch, onFirstSwitchChange, secondSwitch,
                        onSecondSwitchChange, thirdSwitch, onThirdSwitchChange, scale, onScaleChange, fourthSwitch,
                        onFourthSwitchChange, onBack, composer,
                        dirty >> 3 & 0xffffffe | dirty1 << 27 & 0x70000000, dirty1 >> 3 & 0xffffffe);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            SectionRestart restart = new SectionRestart();
            restart.section = section;
            restart.mode = mode;
            restart.onModeChange = onModeChange;
            restart.palette = palette;
            restart.onPaletteChange = onPaletteChange;
            restart.paletteStyle = paletteStyle;
            restart.onPaletteStyleChange = onPaletteStyleChange;
            restart.colorSpec = colorSpec;
            restart.onColorSpecChange = onColorSpecChange;
            restart.firstSwitch = firstSwitch;
            restart.onFirstSwitchChange = onFirstSwitchChange;
            restart.secondSwitch = secondSwitch;
            restart.onSecondSwitchChange = onSecondSwitchChange;
            restart.thirdSwitch = thirdSwitch;
            restart.onThirdSwitchChange = onThirdSwitchChange;
            restart.scale = scale;
            restart.onScaleChange = onScaleChange;
            restart.fourthSwitch = fourthSwitch;
            restart.onFourthSwitchChange = onFourthSwitchChange;
            restart.onBack = onBack;
            VarHandle.storeStoreFence();
            scope.handler = restart;
        }
    }

    // Packs two floats into one long, the first in the high 32 bits.
    public static final long packFloats(float first, float second) {
        // For first = 1.0F (0x3F800000) and second = 2.0F (0x40000000), the result is
        // 0x3F80000040000000.
        long high = Float.floatToRawIntBits(first);
        // The mask stops sign extension. Without it, a negative second such as -1.0F (0xBF800000)
        // would fill the high word with ones and overwrite first.
        long packed = Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
        int unspecified = Offsets.UNSPECIFIED;
        return packed;
    }

    /**
     * Feeds one pointer change into the velocity tracker. A down event first clears
     * both axes, so samples from an earlier gesture do not mix in.
     */
    public static final void updateTracker(VelocityState tracker, Element change) {
        VelocitySeries ySeries = tracker.ySeries;
        VelocitySeries xSeries = tracker.xSeries;
        boolean pressed = UiUtils.isEndHandleHidden(change);
        long timestamp = change.timestamp;
        if (pressed) {
            Arrays2.fill(xSeries.values, null);
            xSeries.count = 0;
            Arrays2.fill(ySeries.values, null);
            ySeries.count = 0;
            tracker.lastTime = 0L;
        }
        // Historical samples go in before the current position, so the tracker receives points in
        // time order.
        if (!UiUtils.isEndHandle(change)) {
            List samples = change.samples();
            int size = samples.size();
            for (int i = 0; i < size; i++) {
                PointerSample sample = (PointerSample) samples.get(i);
                // Positions are passed through OffsetMath.subtract with a zero offset before being
                // added.
                tracker.add(sample.time, OffsetMath.subtract(sample.position, 0L));
            }
            tracker.add(timestamp, OffsetMath.subtract(change.position, 0L));
        }
        // Restart tracking when the pointer is released after a pause.
        if (UiUtils.isEndHandle(change) && timestamp - tracker.lastTime > 40L) {
            Arrays2.fill(xSeries.values, null);
            xSeries.count = 0;
            Arrays2.fill(ySeries.values, null);
            ySeries.count = 0;
            tracker.lastTime = 0L;
        }
        // Runs on every call, so the 40 ms gap is always measured from the previous event and any
        // reset of lastTime above is replaced here.
        tracker.lastTime = timestamp;
    }

    /**
     * Wraps StaticLayout.Builder with every option taken from the arguments, laying out text from
     * 0 up to end.
     */
    public static StaticLayout buildStaticLayout(CharSequence text, TextPaint paint, int width, int end,
            TextDirectionHeuristic textDirection, Layout.Alignment alignment, int maxLines,
            TextUtils.TruncateAt ellipsize, int ellipsizedWidth, int justificationMode, boolean includePadding,
            int breakStrategy, int lineBreakStyle, int lineBreakWordStyle, int hyphenationFrequency) {
        // Each bad argument is reported through Log2.error. Building continues afterwards only if
        // that call returns.
        if (end < 0) {
            Log2.error("invalid start value");
        }
        int length = text.length();
        if (end < 0 || end > length) {
            Log2.error("invalid end value");
        }
        if (maxLines < 0) {
            Log2.error("invalid maxLines value");
        }
        if (width < 0) {
            Log2.error("invalid width value");
        }
        if (ellipsizedWidth < 0) {
            Log2.error("invalid ellipsizedWidth value");
        }
        // The layout always starts at index 0. end marks where the laid-out range stops, so a
        // start offset cannot be chosen.
        StaticLayout.Builder builder = StaticLayout.Builder.obtain(text, 0, end, paint, width);
        builder.setTextDirection(textDirection);
        builder.setAlignment(alignment);
        builder.setMaxLines(maxLines);
        builder.setEllipsize(ellipsize);
        builder.setEllipsizedWidth(ellipsizedWidth);
        // No extra line spacing is added and the multiplier is 1, and indents are cleared. The
        // caller has no way to change either.
        builder.setLineSpacing(0.0F, 1.0F);
        builder.setIncludePad(includePadding);
        builder.setBreakStrategy(breakStrategy);
        builder.setHyphenationFrequency(hyphenationFrequency);
        builder.setIndents(null, null);
        builder.setJustificationMode(justificationMode);
        builder.setUseLineSpacingFromFallbacks(true);
        // LineBreakConfig and setLineBreakConfig exist from API 33, and they are called here
        // without a version check.
        builder.setLineBreakConfig(new LineBreakConfig.Builder().setLineBreakStyle(lineBreakStyle)
                .setLineBreakWordStyle(lineBreakWordStyle).build());
        // LineBreakHelper.applyFallback runs only on API 35 and higher. Older versions build
        // without it.
        if (Build.VERSION.SDK_INT >= 35) {
            LineBreakHelper.applyFallback(builder);
        }
        return builder.build();
    }

    /**
     * Loops over first's length only, so second must be at least as long. Empty arrays give 0.
     */
    public static final float dotProduct(float[] first, float[] second) {
        int length = first.length;
        float sum = 0.0F;
        for (int i = 0; i < length; i++) {
            sum += first[i] * second[i];
        }
        return sum;
    }

    // Escapes bytes as a C-style string literal, using octal for non-printable bytes.
    public static String escapeBytes(ByteSequence bytes) {
        // Each byte adds one to four characters, so the initial capacity matches an input that is
        // all printable.
        StringBuilder builder = new StringBuilder(bytes.size());
        for (int i = 0; i < bytes.size(); i++) {
            byte value = bytes.byteAt(i);
            // 34, 39 and 92 are the double quote, single quote and backslash. Each is escaped with
            // a backslash so the output can sit inside either kind of quotes.
            if (value != 34) {
                if (value != 39) {
                    if (value != 92) {
                        switch (value) {
                            case 7:
                                {
                                    builder.append("\\a");
                                    break;
                                }
                            case 8:
                                {
                                    builder.append("\\b");
                                    break;
                                }
                            case 9:
                                {
                                    builder.append("\\t");
                                    break;
                                }
                            case 10:
                                {
                                    builder.append("\\n");
                                    break;
                                }
                            case 11:
                                {
                                    builder.append("\\v");
                                    break;
                                }
                            case 12:
                                {
                                    builder.append("\\f");
                                    break;
                                }
                            case 13:
                                {
                                    builder.append("\\r");
                                    break;
                                }
                            default:
                                {
                                    // Bytes from space through tilde are copied as characters.
                                    // Bytes with the high bit set are negative here, so they fall
                                    // into the octal branch.
                                    if (value >= 32 && value <= 126) {
                                        builder.append((char) value);
                                        break;
                                    }
                                    // Three octal digits are built from the low eight bits. Byte
                                    // 0xFF (-1) gives "\377" and byte 0 gives "\000", and the
                                    // masks drop the sign bits that >>> brings in.
                                    builder.append('\\');
                                    builder.append((char) ((value >>> 6 & 3) + 48));
                                    builder.append((char) ((value >>> 3 & 7) + 48));
                                    builder.append((char) ((value & 7) + 48));
                                    break;
                                }
                        }
                    } else {
                        builder.append("\\\\");
                    }
                } else {
                    builder.append("\\'");
                }
            } else {
                builder.append("\\\"");
            }
        }
        return builder.toString();
    }

    // Index of the light/dark choice: 0 system, 1 light, 2 dark.
    public static final int modeIndex(ThemeMode mode) {
        // Ordinals 0, 1, 2 and 3, 4, 5 both map to 0, 1, 2 in order. Any other ordinal goes to
        // Log2.noMatch and yields 0.
        int ordinal = mode.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal == 3) {
                        return 0;
                    }
                    if (ordinal == 4) {
                        return 1;
                    }
                    if (ordinal != 5) {
                        Log2.noMatch();
                        return 0;
                    }
                }
                return 2;
            }
            return 1;
        }
        return 0;
    }

    /**
     * The configuration is read first, so this composition depends on it and reruns on
     * configuration changes. The string itself comes from the Resources local.
     */
    public static final String getString(int id, Composer composer) {
        composer.consume(AndroidLocals.CONFIGURATION);
        return ((Resources) composer.consume(AndroidLocals.RESOURCES)).getString(id);
    }

    /**
     * The first call builds the outlined key icon and stores it in vpnKeyIcon, and every later
     * call returns that instance.
     */
    public static final ImageVector getVpnKeyIcon() {
        ImageVector icon = SettingsComposables.vpnKeyIcon;
        if (icon != null) {
            return icon;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.VpnKey", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                96);
        int defaultSize = IconDefaults.DefaultSize;
        SolidColor fill = new SolidColor(Color.Black);
        // The paths use a fixed 24-by-24 viewport matching the builder's viewport size.
        PathBuilder path = new PathBuilder(29);
        path.moveTo(22.0F, 19.0F);
        path.horizontalLineToRelative(-6.0F);
        path.verticalLineToRelative(-4.0F);
        path.horizontalLineToRelative(-2.68F);
        path.curveToRelative(-1.14F, 2.42F, -3.6F, 4.0F, -6.32F, 4.0F);
        path.curveToRelative(-3.86F, 0.0F, -7.0F, -3.14F, -7.0F, -7.0F);
        path.reflectiveCurveToRelative(3.14F, -7.0F, 7.0F, -7.0F);
        path.curveToRelative(2.72F, 0.0F, 5.17F, 1.58F, 6.32F, 4.0F);
        path.lineTo(24.0F, 9.0F);
        path.verticalLineToRelative(6.0F);
        path.horizontalLineToRelative(-2.0F);
        path.verticalLineToRelative(4.0F);
        path.close();
        path.moveTo(18.0F, 17.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineToRelative(-4.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineToRelative(-2.0F);
        path.lineTo(11.94F, 11.0F);
        path.lineToRelative(-0.23F, -0.67F);
        path.curveTo(11.01F, 8.34F, 9.11F, 7.0F, 7.0F, 7.0F);
        path.curveToRelative(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
        path.reflectiveCurveToRelative(2.24F, 5.0F, 5.0F, 5.0F);
        path.curveToRelative(2.11F, 0.0F, 4.01F, -1.34F, 4.71F, -3.33F);
        path.lineToRelative(0.23F, -0.67F);
        path.lineTo(18.0F, 13.0F);
        path.verticalLineToRelative(4.0F);
        path.close();
        path.moveTo(7.0F, 15.0F);
        path.curveToRelative(-1.65F, 0.0F, -3.0F, -1.35F, -3.0F, -3.0F);
        path.reflectiveCurveToRelative(1.35F, -3.0F, 3.0F, -3.0F);
        path.reflectiveCurveToRelative(3.0F, 1.35F, 3.0F, 3.0F);
        path.reflectiveCurveToRelative(-1.35F, 3.0F, -3.0F, 3.0F);
        path.close();
        path.moveTo(7.0F, 11.0F);
        path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
        path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
        path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill, null, 1.0F, 0, 2, 1.0F, 14336);
        // Assigns and returns in one step, so the value that is cached is the one the caller gets.
        return SettingsComposables.vpnKeyIcon = builder.build();
    }

    // Maps the content behind the uri read-only; returns null on I/O errors.
    public static MappedByteBuffer mapReadOnly(Context context, Uri uri) {
        // Opens the uri read-only, maps its whole length and returns the mapping. A null
        // descriptor or any IOException, including a failed open, gives null.
        ContentResolver contentResolver = context.getContentResolver();
        // Try-with-resources closes the descriptor and the stream even after the map call. A
        // MappedByteBuffer stays usable after its channel is closed.
        try (ParcelFileDescriptor descriptor = contentResolver.openFileDescriptor(uri, "r", null)) {
            if (descriptor == null) {
                return null;
            }
            try (FileInputStream stream = new FileInputStream(descriptor.getFileDescriptor())) {
                FileChannel channel = stream.getChannel();
                long size = channel.size();
                // The mapping always covers the full content, from 0 to the channel's current
                // size.
                return channel.map(FileChannel.MapMode.READ_ONLY, 0L, size);
            }
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * When visible, computes the cursor rectangle for the selection end in layout coordinates,
     * converts its origin with density, and sends it to the handle's sink.
     */
    public static void updateCursor(FieldValue value, LayoutInput input, TextLayoutWrapper textLayout,
            Density density, CursorHandle handle, boolean visible, OffsetMapping mapping) {
        if (visible) {
            // The selection end is mapped through mapping from original to transformed text before
            // the layout is queried.
            int offset = mapping.mapOffset(TextRanges.end(value.selection));
            String emptyText = LayoutSizing.EMPTY_TEXT;
            FocusResult bounds;
            // An offset past the last character uses the previous character's bounds. For text
            // "ab" with the cursor at 2, the bounds of index 1 are used.
            if (offset < textLayout.layout.text.value.length()) {
                bounds = textLayout.boundsAt(offset);
            } else if (offset != 0) {
                offset--;
                bounds = textLayout.boundsAt(offset);
            } else {
                // For empty text there is no character to measure. Instead a rectangle 1 wide,
                // with height from the low 32 bits of the default measured size, starts at the
                // origin.
                long size = IntSizes.of(LayoutSizing.measureDefault(input.style, input.density, input.fontResolver)).packed;
                bounds = new FocusResult(0.0F, 0.0F, 1.0F, (int) (size & 0xffffffffL));
            }
            float top = bounds.top;
            float left = bounds.left;
            // left goes in the high half and top in the low half, so after toPx the high half is
            // read back as x and the low half as y.
            long position = density.toPx(
                    (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL);
            float x = Float.intBitsToFloat((int) (position >> 32));
            float y = Float.intBitsToFloat((int) (position & 0xffffffffL));
            long xBits = Float.floatToRawIntBits(x);
            long origin = Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
            // Width and height come from the unconverted bounds. Only the origin passes through
            // density.
            float width = bounds.right - left;
            float height = bounds.bottom - top;
            FocusResult rect = LayoutHelpers.rectOf(origin,
                    (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL);
            // The sink is updated only if the handle's weak reference still points to this same
            // handle, so a replaced handle gets no updates.
            if (Modifiers.isSame((CursorHandle) handle.handle.ref.get(), handle)) {
                handle.sink.update(rect);
            }
        }
    }

    // Least-squares polynomial fit (degree up to 2) through QR decomposition.
    public static final void fitPolynomial(float[] x, float[] y, int count, float[] coefficients) {
        // coefficients[i] receives the weight of x^i. The arrays x and y need at least count
        // entries and coefficients at least degree + 1.
        if (count == 0) {
            Log2.error("At least one point must be provided");
        }
        // Fewer than three points lower the degree. One point gives degree 0 and two give a line.
        int degree = 2;
        if (2 >= count) {
            degree = count - 1;
        }
        int size = degree + 1;
        float[][] powers = new float[size][];
        for (int row = 0; row < size; row++) {
            powers[row] = new float[count];
        }
        // Row r holds x^r for each point, built by repeated multiplication: row 0 is all ones, row
        // 1 is x, row 2 is x squared.
        for (int col = 0; col < count; col++) {
            powers[0][col] = 1.0F;
            for (int row = 1; row < size; row++) {
                float value = powers[row - 1][col] * x[col];
                powers[row][col] = value;
            }
        }
        float[][] orthonormal = new float[size][];
        for (int row = 0; row < size; row++) {
            orthonormal[row] = new float[count];
        }
        float[][] upper = new float[size][];
        for (int row = 0; row < size; row++) {
            upper[row] = new float[size];
        }
        // Gram-Schmidt: each power row has its projections onto the earlier orthonormal rows
        // removed, then is scaled to unit length. The upper matrix stores the dot products, making
        // it the R factor.
        for (int row = 0; row < size; row++) {
            float[] basis = orthonormal[row];
            float[] source = powers[row];
            System.arraycopy(source, 0, basis, 0, count);
            for (int previous = 0; previous < row; previous++) {
                float[] previousBasis = orthonormal[previous];
                float projection = dotProduct(basis, previousBasis);
                for (int k = 0; k < count; k++) {
                    basis[k] -= previousBasis[k] * projection;
                }
            }
            float norm = (float) Math.sqrt(dotProduct(basis, basis));
            // Repeated x values make the power rows linearly dependent and push the norm toward
            // zero. There is then no single fit, and dividing by R's diagonal would give NaN.
            if (norm < 1e-06F) {
                Log2.error("The x values are linearly dependent, so no fit exists");
            }
            float inverse = 1.0F / norm;
            for (int k = 0; k < count; k++) {
                basis[k] *= inverse;
            }
            float[] upperRow = upper[row];
            for (int col = 0; col < size; col++) {
                // Entries below the diagonal are zero, so the upper matrix stays triangular for
                // back substitution.
                upperRow[col] = col < row ? 0.0F : dotProduct(basis, powers[col]);
            }
        }
        // Back substitution from the highest degree down. For x = {0, 2} and y = {1, 5}, every
        // diagonal entry and upper[0][1] equal √2, which gives coefficient 1 = 2 and then
        // coefficient 0 = 1, so y = 1 + 2x.
        for (int row = degree; -1 < row; row--) {
            float value = dotProduct(orthonormal[row], y);
            float[] upperRow = upper[row];
            int next = row + 1;
            if (next <= degree) {
                int col = degree;
                while (true) {
                    value -= upperRow[col] * coefficients[col];
                    if (col == next) {
                        break;
                    }
                    col--;
                }
            }
            // Dividing by the diagonal uses the norm of that row, already checked to be at least
            // 1e-6.
            coefficients[row] = value / upperRow[row];
        }
    }

    /**
     * Decodes size bytes from index into a String and throws InvalidUtf8Exception on malformed,
     * overlong, truncated or surrogate-coded input. The branch taken depends on kind.
     */
    public final String decodeUtf8(byte[] bytes, int index, int size) throws InvalidUtf8Exception {
        switch (this.kind) {
            case 0:
                {
                    // ORing the three values makes the result negative if any one of them is
                    // negative. For example, length 4 with index 3 and size 2 gives -1.
                    if ((index | size | bytes.length - index - size) < 0) {
                        throw new ArrayIndexOutOfBoundsException(String.format("buffer length=%d, index=%d, size=%d",
                                Integer.valueOf(bytes.length), Integer.valueOf(index), Integer.valueOf(size)));
                    }
                    int limit = index + size;
                    // Each byte yields at most one char, and a four-byte sequence yields only two,
                    // so size chars are always enough.
                    char[] chars = new char[size];
                    int count = 0;
                    // Fast path for leading ASCII bytes.
                    while (index < limit) {
                        byte current = bytes[index];
                        if (current < 0) {
                            break;
                        }
                        index++;
                        chars[count] = (char) current;
                        count++;
                    }
                    while (index < limit) {
                        int next = index + 1;
                        byte current = bytes[index];
                        if (current >= 0) {
                            // After one ASCII byte, the following ASCII run is copied in a tight
                            // loop before multi-byte decoding starts again.
                            int position = count + 1;
                            chars[count] = (char) current;
                            while (next < limit) {
                                byte following = bytes[next];
                                if (following < 0) {
                                    break;
                                }
                                next++;
                                chars[position] = (char) following;
                                position++;
                            }
                            count = position;
                            index = next;
                            continue;
                        }
                        // Signed bytes below -32 are lead bytes 0x80 to 0xDF. The bytes 0x80 to
                        // 0xC1 are rejected next, because they are continuation bytes or overlong
                        // two-byte leads.
                        if (current < -32) {
                            if (next >= limit) {
                                throw InvalidUtf8Exception.create();
                            }
                            index += 2;
                            byte second = bytes[next];
                            int position = count + 1;
                            if (current < -62 || Units.isNotTrailingByte(second)) {
                                throw InvalidUtf8Exception.create();
                            }
                            // C3 A9 gives (0x29) | (0x03 << 6) = 0xE9, the character é.
                            chars[count] = (char) (second & 0x3f | (current & 0x1f) << 6);
                            count = position;
                            continue;
                        }
                        // Leads 0xE0 to 0xEF start three-byte sequences, and next must leave room
                        // for two more bytes.
                        if (current < -16) {
                            if (next >= limit - 1) {
                                throw InvalidUtf8Exception.create();
                            }
                            int thirdIndex = index + 2;
                            byte second = bytes[next];
                            index += 3;
                            byte third = bytes[thirdIndex];
                            int position = count + 1;
                            // Rejects E0 followed by a byte below A0 (overlong) and ED followed by
                            // a byte of A0 or more (UTF-16 surrogate range).
                            if (Units.isNotTrailingByte(second) || current == -32 && second < -96
                                    || current == -19 && second >= -96 || Units.isNotTrailingByte(third)) {
                                throw InvalidUtf8Exception.create();
                            }
                            // E2 82 AC gives 0x2000 | 0x80 | 0x2C = 0x20AC, the euro sign.
                            chars[count] = (char) ((second & 0x3f) << 6 | (current & 0xf) << 12 | third & 0x3f);
                            count = position;
                            continue;
                        }
                        if (next >= limit - 2) {
                            throw InvalidUtf8Exception.create();
                        }
                        byte second = bytes[next];
                        int fourthIndex = index + 3;
                        byte third = bytes[index + 2];
                        index += 4;
                        byte fourth = bytes[fourthIndex];
                        int position = count + 1;
                        // The lead's low bits and the second byte's offset are packed into one int
                        // whose top two bits must be zero. This rejects leads past F4, F0
                        // overlongs and code points above U+10FFFF in a single test.
                        if (Units.isNotTrailingByte(second) || second + 112 + (current << 28) >> 30 != 0
                                || Units.isNotTrailingByte(third) || Units.isNotTrailingByte(fourth)) {
                            throw InvalidUtf8Exception.create();
                        }
                        int codePoint = (second & 0x3f) << 12 | (current & 7) << 18 | (third & 0x3f) << 6 | fourth & 0x3f;
                        // The code point is split into a surrogate pair. U+1F600 gives 0xD7C0 +
                        // 0x7D = 0xD83D and 0xDC00 + 0x200 = 0xDE00.
                        chars[count] = (char) ((codePoint >>> 10) + 55232);
                        chars[position] = (char) ((codePoint & 0x3ff) + 56320);
                        count += 2;
                    }
                    return new String(chars, 0, count);
                }
            default:
                {
                    Charset charset;
                    // The JDK decoder replaces bad input with U+FFFD instead of failing. The
                    // re-encode comparison runs only when that character appears.
                    String decoded = new String(bytes, index, size, charset = CharsetHolder.UTF_8);
                    // A replacement character is only valid if re-encoding gives back the input.
                    if (decoded.indexOf(65533) >= 0
                            && !Arrays.equals(decoded.getBytes(charset), Arrays.copyOfRange(bytes, index, size + index))) {
                        throw InvalidUtf8Exception.create();
                    }
                    return decoded;
                }
        }
    }

    /**
     * Writes text as UTF-8 into bytes from offset, using at most length bytes, and returns the
     * index just past the last byte written. Offset 5 with "ab" returns 7.
     */
    public final int encodeUtf8(String text, byte[] bytes, int offset, int length) {
        switch (kind) {
            case 0:
                {
                    int textLength = text.length();
                    int limit = length + offset;
                    int index;
                    // The ASCII prefix is copied directly until a non-ASCII char or the end of the
                    // space is reached.
                    for (index = 0; index < textLength; index++) {
                        int target = index + offset;
                        if (target >= limit) {
                            break;
                        }
                        char current = text.charAt(index);
                        if (current >= '\u0080') {
                            break;
                        }
                        bytes[target] = (byte) current;
                    }
                    int position;
                    // If everything was ASCII and fit, the end is offset + textLength. Otherwise
                    // the remaining chars go through the general loop from the first one not
                    // written.
                    if (index == textLength) {
                        position = offset + textLength;
                    } else {
                        position = offset + index;
                        for (; index < textLength; index++) {
                            char current = text.charAt(index);
                            if (current < '\u0080' && position < limit) {
                                bytes[position] = (byte) current;
                                position++;
                            } else if (current < '\u0800' && position <= limit - 2) {
                                int second = position + 1;
                                bytes[position] = (byte) (current >>> 6 | 0x3c0);
                                position += 2;
                                bytes[second] = (byte) (current & 0x3f | 0x80);
                            } else {
                                // Entered for any surrogate or when three bytes no longer fit. If
                                // room for four bytes is left, current must be a surrogate,
                                // because the shortage case has less room than that.
                                if (current >= '\ud800' && '\udfff' >= current || position > limit - 3) {
                                    if (position <= limit - 4) {
                                        int lowIndex = index + 1;
                                        if (lowIndex != text.length()) {
                                            char low = text.charAt(lowIndex);
                                            if (Character.isSurrogatePair(current, low)) {
                                                int codePoint = Character.toCodePoint(current, low);
                                                // U+1F600 is written as F0 9F 98 80, and index then
                                                // moves past the low surrogate.
                                                bytes[position] = (byte) (codePoint >>> 18 | 0xf0);
                                                bytes[position + 1] = (byte) (codePoint >>> 12 & 0x3f | 0x80);
                                                int fourth = position + 3;
                                                bytes[position + 2] = (byte) (codePoint >>> 6 & 0x3f | 0x80);
                                                position += 4;
                                                bytes[fourth] = (byte) (codePoint & 0x3f | 0x80);
                                                index = lowIndex;
                                                continue;
                                            }
                                            index = lowIndex;
                                        }
                                        throw new UnpairedSurrogateException(--index, textLength);
                                    }
                                    // Not enough room remains. An unpaired surrogate is reported
                                    // first, and only a valid character reports the out-of-bounds
                                    // write.
                                    if ('\ud800' <= current && current <= '\udfff') {
                                        int lowIndex = index + 1;
                                        if (lowIndex == text.length()
                                                || !Character.isSurrogatePair(current, text.charAt(lowIndex))) {
                                            throw new UnpairedSurrogateException(index, textLength);
                                        }
                                    }
                                    throw new ArrayIndexOutOfBoundsException("Failed writing " + current + " at index "
                                            + position);
                                }
                                // Characters from U+0800 up take three bytes. The euro sign 0x20AC
                                // becomes E2 82 AC.
                                bytes[position] = (byte) (current >>> 12 | 0x1e0);
                                int third = position + 2;
                                bytes[position + 1] = (byte) (current >>> 6 & 0x3f | 0x80);
                                position += 3;
                                bytes[third] = (byte) (current & 0x3f | 0x80);
                            }
                        }
                    }
                    return position;
                }
            default:
                {
                    // Here offset is used directly as the address given to UnsafeBytes.putByte,
                    // and end marks length bytes past it.
                    long address = offset;
                    long end = length + address;
                    int textLength = text.length();
                    // Throws up front when the text has more chars than length or the array cannot
                    // hold length bytes past offset.
                    if (textLength > length || bytes.length - length < offset) {
                        throw new ArrayIndexOutOfBoundsException("Failed writing " + text.charAt(--textLength)
                                + " at index " + (offset + length));
                    }
                    int index = 0;
                    while (index < textLength) {
                        char current = text.charAt(index);
                        if (current >= '\u0080') {
                            break;
                        }
                        UnsafeBytes.putByte(bytes, address, (byte) current);
                        index++;
                        address += 1L;
                    }
                    if (index != textLength) {
                        for (; index < textLength; index++) {
                            char current = text.charAt(index);
                            if (current < '\u0080' && address < end) {
                                UnsafeBytes.putByte(bytes, address, (byte) current);
                                address += 1L;
                            } else if (current < '\u0800' && address <= end - 2L) {
                                long second = address + 1L;
                                UnsafeBytes.putByte(bytes, address, (byte) (current >>> 6 | 0x3c0));
                                address += 2L;
                                UnsafeBytes.putByte(bytes, second, (byte) (current & 0x3f | 0x80));
                            } else {
                                if (current >= '\ud800' && '\udfff' >= current || address > end - 3L) {
                                    int start = index;
                                    if (address <= end - 4L) {
                                        index = start + 1;
                                        if (index != textLength) {
                                            char low = text.charAt(index);
                                            if (Character.isSurrogatePair(current, low)) {
                                                int codePoint = Character.toCodePoint(current, low);
                                                UnsafeBytes.putByte(bytes, address, (byte) (codePoint >>> 18 | 0xf0));
                                                UnsafeBytes.putByte(bytes, address + 1L,
                                                        (byte) (codePoint >>> 12 & 0x3f | 0x80));
                                                long fourth = address + 3L;
                                                UnsafeBytes.putByte(bytes, address + 2L,
                                                        (byte) (codePoint >>> 6 & 0x3f | 0x80));
                                                address += 4L;
                                                UnsafeBytes.putByte(bytes, fourth, (byte) (codePoint & 0x3f | 0x80));
                                                continue;
                                            }
                                        } else {
                                            index = start;
                                        }
                                        throw new UnpairedSurrogateException(--index, textLength);
                                    }
                                    if ('\ud800' <= current && current <= '\udfff') {
                                        int lowIndex = start + 1;
                                        if (lowIndex == textLength
                                                || !Character.isSurrogatePair(current, text.charAt(lowIndex))) {
                                            throw new UnpairedSurrogateException(start, textLength);
                                        }
                                    }
                                    throw new ArrayIndexOutOfBoundsException("Failed writing " + current + " at index "
                                            + address);
                                }
                                UnsafeBytes.putByte(bytes, address, (byte) (current >>> 12 | 0x1e0));
                                long third = address + 2L;
                                UnsafeBytes.putByte(bytes, address + 1L, (byte) (current >>> 6 & 0x3f | 0x80));
                                address += 3L;
                                UnsafeBytes.putByte(bytes, third, (byte) (current & 0x3f | 0x80));
                            }
                        }
                    }
                    // Like case 0, this returns the position just past the last byte written,
                    // narrowed back to int.
                    return (int) address;
                }
        }
    }
}
