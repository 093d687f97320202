/*
 * Builds the Overview list, each category's detail screen and the row for one live figure as
 * composables. Both screens wrap their rows in a CategoryContent lambda and hand it to
 * refreshableColumn. That puts a scrolling column inside a pull-to-refresh box, and a pull
 * launches onAction in a coroutine scope. Each composable runs its body only when a parameter
 * changed or a run is forced. Afterwards it stores a CategoryRestart or ContentLambda that repeats
 * the call with the same arguments.
 */
package unnamed;

import android.content.Context;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;

/** The Overview list and the category detail screen, with the rows they are made of. */
public final class DeviceInfoCpuKt {

    /**
     * The Overview: the live CPU, GPU, memory and storage figures, the security card, and one row
     * per category that has rows; a tap on a category opens its detail screen through
     * openDetails. A pull at the top runs onAction, which reloads the rows and figures.
     */
    public static final void categoryList(List entries, boolean loading, boolean refreshing, MonitorState details, DrawerFunction onAction,
            DrawerFunction openDetails, Composer composer, int changed) {
        composer.startRestartGroup(1448932915);
        // Each parameter owns three bits from bit 1 upward. 4, 32, 256 and so on mean changed
        // since the last pass; 2, 16, 128 and so on mean the same. The caller's flags are merged
        // in.
        int dirty = changed | (composer.changed(entries) ? 4 : 2) | (composer.changedBoolean(loading) ? 32 : 16)
                | (composer.changedBoolean(refreshing) ? 256 : 128) | (composer.changed(details) ? 2048 : 1024)
                | (composer.changed(onAction) ? 16384 : 8192) | (composer.changed(openDetails) ? 131072 : 65536);
        // The body is skipped only if bit 0 is clear and all six parameters read as the same.
        // 74898 is 2+16+128+1024+8192+65536, the "same" bit of each parameter.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12493) != 74898)) {
            CategoryContent content = new CategoryContent(0);
            content.entries = entries;
            content.details = details;
            content.onClick = openDetails;
            // The fence keeps the field writes above from being reordered after the store that
            // hands the lambda on, so it is never seen half-filled.
            VarHandle.storeStoreFence();
            ComposableBlock column = (ComposableBlock) ComposableLambdaKt.composableLambda(-1577004870, content, composer);
            refreshableColumn(column, onAction, DeviceInfoComposables.rememberScope(composer), composer);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope means this call can be invalidated later. The stored block re-invokes
        // categoryList with the same arguments and the caller's original flags.
        EventHandlerNode scope = composer.endRestartGroup();
        if (scope != null) {
            CategoryRestart restart = new CategoryRestart(0);
            restart.entries = entries;
            restart.loading = loading;
            restart.refreshing = refreshing;
            restart.details = details;
            restart.onAction = onAction;
            restart.onClick = openDetails;
            restart.changedFlags = changed;
            VarHandle.storeStoreFence();
            scope.block = restart;
        }
    }

