/*
 * Runs one of sixteen lambda bodies chosen by switchId. Each body reads its two captured values
 * from first and second, and its call arguments from the three invoke parameters. Most bodies are
 * composable: they take the Composer from p2 and a changed bitmask from p3, use the mask to either
 * run or skip the group, then emit layout nodes, remember callback objects and call shared
 * composables. Cases 9 and 11 build and return a Modifier inside a replace group, and case 10
 * applies a typeface span to a Spannable. Each case casts first and second to the types it
 * expects, so a capture of the wrong type fails with ClassCastException.
 */
package unnamed;

import kotlin.Unit;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.zallezo.devinfo.R;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Iterator;

// Composable lambda bodies, picked by switchId; first and second hold the captured values.
public final class ComposeLambdaBody implements Function3 {
    /**
     * First captured value. Its type depends on switchId: for example a ContentHolder in case 0, a
     * Spannable in case 10 and a PageScaleState in the default body.
     */
    public Object first;
    /**
     * Second captured value, paired with first. In case 4 it may be null, and the text style is
     * then read from TextLocals.LOCAL_STYLE.
     */
    public Object second;
    /**
     * Selects the body that invoke runs. Values 0 to 14 pick a case, and any other value falls to
     * the page-scale body under default.
     */
    public final int switchId;

    /**
     * Only the selector is set here. first and second stay null until the creator assigns them,
     * and every case casts them as soon as it starts.
     */
    public ComposeLambdaBody(int switchId) {
        this.switchId = switchId;
    }

