/*
 * Composable column body that switches on kind: kind 0 draws a metric row for each OverviewMetric
 * from details, then the security card through ComposeLambdaBody(6) with a remembered flag, then a
 * clickable count row for each InfoCategory present in entries; any other kind hands each entry
 * with onClick to ComposeLambdaBody(7). The fields must be set before invoke. startRow opens a
 * layout node that its caller closes.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.List;
import kotlin.Unit;

/**
 * Column content of the info screens, picked by kind. Kind 0 is the Overview: the live figures,
 * the security card and one row per category with rows (a tap opens the category). Kind 1 is a
 * category's detail: one row per entry, each copying its value when tapped.
 */
public final class CategoryContent implements ThreeArgLambda {
    public final int kind;
    /**
     * ResourceInfo rows; kind 0 counts them per category, other kinds draw each one.
     */
    public List entries;
    /**
     * Source of the metric percentages and the security fields; only kind 0 reads it.
     */
    public MonitorState details;
    /**
     * Kind 0 wraps it per category in a RowClickLambda; other kinds pass it to every row's
     * content.
     */
    public DrawerFunction onClick;

    public CategoryContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        EmptySentinel empty = Sentinels.EMPTY;
        switch (this.kind) {
            case 0: {
                MonitorState details = this.details;
                for (OverviewMetric metric : OverviewMetric.values()) {
                    // Keying the group by the metric ties each row's slots to its metric rather
                    // than to its position.
                    composer.startMovableGroup(-1290380287, metric);
                    DeviceInfoCpuKt.metricRow(metric, metric.percentOf(details), null, composer, 0);
                    composer.end(false);
                }
                // The security card keeps its own state across passes; the info is rebuilt from
                // the details on every pass.
                Object rememberedState = composer.rememberedValue();
                // The sentinel marks the first pass: the state is created once, starting false,
                // and the same object is returned afterwards.
                if (rememberedState == empty) {
                    rememberedState = StateFactory.mutableStateOf(Boolean.FALSE);
                    composer.updateRememberedValue(rememberedState);
                }
                ComposeLambdaBody security = new ComposeLambdaBody(6);
                security.first = new SecurityInfo(details.securityPatch, details.lockScreenEnabled, details.usbDebuggingEnabled);
                security.second = rememberedState;
                // The fence orders the field writes above before the lambda object is used.
                VarHandle.storeStoreFence();
                security.invoke(scope, composer, 0);
                // One row per category that has rows, in the categories' order.
                for (InfoCategory category : InfoCategory.values()) {
                    // Each category rescans all entries, so the work grows with categories times
                    // entries.
                    int count = 0;
                    for (Object entry : this.entries) {
                        if (((ResourceInfo) entry).category == category) {
                            count++;
                        }
                    }
                    // The group opens even for a count of 0, so every category holds a group slot
                    // on every pass.
                    composer.startMovableGroup(-1290352104, category);
                    if (count > 0) {
                        boolean clickChanged = composer.changed(this.onClick);
                        Object rememberedClick = composer.rememberedValue();
                        // A new click lambda is built only on the first pass or when onClick
                        // changed; otherwise the remembered one is reused.
                        if (clickChanged || rememberedClick == empty) {
                            RowClickLambda click = new RowClickLambda(0);
                            rememberedClick = click;
                            click.first = this.onClick;
                            click.second = category;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(rememberedClick);
                        }
                        Modifier rowModifier = DeviceInfoComposables.paddingSymmetricDefault(
                                Clickables.clickable(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), false, null, null, null, rememberedClick, 15),
                                0.0F, 10.0F, 1);
                        startRow(rowModifier, composer);
                        // The value is the count as text, so three entries of a category show "3";
                        // the label is the enum constant's name.
                        InfoComposables.infoRow(category.name(), String.valueOf(count), 0L, 0L, ComposeHelpersKt.resolveIconByType(category), composer, 0);
                        // end(true) closes the node startRow opened; the end(false) below closes
                        // the category's movable group.
                        composer.end(true);
                    }
                    composer.end(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                for (Object entry : this.entries) {
                    ResourceInfo row = (ResourceInfo) entry;
                    // Keyed by the row's key, so a row keeps its slots when the list reorders.
                    composer.startMovableGroup(-1290310516, row.key);
                    ComposeLambdaBody rowContent = new ComposeLambdaBody(7);
                    rowContent.first = this.onClick;
                    rowContent.second = row;
                    VarHandle.storeStoreFence();
                    rowContent.invoke(scope, composer, 0);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /** Opens a row node with the modifier; the caller closes it with end(true). */
    static void startRow(Modifier rowModifier, Composer composer) {
        RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.START, UiConstants.CENTER_VERTICALLY, composer, 48);
        // The Long hash of the composer's compound key becomes the node's key hash set below.
        int hashCode = Long.hashCode(composer.compoundKeyHash);
        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
        Modifier materialized = ComposedModifiers.materialize(composer, rowModifier);
        composer.startReusableNode();
        // On the first composition a new LayoutNode is created; on later passes the existing node
        // is reused.
        if (composer.inserting) {
            composer.createNode(LayoutNode.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        // Measure policy, locals and key hash are set before commitKeyHash, and the modifier is
        // set last.
        ComposeOps.set(UiConstants.SET_MEASURE_POLICY, composer, rowPolicy);
        ComposeOps.set(UiConstants.SET_LOCAL_MAP, composer, localMap);
        Integer integer = hashCode;
        ComposeOps.set(UiConstants.SET_KEY_HASH, composer, integer);
        ComposeOps.commitKeyHash(composer);
        ComposeOps.set(UiConstants.SET_MODIFIER, composer, materialized);
    }
}
