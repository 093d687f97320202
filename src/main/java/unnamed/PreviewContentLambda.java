/*
 * Composes the theme preview card in one of two styles chosen by variant. Variant 0 takes its text
 * styles and colours from the theme read through LocalText.THEME. Any other value uses fixed text
 * sizes and takes its colours from the entry read through SpacerTags.LOCAL_COLORS. Each branch
 * emits a root column holding a header row (the icon plus a title column of two texts) and then a
 * swatch row. Every layout node goes through the same sequence: start, create or reuse, then set
 * its properties. Paired end calls close the nodes. When the composer reports no work, the whole
 * group is skipped.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import com.zallezo.devinfo.R;

import java.lang.invoke.VarHandle;

/**
 * Theme preview card: the app icon and name, a summary line and a row of two colour swatches.
 * The second swatch is filled with {@link #previewColor}.
 */
public final class PreviewContentLambda implements Function3 {
    /**
     * A colour value stored as a long. Set it before the lambda is invoked, because each call
     * copies it once at the start.
     */
    public long previewColor;
    /**
     * 0 selects the branch that uses the theme's typography; every other value falls to the
     * default branch.
     */
    public final int variant;

    public PreviewContentLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int variant = this.variant;
        // Factory handed to createNode whenever the composer is inserting rather than reusing a
        // node.
        Function0 nodeFactory = LayoutNodeFactory.CONSTRUCTOR;
        // Base modifier from which every child modifier chain below is built.
        Modifiers modifier = Modifiers.INSTANCE;
        switch (variant) {
            case 0:
                {
                    long previewColor = this.previewColor;
                    ContentScope scope = (ContentScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    // The third argument is the changed bitmask boxed as an Integer; unboxing
                    // throws if it is null.
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    // shouldExecute receives bit 0 of changed and a flag that is false only when
                    // bit 4 is set and bit 0 is clear. So changed 16 gives false, while 0, 1 and
                    // 17 give true. A false answer leads to skipToGroupEnd.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Root column: fills the available size and is padded by 20 dp.
                        UiModifier rootModifier = ComposeCommon.padding(SizeModifiers.FILL_MAX_SIZE, 20.0F);
                        VerticalArrangement top = CornerSizes.TOP;
                        HorizontalAlignment start = ReleaseClient.START;
                        ThemeIconBox columnPolicy = ThemeIconFactory.columnMeasurePolicy(top, start, composer, 6);
                        // The key, the locals and the materialized modifier are all read before
                        // startReusableNode, at the parent's position, and are then written into
                        // the new node by the setters below. Long.hashCode folds the 64-bit key to
                        // an int by XOR-ing its halves.
                        int columnKey = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap columnLocals = composer.currentCompositionLocalMap();
                        UiModifier columnModifier = ModifierMaterializer.materialize(composer, rootModifier);
                        ComposeUiNodes.COMPANION.getClass();
                        composer.startReusableNode();
                        // When the composer is inserting, a fresh node is built from nodeFactory.
                        // Otherwise the node already at this position is reused, and the setters
                        // below update it.
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ReleaseClient.SET_MEASURE_POLICY;
                        // Each ResourceStrings.set applies one property through its NodeSetter.
                        // Every node in this method gets its policy, locals, key and modifier in
                        // that order.
                        ResourceStrings.set(setMeasurePolicy, composer, columnPolicy);
                        NodeSetter setLocalMap = ReleaseClient.SET_LOCAL_MAP;
                        ResourceStrings.set(setLocalMap, composer, columnLocals);
                        Integer columnKeyValue = columnKey;
                        NodeSetter setCompositeKey = ReleaseClient.SET_COMPOSITE_KEY;
                        ResourceStrings.set(setCompositeKey, composer, columnKeyValue);
                        // Only the root column calls syncNode, between the composite key and the
                        // modifier. The nested nodes set their key through
                        // ComposeText.setCompositeKeyHash instead.
                        ResourceStrings.syncNode(composer);
                        NodeSetter setModifier = ReleaseClient.SET_MODIFIER;
                        ResourceStrings.set(setModifier, composer, columnModifier);
                        VerticalAlignment centerVertically = ReleaseClient.CENTER_VERTICALLY;
                        // Header row: the icon and the title column side by side, 12 dp apart and
                        // centred vertically.
                        CyrillicMapping headerPolicy = BoxMeasure.rowMeasurePolicy(CornerSizes.spacedBy(12.0F), centerVertically, composer, 54);
                        int headerKey = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap headerLocals = composer.currentCompositionLocalMap();
                        UiModifier headerModifier = ModifierMaterializer.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ResourceStrings.set(setMeasurePolicy, composer, headerPolicy);
                        ResourceStrings.set(setLocalMap, composer, headerLocals);
                        ComposeText.setCompositeKeyHash(headerKey, composer, setCompositeKey, composer);
                        ResourceStrings.set(setModifier, composer, headerModifier);
                        // Launcher icon drawn 42 dp square and labelled with the app name string.
                        ComposeHelpersKt.image(GraphicsHelpers.painterResource(R.drawable.ic_launcher_foreground, composer), ResourceStrings.stringResource(R.string.app_name, composer),
                                SizeModifiers.squareSize(modifier, 42.0F), null, null, 0.0F, null, composer, 392, 120);
                        // Title column inside the header: the app name above the summary, 5 dp
                        // apart and aligned to the start.
                        ThemeIconBox titlePolicy = ThemeIconFactory.columnMeasurePolicy(CornerSizes.spacedBy(5.0F), start, composer, 6);
                        int titleKey = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap titleLocals = composer.currentCompositionLocalMap();
                        UiModifier titleModifier = ModifierMaterializer.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ResourceStrings.set(setMeasurePolicy, composer, titlePolicy);
                        ResourceStrings.set(setLocalMap, composer, titleLocals);
                        ComposeText.setCompositeKeyHash(titleKey, composer, setCompositeKey, composer);
                        ResourceStrings.set(setModifier, composer, titleModifier);
                        String appName = ResourceStrings.stringResource(R.string.app_name, composer);
                        FontKey themeLocal = LocalText.THEME;
                        // Variant 0 takes the title text style from the theme's typography, with
                        // the bold weight passed alongside it.
                        TextStyleSpec titleStyle = ((TextStyleHolder) composer.consume(themeLocal)).typography.titleStyle;
                        TextComposables.text(appName, null, 0L, 0L, Color2.BOLD, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
                        String summary = ResourceStrings.stringResource(R.string.theme_preview_summary, composer);
                        TextStyleSpec summaryStyle = ((TextStyleHolder) composer.consume(themeLocal)).typography.summaryStyle;
                        // The summary uses the theme's summary style and its secondary colour. The
                        // theme local is consumed again for each value rather than kept in a
                        // variable.
                        TextComposables.text(summary, null, ((TextStyleHolder) composer.consume(themeLocal)).colors.secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, summaryStyle, composer, 0, 0,
                                131066);
                        // The first end closes the title column and the second closes the header
                        // row, so the swatch row below becomes the root column's second child.
                        composer.end(true);
                        composer.end(true);
                        // The swatch row spans the full width so the centring arrangement has room
                        // to centre the two swatches.
                        UiModifier swatchRowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        PageScaleLayout alignment = Alignments.CenterHorizontally;
                        VarHandle.storeStoreFence();
                        // The swatches are 8 dp apart and arranged with CenterHorizontally.
                        CyrillicMapping swatchPolicy = BoxMeasure.rowMeasurePolicy(new SpacedArrangement(8.0F, true, alignment), centerVertically, composer, 54);
                        int swatchKey = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap swatchLocals = composer.currentCompositionLocalMap();
                        UiModifier swatchModifier = ModifierMaterializer.materialize(composer, swatchRowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ResourceStrings.set(setMeasurePolicy, composer, swatchPolicy);
                        ResourceStrings.set(setLocalMap, composer, swatchLocals);
                        ComposeText.setCompositeKeyHash(swatchKey, composer, setCompositeKey, composer);
                        ResourceStrings.set(setModifier, composer, swatchModifier);
                        // First swatch: a 54 by 10 dp bar clipped with corner radius 5, half its
                        // height, so both short ends are fully rounded. It is filled with the
                        // scheme's primary colour.
                        UiModifier firstSwatch = ClipModifiers.clip(SizeModifiers.size(modifier, 54.0F, 10.0F), RoundedShapes.rounded(5.0F));
                        long schemeColor = ((TextStyleHolder) composer.consume(themeLocal)).colors.primaryColor;
                        ShapeSpec rectangle = Event.RECTANGLE;
                        // The background shape is a plain rectangle because the rounding already
                        // comes from the clip applied before it.
                        ElevationFactory.box(ComposeCommon.background(firstSwatch, schemeColor, rectangle), composer, 0);
                        // Second swatch: 76 by 34 dp with radius 17, again half the height for a
                        // pill outline, filled with previewColor.
                        ElevationFactory.box(ComposeCommon.background(ClipModifiers.clip(SizeModifiers.size(modifier, 76.0F, 34.0F), RoundedShapes.rounded(17.0F)), previewColor, rectangle), composer, 0);
                        // These two ends close the swatch row and then the root column, balancing
                        // the two outer startReusableNode calls.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        // Nothing needs recomposing, so the composer jumps past this group and
                        // keeps the nodes it emitted before.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Same layout as variant 0; only the text styling and the colour source
                    // differ, as noted below.
                    long previewColor = this.previewColor;
                    ContentScope scope = (ContentScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    // Same arguments to shouldExecute as variant 0, so changed 16 again passes
                    // false as the second flag.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        UiModifier rootModifier = ComposeCommon.padding(SizeModifiers.FILL_MAX_SIZE, 20.0F);
                        VerticalArrangement top = CornerSizes.TOP;
                        HorizontalAlignment start = ReleaseClient.START;
                        ThemeIconBox columnPolicy = ThemeIconFactory.columnMeasurePolicy(top, start, composer, 6);
                        int columnKey = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap columnLocals = composer.currentCompositionLocalMap();
                        // The root modifier, with its 20 dp padding, is materialized against this
                        // composer before the node exists.
                        UiModifier columnModifier = ModifierMaterializer.materialize(composer, rootModifier);
                        ComposeUiNodes.COMPANION.getClass();
                        // Each emitted node must later be matched by one composer.end(true); this
                        // branch starts four nodes and ends four.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ReleaseClient.SET_MEASURE_POLICY;
                        ResourceStrings.set(setMeasurePolicy, composer, columnPolicy);
                        NodeSetter setLocalMap = ReleaseClient.SET_LOCAL_MAP;
                        ResourceStrings.set(setLocalMap, composer, columnLocals);
                        Integer columnKeyValue = columnKey;
                        NodeSetter setCompositeKey = ReleaseClient.SET_COMPOSITE_KEY;
                        ResourceStrings.set(setCompositeKey, composer, columnKeyValue);
                        ResourceStrings.syncNode(composer);
                        NodeSetter setModifier = ReleaseClient.SET_MODIFIER;
                        ResourceStrings.set(setModifier, composer, columnModifier);
                        VerticalAlignment centerVertically = ReleaseClient.CENTER_VERTICALLY;
                        // Header row spacing and alignment match variant 0: 12 dp between the icon
                        // and the title column.
                        CyrillicMapping headerPolicy = BoxMeasure.rowMeasurePolicy(CornerSizes.spacedBy(12.0F), centerVertically, composer, 54);
                        int headerKey = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap headerLocals = composer.currentCompositionLocalMap();
                        UiModifier headerModifier = ModifierMaterializer.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ResourceStrings.set(setMeasurePolicy, composer, headerPolicy);
                        ResourceStrings.set(setLocalMap, composer, headerLocals);
                        ComposeText.setCompositeKeyHash(headerKey, composer, setCompositeKey, composer);
                        ResourceStrings.set(setModifier, composer, headerModifier);
                        ComposeHelpersKt.image(GraphicsHelpers.painterResource(R.drawable.ic_launcher_foreground, composer), ResourceStrings.stringResource(R.string.app_name, composer),
                                SizeModifiers.squareSize(modifier, 42.0F), null, null, 0.0F, null, composer, 392, 120);
                        ThemeIconBox titlePolicy = ThemeIconFactory.columnMeasurePolicy(CornerSizes.spacedBy(5.0F), start, composer, 6);
                        int titleKey = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap titleLocals = composer.currentCompositionLocalMap();
                        UiModifier titleModifier = ModifierMaterializer.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ResourceStrings.set(setMeasurePolicy, composer, titlePolicy);
                        ResourceStrings.set(setLocalMap, composer, titleLocals);
                        ComposeText.setCompositeKeyHash(titleKey, composer, setCompositeKey, composer);
                        ResourceStrings.set(setModifier, composer, titleModifier);
                        String appName = ResourceStrings.stringResource(R.string.app_name, composer);
                        // This branch sets the title size directly to 22 sp with bold weight and
                        // passes no typography style.
                        long titleSize = TextUnits.sp(22);
                        Color2 titleWeight = Color2.BOLD;
                        // Colours here come from the entry read through LOCAL_COLORS, not from the
                        // theme local used by variant 0.
                        FontKey colorsLocal = SpacerTags.LOCAL_COLORS;
                        FontDefaults.text(appName, null, ((ColorEntry) composer.consume(colorsLocal)).titleColor(), titleSize, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                                262058);
                        String summary = ResourceStrings.stringResource(R.string.theme_preview_summary, composer);
                        // The summary text is 14 sp with no explicit weight, tinted with
                        // summaryColor.
                        long summarySize = TextUnits.sp(14);
                        FontDefaults.text(summary, null, ((ColorEntry) composer.consume(colorsLocal)).summaryColor(), summarySize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                                262122);
                        // Closes the title column, then the header row.
                        composer.end(true);
                        composer.end(true);
                        UiModifier swatchRowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        PageScaleLayout alignment = Alignments.CenterHorizontally;
                        VarHandle.storeStoreFence();
                        CyrillicMapping swatchPolicy = BoxMeasure.rowMeasurePolicy(new SpacedArrangement(8.0F, true, alignment), centerVertically, composer, 54);
                        int swatchKey = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap swatchLocals = composer.currentCompositionLocalMap();
                        UiModifier swatchModifier = ModifierMaterializer.materialize(composer, swatchRowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ResourceStrings.set(setMeasurePolicy, composer, swatchPolicy);
                        ResourceStrings.set(setLocalMap, composer, swatchLocals);
                        ComposeText.setCompositeKeyHash(swatchKey, composer, setCompositeKey, composer);
                        ResourceStrings.set(setModifier, composer, swatchModifier);
                        // Same 54 by 10 dp pill as variant 0, here filled with swatchColor from
                        // the colours entry.
                        UiModifier firstSwatch = ClipModifiers.clip(SizeModifiers.size(modifier, 54.0F, 10.0F), RoundedShapes.rounded(5.0F));
                        long schemeColor = ((ColorEntry) composer.consume(colorsLocal)).swatchColor();
                        ShapeSpec rectangle = Event.RECTANGLE;
                        ElevationFactory.box(ComposeCommon.background(firstSwatch, schemeColor, rectangle), composer, 0);
                        // The 76 by 34 dp pill again shows previewColor, so both variants render
                        // the chosen colour the same way.
                        ElevationFactory.box(ComposeCommon.background(ClipModifiers.clip(SizeModifiers.size(modifier, 76.0F, 34.0F), RoundedShapes.rounded(17.0F)), previewColor, rectangle), composer, 0);
                        composer.end(true);
                        // Closes the root column, the last node this branch opened.
                        composer.end(true);
                    } else {
                        // Skipped recomposition leaves the card's existing nodes untouched.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