    /**
     * In composable cases p2 is the Composer and p3 a boxed int changed mask; p1 is read only in
     * cases 1 (padding) and 10 (span style). Case 10 takes its start and end offsets from p2 and
     * p3 instead. Cases 9 and 11 return the Modifier they build, and every other case returns
     * Unit.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int switchId = this.switchId;
        // Node factory shared by every node-emitting case; it is passed to createNode when the
        // composer is inserting a new node.
        NodeFactory nodeFactory = LayoutNode.CONSTRUCTOR;
        // Empty base modifier that most size, padding and click chains below start from.
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        // Sentinel that rememberedValue returns for a slot holding nothing yet. Every remember
        // block compares against it to decide whether to build its object.
        EmptySlot empty = Slots.EMPTY;
        kotlin.Unit unit = Unit.INSTANCE;
        // Every case returns from inside its block, so no case falls through to the next.
        switch (switchId) {
            case 0:
                {
                    ContentHolder holder = (ContentHolder) this.first;
                    StateStack stack = (StateStack) second;
                    ContentScope scope = (ContentScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    // The low bit of changed is the first argument. The second argument is true
                    // unless, of bits 0 and 4, only bit 4 is set: changed = 16 gives false, while
                    // 17 or 0 give true. When shouldExecute returns false, the whole group is
                    // skipped with skipToGroupEnd.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        FillModifier fill = SizeModifiers.FILL_MAX_SIZE;
                        // Top-start box policy with false as its second argument; the box fills
                        // the maximum size and hosts whatever holder.content composes.
                        MeasurePolicy policy = BoxLayout.boxMeasurePolicy(UiConstants.TOP_START, false);
                        // The compound key hash is folded to an int so it can be stored on the
                        // node through SET_KEY_HASH.
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifiers.materialize(composer, fill);
                        // The emission sequence is the same in every node-emitting case: start the
                        // reusable node, create it on insertion or reuse it otherwise, set policy,
                        // local map, key hash and modifier, compose children, then end(true).
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeOps.set(UiConstants.SET_MEASURE_POLICY, composer, policy);
                        ComposeOps.set(UiConstants.SET_LOCAL_MAP, composer, localMap);
                        Integer integer = hashCode;
                        ComposeOps.set(UiConstants.SET_KEY_HASH, composer, integer);
                        // commitKeyHash follows the key-hash setter for each outer node here. The
                        // nested nodes in case 6 and default use ComposeShortcuts.setKeyHash
                        // instead.
                        ComposeOps.commitKeyHash(composer);
                        ComposeOps.set(UiConstants.SET_MODIFIER, composer, materialized);
                        ((Function2) holder.content.getValue()).invoke(composer, 0);
                        // Closes the box node opened by startReusableNode above.
                        composer.end(true);
                        MutableState state = holder.state;
                        // Both captures are compared with their previous values. If either
                        // changed, or the slot is empty, a new EffectLambda(25) holding holder and
                        // stack replaces the remembered one.
                        boolean dirty = composer.changed(holder) | composer.changed(stack);
                        Object remembered = composer.rememberedValue();
                        if (dirty || remembered == empty) {
                            EffectLambda effect = new EffectLambda(25);
                            remembered = effect;
                            effect.first = holder;
                            effect.second = stack;
                            // Orders the writes to the new lambda's fields before the write that
                            // hands the lambda to the composer.
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(remembered);
                        }
                        // The remembered effect lambda is run through disposableEffect with
                        // holder.state as its key.
                        DeviceInfoComposables.disposableEffect(state, (Function1) remembered, composer);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // 2 is ORed into changed when padding reads as unchanged, and 4 when it
                    // changed.
                    int notChanged = 2;
                    TopBarScroll scroll = (TopBarScroll) this.first;
                    RootHelpUiState uiState = (RootHelpUiState) second;
                    PaddingValues2 padding = (PaddingValues2) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    // When bits 1 and 2 of changed are both clear, the composer is asked about
                    // padding itself. Example: changed = 16 with padding unchanged becomes 16 | 2
                    // = 18.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(padding) ? 4 : notChanged;
                    }
                    // Mask 0x13 covers bits 0, 1 and 4, so the second argument is false only for
                    // the value 18. Example: 18 gives false and the group is skipped; 16 | 4 = 20
                    // gives 20 & 0x13 = 16, which is true.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // The list fills the size left after padding and is hooked into
                        // scroll.connection through nestedScroll.
                        Modifier listModifier = InfoComposables.nestedScroll(
                                DeviceInfoComposables.withPaddingValues(SizeModifiers.FILL_MAX_SIZE, padding), scroll.connection);
                        // Content padding sets 24 in the fourth position only; below it, items are
                        // spaced 12 apart.
                        PaddingValues2 contentPadding = DeviceInfoComposables.paddingOfWithDefaults(0.0F, 0.0F, 0.0F, 24.0F, 7);
                        SpacedArrangement spacing = Arrangements.spacedBy(12.0F);
                        // The item-content lambda captures only uiState. It is rebuilt when
                        // uiState changes or on first composition.
                        boolean stateChanged = composer.changed(uiState);
                        Object remembered = composer.rememberedValue();
                        if (stateChanged || remembered == empty) {
                            ListContentLambda listContent = new ListContentLambda(29);
                            remembered = listContent;
                            listContent.first = uiState;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(remembered);
                        }
                        // The remembered ListContentLambda(29) becomes the lazy column's content
                        // callback.
                        ListComposables.lazyColumn(listModifier, null, contentPadding, false, spacing, null, null, false, null,
                                (Function1) remembered, composer, 24960, 490);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Density converts the integer pixel height held in barHeight to dp.
                    Density density = (Density) this.first;
                    State barHeight = (MutableState) second;
                    LazyItemScope scope = (LazyItemScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Builds a full-width box whose height follows barHeight. For example, 84
                        // px at density 2.0 gives 42 dp.
                        Modifier sized = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0F),
                                density.toDp(((Number) barHeight.getValue()).intValue()));
                        MeasurePolicy policy = BoxLayout.boxMeasurePolicy(UiConstants.TOP_CENTER, false);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifiers.materialize(composer, sized);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeOps.set(UiConstants.SET_MEASURE_POLICY, composer, policy);
                        ComposeOps.set(UiConstants.SET_LOCAL_MAP, composer, localMap);
                        Integer integer = hashCode;
                        ComposeOps.set(UiConstants.SET_KEY_HASH, composer, integer);
                        ComposeOps.commitKeyHash(composer);
                        ComposeOps.set(UiConstants.SET_MODIFIER, composer, materialized);
                        // Closes the box right after its setters, because nothing is composed
                        // inside it.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    ScreenStateHolder holder = (ScreenStateHolder) this.first;
                    ItemListState listState = (ItemListState) second;
                    ContentScope scope = (ContentScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    // Uses the same 0x11 test as case 0: only the pattern 16 skips.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Binds holder through UiLocals.layoutDirection.provides and passes
                        // listState to ComposeHelpers.provide with changed 8.
                        ComposeHelpers.provide(UiLocals.layoutDirection.provides(holder), listState, composer, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    String label = (String) this.first;
                    TextStyle style = (TextStyle) second;
                    RowScope scope = (RowScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // A null captured style means the ambient LOCAL_STYLE is read instead.
                        // Each branch opens a replace group with its own key and closes it with
                        // end(false), so both paths leave the same group shape.
                        if (style == null) {
                            composer.startReplaceGroup(831474483);
                            style = (TextStyle) composer.consume(TextLocals.LOCAL_STYLE);
                        } else {
                            composer.startReplaceGroup(831473398);
                        }
                        composer.end(false);
                        // The label is drawn with the resolved style and default values for every
                        // other parameter.
                        FontDefaults.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    Function1 content = (Function1) this.first;
                    ActionHolder holder = (ActionHolder) second;
                    ColumnScope scope = (ColumnScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The ActionCollector is remembered once with no key, so the same instance
                        // and its StateStack are reused across recompositions.
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            ActionCollector created = new ActionCollector();
                            remembered = created;
                            created.stack = new StateStack();
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(remembered);
                        }
                        ActionCollector collector = (ActionCollector) remembered;
                        // The stack is cleared before content is invoked with the collector, so
                        // each composition starts from an empty stack. collect then runs with
                        // holder.
                        collector.stack.clear();
                        content.invoke(collector);
                        collector.collect(holder, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    SecurityInfo info = (SecurityInfo) this.first;
                    MutableState state = (MutableState) second;
                    ColumnScope scope = (ColumnScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Outer column: padded 16 on all sides, children spaced 10 apart and
                        // start-aligned.
                        Modifier padded = DeviceInfoComposables.paddingAll(modifier, 16.0F);
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.spacedBy(10.0F),
                                UiConstants.ALIGN_START, composer, 6);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifiers.materialize(composer, padded);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiConstants.SET_MEASURE_POLICY;
                        ComposeOps.set(setMeasurePolicy, composer, columnPolicy);
                        NodeSetter setLocalMap = UiConstants.SET_LOCAL_MAP;
                        ComposeOps.set(setLocalMap, composer, localMap);
                        Integer integer = hashCode;
                        NodeSetter setKeyHash = UiConstants.SET_KEY_HASH;
                        ComposeOps.set(setKeyHash, composer, integer);
                        ComposeOps.commitKeyHash(composer);
                        NodeSetter setModifier = UiConstants.SET_MODIFIER;
                        ComposeOps.set(setModifier, composer, materialized);
                        VerticalAlignment centerVertically = UiConstants.CENTER_VERTICALLY;
                        // Title row: a 24-size security icon, a 10-wide spacer and bold title
                        // text, centred vertically.
                        RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
                        int rowHashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                        Modifier rowModifier = ComposedModifiers.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeOps.set(setMeasurePolicy, composer, rowPolicy);
                        ComposeOps.set(setLocalMap, composer, rowLocalMap);
                        // The nested row sets its key hash through ComposeShortcuts.setKeyHash
                        // rather than the set-plus-commit pair used for the column.
                        ComposeShortcuts.setKeyHash(rowHashCode, composer, setKeyHash, composer);
                        ComposeOps.set(setModifier, composer, rowModifier);
                        IconVector titleIcon = ComposeSupport.securityIcon();
                        Modifier iconSize = SizeModifiers.size(modifier, 24.0F);
                        Icons.icon(432, 0, AppTheme.colorScheme(composer).primary, composer, titleIcon, iconSize, null);
                        CommonComposables.spacer(composer, SizeModifiers.width(modifier, 10.0F));
                        String title = ComposeOps.stringResource(R.string.overview_security_title, composer);
                        TextStyle titleStyle = AppTheme.typography(composer).sectionTitle;
                        Texts.text(title, null, 0L, 0L, FontWeight.BOLD, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
                        // Closes the title row. The column stays open until the final end(true) of
                        // this case.
                        composer.end(true);
                        IconVector patchIcon = ComposeSupport.securityIcon();
                        String patch = info.securityPatch;
                        // available holds usbDebuggingEnabled. Later it decides both the card's
                        // enabled flag and its container colour.
                        Boolean available = info.usbDebuggingEnabled;
                        // A null patch falls back to the status_unknown string. The non-null
                        // branch still opens and closes an empty replace group under its own key,
                        // keeping the group shape alike.
                        if (patch == null) {
                            patch = ComposeShortcuts.replaceGroupString(composer, -1956000117, R.string.status_unknown, composer, false);
                        } else {
                            composer.startReplaceGroup(-1956000923);
                            composer.end(false);
                        }
                        // The patch text, known or fallback, is formatted into
                        // security_patch_updated as its single argument.
                        String patchText = ComposeOps.formattedStringResource(R.string.security_patch_updated, new Object[]{patch}, composer);
                        StatusRows.statusRow(0, 8, AppTheme.colorScheme(composer).primary, composer, patchIcon, null, patchText);
                        IconVector lockIcon = ListComposables.lockIcon();
                        Boolean lockEnabled = info.lockScreenEnabled;
                        Boolean yes = Boolean.TRUE;
                        int groupKey;
                        int lockRes;
                        // Three-way choice on a nullable Boolean. TRUE picks
                        // security_lock_enabled, FALSE picks security_lock_disabled, and null
                        // picks security_lock_unknown. A non-null value matching neither reaches
                        // the throw.
                        if (DeviceInfoComposables.areEqual(lockEnabled, yes)) {
                            groupKey = -1955994286;
                            lockRes = R.string.security_lock_enabled;
                        } else if (DeviceInfoComposables.areEqual(lockEnabled, Boolean.FALSE)) {
                            groupKey = -1955991981;
                            lockRes = R.string.security_lock_disabled;
                        } else {
                            if (lockEnabled != null) {
                                throw ComposeShortcuts.unexpectedBranch(composer, -1955995988, false);
                            }
                            groupKey = -1955989678;
                            lockRes = R.string.security_lock_unknown;
                        }
                        // Reads the chosen string inside a replace group keyed by the branch
                        // taken.
                        String lockText = ComposeShortcuts.replaceGroupString(composer, groupKey, lockRes, composer, false);
                        StatusRows.statusRow(0, 8, AppTheme.colorScheme(composer).primary, composer, lockIcon, null, lockText);
                        // Only TRUE enables the card. FALSE and null both leave it disabled and
                        // take the inactive container colour chosen below.
                        boolean enabled = DeviceInfoComposables.areEqual(available, yes);
                        long containerColor;
                        if (DeviceInfoComposables.areEqual(available, yes)) {
                            composer.startReplaceGroup(-1955976686);
                            containerColor = AppTheme.colorScheme(composer).activeContainer;
                        } else {
                            composer.startReplaceGroup(-1955975209);
                            containerColor = AppTheme.colorScheme(composer).inactiveContainer;
                        }
                        composer.end(false);
                        CardColorSet colors = CardColors.cardColors(containerColor, composer);
                        RoundedShape shape = CornerShapes.rounded(10.0F);
                        // The click lambda captures info and state. It is rebuilt when
                        // changedInstance reports a different info or the slot is empty.
                        boolean infoChanged = composer.changedInstance(info);
                        Object remembered = composer.rememberedValue();
                        if (infoChanged || remembered == empty) {
                            ClickLambda click = new ClickLambda(15);
                            remembered = click;
                            click.first = info;
                            click.second = state;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        // Card content is a new CardContentLambda each composition that captures
                        // only info. It is wrapped by rememberComposableLambda under a fixed key.
                        CardContentLambda content = new CardContentLambda(2);
                        content.first = info;
                        VarHandle.storeStoreFence();
                        Cards.card(onClick, null, enabled, shape, colors, null,
                                ComposeSupport.rememberComposableLambda(959806607, content, composer), composer, 100663296);
                        // Closes the outer column opened at the start of this case.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    Function1 onClick = (Function1) this.first;
                    ResourceInfo item = (ResourceInfo) second;
                    // entry is a second name for item, used when building the row text.
                    ResourceInfo entry = item;
                    ContentScope scope = (ContentScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Modifier fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        // The click lambda is rebuilt when onClick or item changes, and both are
                        // stored in the new RowClickLambda(0).
                        boolean dirty = composer.changed(onClick) | composer.changedInstance(item);
                        Object remembered = composer.rememberedValue();
                        if (dirty || remembered == empty) {
                            RowClickLambda click = new RowClickLambda(0);
                            remembered = click;
                            click.first = onClick;
                            click.second = item;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(remembered);
                        }
                        // The whole full-width row is clickable, then padded with 0 and 6 as its
                        // symmetric values.
                        Modifier rowModifier = DeviceInfoComposables.paddingSymmetricDefault(
                                Clickables.clickable(fullWidth, false, null, null, null, (Function0) remembered, 15), 0.0F, 6.0F, 1);
                        VerticalAlignment centerVertically = UiConstants.CENTER_VERTICALLY;
                        RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifiers.materialize(composer, rowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeOps.set(UiConstants.SET_MEASURE_POLICY, composer, rowPolicy);
                        ComposeOps.set(UiConstants.SET_LOCAL_MAP, composer, localMap);
                        Integer integer = hashCode;
                        ComposeOps.set(UiConstants.SET_KEY_HASH, composer, integer);
                        ComposeOps.commitKeyHash(composer);
                        ComposeOps.set(UiConstants.SET_MODIFIER, composer, materialized);
                        // The label is the resource string with a colon appended; for example, a
                        // string "Model" shows as "Model:". The icon comes from resolveInfoIcon on
                        // entry.key.
                        InfoComposables.infoRow(ComposeOps.stringResource(entry.labelRes, composer) + ":", entry.value, 0L, 0L,
                                ComposeHelpersKt.resolveInfoIcon(entry.key), composer, 0);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    RootHelpUiState uiState = (RootHelpUiState) this.first;
                    ColorEntry colors = (ColorEntry) second;
                    LazyItemScope scope = (LazyItemScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        String intro = uiState.intro;
                        // The text colour comes from the captured ColorEntry, with symmetric
                        // padding of 16 and 12.
                        long color = colors.color();
                        FontDefaults.text(intro, DeviceInfoComposables.paddingSymmetric(modifier, 16.0F, 12.0F), color, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 48, 0, 262136);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    Function0 initial = (Function0) this.first;
                    Function1 block = (Function1) second;
                    Modifier receiver = (Modifier) p1;
                    Composer composer = (Composer) p2;
                    // Modifier-building body: no changed mask is read, and all work happens in one
                    // replace group that end(false) closes before the result is returned.
                    composer.startReplaceGroup(759876635);
                    // Slots are read in the order rememberedValue is called, so the four remember
                    // blocks below must keep their order.
                    Object rememberedTarget = composer.rememberedValue();
                    if (rememberedTarget == empty) {
                        // The target colour is a derived state over initial, created once and
                        // recomputed from initial when the states it reads change.
                        rememberedTarget = SnapshotStates.derivedStateOf(initial);
                        composer.updateRememberedValue(rememberedTarget);
                    }
                    State target = (State) rememberedTarget;
                    Object rememberedMediator = composer.rememberedValue();
                    if (rememberedMediator == empty) {
                        // The mediator starts at the target's current colour, unboxed and re-boxed
                        // as a ColorValue, with the shared converter and threshold. It is created
                        // once.
                        ColorValue start = ColorValue.box(((ColorValue) target.getValue()).value);
                        TypeConverter converter = ColorAnimationDefaults.CONVERTER;
                        ColorValue threshold = ColorValue.box(ColorAnimationDefaults.THRESHOLD);
                        rememberedMediator = new Mediator(start, converter, threshold, 8);
                        composer.updateRememberedValue(rememberedMediator);
                    }
                    Mediator mediator = (Mediator) rememberedMediator;
                    boolean mediatorChanged = composer.changedInstance(mediator);
                    Object rememberedEffect = composer.rememberedValue();
                    if (mediatorChanged || rememberedEffect == empty) {
                        // The effect lambda holds target and mediator. It is recreated only when
                        // changedInstance sees a different mediator, and is launched with unit as
                        // its key.
                        rememberedEffect = new LaunchedLambda(target, mediator, null, 23);
                        composer.updateRememberedValue(rememberedEffect);
                    }
                    DeviceInfoComposables.launchedEffect((Function2) rememberedEffect, composer, unit);
                    // mediator.state is the animated value that the provider lambda exposes to
                    // block.
                    AnimatedValue animated = mediator.state;
                    boolean animatedChanged = composer.changed(animated);
                    Object rememberedProvider = composer.rememberedValue();
                    if (animatedChanged || rememberedProvider == empty) {
                        // The provider is a Function0 holding the animated value, rebuilt when
                        // that value object changes.
                        ValueProviderLambda provider = new ValueProviderLambda(0);
                        rememberedProvider = provider;
                        provider.first = animated;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(rememberedProvider);
                    }
                    // block turns the provider into the Modifier this case returns.
                    Modifier result = (Modifier) block.invoke((Function0) rememberedProvider);
                    composer.end(false);
                    return result;
                }
            case 10:
                {
                    Spannable spannable = (Spannable) this.first;
                    TypefaceResolver resolver = (TypefaceResolver) second;
                    // p1 supplies the font attributes, and p2 and p3 are the start and end offsets
                    // used for setSpan.
                    SpannedStyle style = (SpannedStyle) p1;
                    int start = (Integer) p2;
                    int end = (Integer) p3;
                    FontFamilyValue family = style.fontFamily;
                    FontWeight weight = style.fontWeight;
                    // Missing attributes get defaults before resolving: weight NORMAL, style value
                    // 0 and synthesis value 65535. So weight, style and synthesis are never null
                    // when passed to the resolver; family is passed as it is.
                    FontWeight effectiveWeight = weight == null ? FontWeight.NORMAL : weight;
                    FontStyleValue fontStyle = style.fontStyle;
                    FontStyleValue effectiveStyle = FontStyleValue.box(fontStyle != null ? fontStyle.value : 0);
                    FontSynthesisValue synthesis = style.fontSynthesis;
                    Typeface typeface = (Typeface) resolver.resolve(family, effectiveWeight, effectiveStyle,
                            FontSynthesisValue.box(synthesis != null ? synthesis.value : 65535));
                    // The resolved Typeface is wrapped in CustomTypefaceSpan(1) and applied over
                    // start to end with flags 33.
                    CustomTypefaceSpan span = new CustomTypefaceSpan(1);
                    span.first = typeface;
                    VarHandle.storeStoreFence();
                    spannable.setSpan(span, start, end, 33);
                    return unit;
                }
            case 11:
                {
                    ExpandHandler handler = (ExpandHandler) this.first;
                    ExpandSource source = (ExpandSource) second;
                    Modifier receiver = (Modifier) p1;
                    Composer composer = (Composer) p2;
                    // Modifier-building body like case 9: one replace group, closed with
                    // end(false) before returning.
                    composer.startReplaceGroup(-102778667);
                    Object rememberedScope = composer.rememberedValue();
                    if (rememberedScope == empty) {
                        // The coroutine scope is remembered once and later handed to the pointer
                        // lambda.
                        rememberedScope = DeviceInfoComposables.rememberCoroutineScope(composer);
                        composer.updateRememberedValue(rememberedScope);
                    }
                    // launchScope, holder, source and latestHandler are the four objects shared
                    // with the pointer lambda.
                    RememberedScope launchScope = (RememberedScope) rememberedScope;
                    Object rememberedState = composer.rememberedValue();
                    if (rememberedState == empty) {
                        // holder starts as a MutableState holding null and is shared by the
                        // dispose lambda and the pointer lambda.
                        rememberedState = SnapshotStates.mutableStateOf(null);
                        composer.updateRememberedValue(rememberedState);
                    }
                    MutableState holder = (MutableState) rememberedState;
                    // latestHandler is refreshed by rememberUpdatedState with the current handler,
                    // so the pointer lambda reads the newest handler through it.
                    MutableState latestHandler = SnapshotStates.rememberUpdatedState(handler, composer);
                    boolean sourceChanged = composer.changed(source);
                    Object rememberedDispose = composer.rememberedValue();
                    // The disposable effect is keyed on source. Its DisposeLambda(1) is rebuilt
                    // when source changes and is given holder and source.
                    if (sourceChanged || rememberedDispose == empty) {
                        DisposeLambda dispose = new DisposeLambda(1);
                        rememberedDispose = dispose;
                        dispose.first = holder;
                        dispose.second = source;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(rememberedDispose);
                    }
                    DeviceInfoComposables.disposableEffect(source, (Function1) rememberedDispose, composer);
                    // The pointer handler is rebuilt when the scope instance, source or
                    // latestHandler changes.
                    boolean dirty = composer.changedInstance(launchScope) | composer.changed(source) | composer.changed(latestHandler);
                    Object rememberedHandler = composer.rememberedValue();
                    if (dirty || rememberedHandler == empty) {
                        PointerLambda pointer = new PointerLambda(1);
                        rememberedHandler = pointer;
                        pointer.scope = launchScope;
                        pointer.holder = holder;
                        pointer.source = source;
                        pointer.callbacks = latestHandler;
                        VarHandle.storeStoreFence();
                        composer.updateRememberedValue(rememberedHandler);
                    }
                    // pointerInput is keyed on source and applied to the empty base modifier. The
                    // result is returned after the group closes.
                    Modifier result = PointerInputs.pointerInput(modifier, source, (PointerInputEventHandler) rememberedHandler);
                    composer.end(false);
                    return result;
                }
            case 12:
                {
                    ThemeState theme = (ThemeState) this.first;
                    ThemeActions actions = (ThemeActions) second;
                    LazyItemScope scope = (LazyItemScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // A 12-tall spacer comes before the theme preview.
                        CommonComposables.spacer(composer, SizeModifiers.height(modifier, 12.0F));
                        CommonComposables.themePreview(theme, actions, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    PaletteStyle selected = (PaletteStyle) this.first;
                    ThemeSettingsState controller = (ThemeSettingsState) second;
                    LazyItemScope scope = (LazyItemScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        IconVector icon = FontDefaults.optionIcon();
                        String label = ComposeOps.stringResource(R.string.theme_palette_style, composer);
                        EnumEntries entries = PaletteStyle.ENTRIES;
                        // indexOf gives -1 when selected is null or absent, and -1 is clamped to
                        // 0. For example, a null selection shows the first entry's name.
                        int indexOf = entries.indexOf(selected);
                        String current = ((PaletteStyle) entries.get(indexOf < 0 ? 0 : indexOf)).name();
                        // The names list is sized from the entry count, with 10 used only as the
                        // fallback. It is filled in declaration order so list positions match the
                        // index.
                        int capacity = CollectionUtils.collectionSizeOrDefault(entries, 10);
                        ArrayList list = new ArrayList<>(capacity);
                        Iterator iterator = entries.iterator();
                        while (iterator.hasNext()) {
                            list.add(((PaletteStyle) iterator.next()).name());
                        }
                        // The index is found again with the same clamping and passed as the
                        // dropdown's selected position.
                        int selectedIndex = PaletteStyle.ENTRIES.indexOf(selected);
                        int index = selectedIndex < 0 ? 0 : selectedIndex;
                        // The selection callback captures only controller, so it is rebuilt only
                        // when controller changes or the slot is empty.
                        boolean controllerChanged = composer.changed(controller);
                        Object remembered = composer.rememberedValue();
                        if (controllerChanged || remembered == empty) {
                            PaletteSelectLambda select = new PaletteSelectLambda(0);
                            remembered = select;
                            select.first = controller;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(remembered);
                        }
                        // The dropdown gets the current name, all names and the clamped index,
                        // plus the remembered select callback.
                        SettingRows.dropdownRow(icon, label, current, list, index, (Function1) remembered, null, 0L, composer, 0, 192);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    ColorSpec selected = (ColorSpec) this.first;
                    ThemeSettingsState controller = (ThemeSettingsState) second;
                    LazyItemScope scope = (LazyItemScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        IconVector icon = FontDefaults.optionIcon();
                        String label = ComposeOps.stringResource(R.string.theme_color_spec, composer);
                        EnumEntries entries = ColorSpec.ENTRIES;
                        int indexOf = entries.indexOf(selected);
                        // Same clamping as the palette dropdown: an absent ColorSpec shows entry 0
                        // and passes index 0.
                        String current = ((ColorSpec) entries.get(indexOf < 0 ? 0 : indexOf)).name();
                        int capacity = CollectionUtils.collectionSizeOrDefault(entries, 10);
                        ArrayList list = new ArrayList<>(capacity);
                        Iterator iterator = entries.iterator();
                        while (iterator.hasNext()) {
                            list.add(((ColorSpec) iterator.next()).name());
                        }
                        int selectedIndex = ColorSpec.ENTRIES.indexOf(selected);
                        int index = selectedIndex < 0 ? 0 : selectedIndex;
                        boolean controllerChanged = composer.changed(controller);
                        Object remembered = composer.rememberedValue();
                        // ColorSpecSelectLambda captures only controller and is rebuilt when
                        // controller changes.
                        if (controllerChanged || remembered == empty) {
                            ColorSpecSelectLambda select = new ColorSpecSelectLambda(0);
                            remembered = select;
                            select.first = controller;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(remembered);
                        }
                        SettingRows.dropdownRow(icon, label, current, list, index, (Function1) remembered, null, 0L, composer, 0, 192);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    PageScaleState scaleState = (PageScaleState) this.first;
                    OptionList controller = (OptionList) second;
                    ColumnScope scope = (ColumnScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Layout nesting: a padded column holds a full-width row (a weighted text
                        // column plus the percent label), followed by the slider.
                        Modifier padded = DeviceInfoComposables.paddingAll(modifier, 16.0F);
                        VerticalArrangement top = Arrangements.TOP;
                        HorizontalAlignment alignStart = UiConstants.ALIGN_START;
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(top, alignStart, composer, 0);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifiers.materialize(composer, padded);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiConstants.SET_MEASURE_POLICY;
                        ComposeOps.set(setMeasurePolicy, composer, columnPolicy);
                        NodeSetter setLocalMap = UiConstants.SET_LOCAL_MAP;
                        ComposeOps.set(setLocalMap, composer, localMap);
                        Integer integer = hashCode;
                        NodeSetter setKeyHash = UiConstants.SET_KEY_HASH;
                        ComposeOps.set(setKeyHash, composer, integer);
                        ComposeOps.commitKeyHash(composer);
                        NodeSetter setModifier = UiConstants.SET_MODIFIER;
                        ComposeOps.set(setModifier, composer, materialized);
                        Modifier fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        VerticalAlignment centerVertically = UiConstants.CENTER_VERTICALLY;
                        RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
                        int rowHashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                        Modifier rowModifier = ComposedModifiers.materialize(composer, fullWidth);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeOps.set(setMeasurePolicy, composer, rowPolicy);
                        ComposeOps.set(setLocalMap, composer, rowLocalMap);
                        ComposeShortcuts.setKeyHash(rowHashCode, composer, setKeyHash, composer);
                        ComposeOps.set(setModifier, composer, rowModifier);
                        // Weight 1 with true lets the text column take the row's remaining width,
                        // which leaves the percent label at the row's end.
                        WeightModifier weight = new WeightModifier(1.0F, true);
                        ColumnMeasurePolicy textPolicy = ColumnLayout.columnMeasurePolicy(top, alignStart, composer, 0);
                        int textHashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap textLocalMap = composer.currentCompositionLocalMap();
                        Modifier textModifier = ComposedModifiers.materialize(composer, weight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeOps.set(setMeasurePolicy, composer, textPolicy);
                        ComposeOps.set(setLocalMap, composer, textLocalMap);
                        ComposeShortcuts.setKeyHash(textHashCode, composer, setKeyHash, composer);
                        ComposeOps.set(setModifier, composer, textModifier);
                        String title = ComposeOps.stringResource(R.string.theme_page_scale, composer);
                        LocalKey themeLocal = ThemeLocals.LOCAL_THEME;
                        // Each style and colour below is read again by consume from LOCAL_THEME
                        // rather than reused from an earlier read.
                        TextStyle titleStyle = ((ThemeValues) composer.consume(themeLocal)).typography.itemTitle;
                        Texts.text(title, null, 0L, 0L, FontWeight.MEDIUM, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
                        String summary = ComposeOps.stringResource(R.string.theme_page_scale_summary, composer);
                        TextStyle summaryStyle = ((ThemeValues) composer.consume(themeLocal)).typography.itemSummary;
                        Texts.text(summary, null, ((ThemeValues) composer.consume(themeLocal)).colors.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                summaryStyle, composer, 0, 0, 131066);
                        // Closes the inner text column. The row stays open for the percent label.
                        composer.end(true);
                        // The scale is shown as a truncated percent. For example, 0.957 becomes
                        // 95.7, the cast gives 95, and the label reads "95%".
                        String percent = (int) (scaleState.getFloat() * 100.0F) + "%";
                        TextStyle valueStyle = ((ThemeValues) composer.consume(themeLocal)).typography.valueLabel;
                        Texts.text(percent, null, ((ThemeValues) composer.consume(themeLocal)).colors.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                valueStyle, composer, 0, 0, 131066);
                        // Closes the row. The slider that follows belongs to the outer column.
                        composer.end(true);
                        float value = scaleState.getFloat();
                        // The slider covers 0.8 to 1.1, which the label above shows as 80% to
                        // 110%.
                        FloatRange range = Ranges.rangeTo(0.8F, 1.1F);
                        Modifier sliderModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        boolean scaleChanged = composer.changed(scaleState);
                        Object rememberedChange = composer.rememberedValue();
                        if (scaleChanged || rememberedChange == empty) {
                            // onChange captures only scaleState and is rebuilt when scaleState
                            // changes.
                            ScaleChangeLambda change = new ScaleChangeLambda(1);
                            rememberedChange = change;
                            change.first = scaleState;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(rememberedChange);
                        }
                        Function1 onChange = (Function1) rememberedChange;
                        // The finished callback captures controller and scaleState and is rebuilt
                        // when either one changes.
                        boolean dirty = composer.changed(controller) | composer.changed(scaleState);
                        Object rememberedFinished = composer.rememberedValue();
                        if (dirty || rememberedFinished == empty) {
                            ScaleFinishedLambda finished = new ScaleFinishedLambda(1);
                            rememberedFinished = finished;
                            finished.first = controller;
                            finished.second = scaleState;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(rememberedFinished);
                        }
                        // The slider gets the current value, the remembered onChange and finished
                        // callbacks, and the 0.8 to 1.1 range.
                        Sliders.slider(value, onChange, sliderModifier, false, range, (Function0) rememberedFinished, null, null, composer, 384);
                        // Closes the outer padded column.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