    /**
     * A category's detail screen: its label and value rows. A tap on a row copies its value to
     * the clipboard and shows copied_to_clipboard through the message host.
     */
    public static final void categoryScreen(List entries, boolean loading, MonitorState details, DrawerFunction onAction, InfoCategory category,
            Composer composer, int changed) {
        composer.startRestartGroup(-1209624931);
        int dirty = changed | (composer.changed(entries) ? 4 : 2) | (composer.changedBoolean(loading) ? 32 : 16)
                | (composer.changed(details) ? 256 : 128) | (composer.changed(onAction) ? 2048 : 1024)
                | (composer.changedInt(category.ordinal()) ? 16384 : 8192);
        // Same rule as in categoryList, here over five parameters: 9362 is 2+16+128+1024+8192.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            EmptySentinel empty = Sentinels.EMPTY;
            Context context = (Context) composer.consume(LocalsHolder.LocalContext);
            ChartTask showMessage = (ChartTask) UiComponents.rememberController(null, null, composer, 0, 3);
            // Remembered slots are matched by position, so on every pass the scope is read first
            // and the click handler second. EMPTY means the slot was never filled.
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
                rememberedScope = DeviceInfoComposables.rememberScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            // The copy handler is rebuilt when the message controller or the context changes,
            // because it captures both. Otherwise the remembered instance is reused.
            boolean clickChanged = composer.changed(showMessage) | composer.changedInstance(context);
            Object rememberedClick = composer.rememberedValue();
            if (clickChanged || rememberedClick == empty) {
                LambdaDispatcher copy = new LambdaDispatcher(3);
                rememberedClick = copy;
                copy.first = (CoroutineScope) rememberedScope;
                copy.second = context.getResources();
                copy.third = showMessage;
                copy.fourth = new ClipboardAccess(context);
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(rememberedClick);
            }
            // Only the rows of this category, in the order the monitor produced them.
            ArrayList rows = new ArrayList();
            for (Object entry : entries) {
                if (((ResourceInfo) entry).category == category) {
                    rows.add(entry);
                }
            }
            // A category with no matching rows gives an empty list and so an empty column.
            CategoryContent content = new CategoryContent(1);
            content.entries = rows;
            content.details = details;
            content.onClick = (DrawerFunction) rememberedClick;
            VarHandle.storeStoreFence();
            ComposableBlock column = (ComposableBlock) ComposableLambdaKt.composableLambda(-1085394772, content, composer);
            refreshableColumn(column, onAction, (CoroutineScope) rememberedScope, composer);
        } else {
            composer.skipToGroupEnd();
        }
        EventHandlerNode scope = composer.endRestartGroup();
        if (scope != null) {
            CategoryRestart restart = new CategoryRestart(1);
            restart.entries = entries;
            restart.loading = loading;
            restart.details = details;
            restart.onAction = onAction;
            restart.category = category;
            restart.changedFlags = changed;
            VarHandle.storeStoreFence();
            scope.block = restart;
        }
    }

    /** One live figure of the Overview: its label and percentage, or status_unknown when unread. */
    public static final void metricRow(OverviewMetric metric, Integer percent, DrawerFunction onSelect, Composer composer, int changed) {
        composer.startRestartGroup(702915387);
        int dirty = changed | (composer.changedInt(metric.ordinal()) ? 4 : 2) | (composer.changed(percent) ? 32 : 16) | (composer.changed(onSelect) ? 256 : 128);
        // Worked mask: 0x93 is 147. With all three parameters unchanged, dirty holds 2|16|128 =
        // 146 and the body is skipped. If percent changed, 32 replaces 16, the masked value is
        // 130, and the row is drawn again.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // A missing reading shows status_unknown. A reading of 42 shows as "42%".
            String value = percent == null ? ResourceStrings.stringResource(com.zallezo.devinfo.R.string.status_unknown, composer) : percent + "%";
            CategoryContent.startRow(DeviceInfoComposables.paddingSymmetricDefault(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 0.0F, 6.0F, 1), composer);
            InfoComposables.infoRow(metric.label + ":", value, 0L, 0L, null, composer, 0);
            // Closes the row group that startRow opened; the two calls must stay paired.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        EventHandlerNode scope = composer.endRestartGroup();
        if (scope != null) {
            ContentLambda restart = new ContentLambda(6);
            restart.first = metric;
            restart.second = percent;
            restart.third = onSelect;
            VarHandle.storeStoreFence();
            scope.block = restart;
        }
    }

    /** The scrolling column in a pull-to-refresh box: a pull at the top runs onAction in scope. */
    private static void refreshableColumn(ComposableBlock column, DrawerFunction onAction, CoroutineScope scope, Composer composer) {
        // Each pull launches a new coroutine in scope that runs onAction with that coroutine's
        // continuation. The content lambda draws the column inside the box.
        PullToRefresh.box(() -> CoroutineHelpers.launch(scope, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, continuation) -> onAction.invoke(continuation), 3),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    UiUtils.scrollableColumn(column, (Composer) c, 0);
                    return kotlin.Unit.INSTANCE;
                }, composer);
    }
}
