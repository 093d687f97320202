/*
 * Both dialog composables follow one shape: open a restart group, derive dirty flags per argument,
 * fill a ContentLambda2 with texts and actions, show it through ItemSwitches.dialog, then store a
 * DialogRestart so the composer can replay the call. indexOf is a plain type test.
 */
package unnamed;

import com.zallezo.devinfo.R;

import java.lang.invoke.VarHandle;

/** The root check's progress and result dialogs, and the tab a destination belongs to. */
public final class ResultUtils {

    /** The tab of a destination: the Settings screens are under tab 1, the info screens under 0. */
    public static final int indexOf(NavDestination destination) {
        // These four types map to 1; any other destination, including null, maps to 0.
        return destination instanceof SettingsDestination || destination instanceof ThemeDestination || destination instanceof AboutDestination
                || destination instanceof RootDestination ? 1 : 0;
    }

    /** Shown while the root check runs: the checking text, with cancel. */
    public static final void progressDialog(boolean visible, Action onCancel, Composer composer, int changed) {
        composer.startRestartGroup(-1690716105);
        // visible takes bits 4/2 and onCancel bits 32/16; with changed 0 and both unchanged, dirty
        // is 2 | 16 = 18.
        int dirty = changed | (composer.changedBoolean(visible) ? 4 : 2) | (composer.changedInstance(onCancel) ? 32 : 16);
        // In that example dirty & 0x13 is 18, so the composer may skip; a change in either
        // argument forces a redraw.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ContentLambda2 content = new ContentLambda2(0);
            content.firstArg = ResourceStrings.stringResource(R.string.root_checking, composer);
            content.secondArg = ResourceStrings.stringResource(R.string.cancel, composer);
            // onCancel fills both action slots and the third text is empty.
            content.fourthArg = onCancel;
            content.thirdArg = "";
            content.fifthArg = onCancel;
            // The fence keeps the field writes ordered before the lambda is handed to the
            // composer.
            VarHandle.storeStoreFence();
            // Dismissing the dialog calls onCancel as well.
            ItemSwitches.dialog(visible, ResourceStrings.stringResource(R.string.root_required_title, composer), onCancel,
                    ComposableLambdaKt.composableLambda(1027713630, content, composer), composer);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup gives null when no restart is needed; the block keeps the original
        // changed, not dirty.
        EventHandlerNode scope = composer.endRestartGroup();
        if (scope != null) {
            DialogRestart restart = new DialogRestart(4);
            restart.visible = visible;
            restart.first = onCancel;
            restart.changedFlags = changed;
            VarHandle.storeStoreFence();
            scope.block = restart;
        }
    }

    /** The outcome of the root check, with retry and the root help. */
    public static final void resultDialog(ProcessResult result, Action onRetry, Action onOpen, Action onClose, Composer composer, int changed) {
        composer.startRestartGroup(-1127062711);
        // result takes 4/2, onRetry 32/16, onOpen 256/128 and onClose 2048/1024.
        int dirty = changed | (composer.changed(result) ? 4 : 2) | (composer.changedInstance(onRetry) ? 32 : 16)
                | (composer.changedInstance(onOpen) ? 256 : 128) | (composer.changedInstance(onClose) ? 2048 : 1024);
        // 1170 is 2 + 16 + 128 + 1024, so skipping is possible only when all four arguments report
        // same and bit 1 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            int titleRes;
            // Any result outside the four named types gets the failed title.
            if (result instanceof SuccessResult) {
                titleRes = R.string.root_result_success;
            } else if (result instanceof PermissionDeniedResult) {
                titleRes = R.string.root_result_denied;
            } else if (result instanceof TimedOutResult) {
                titleRes = R.string.root_result_timeout;
            } else if (result instanceof CancelledResult) {
                titleRes = R.string.root_result_cancelled;
            } else {
                titleRes = R.string.root_result_failed;
            }
            ContentLambda2 content = new ContentLambda2(0);
            // The first text is empty; retry pairs with onRetry and the help text with onOpen.
            content.firstArg = "";
            content.secondArg = ResourceStrings.stringResource(R.string.retry, composer);
            content.fourthArg = onRetry;
            content.thirdArg = ResourceStrings.stringResource(R.string.root_help, composer);
            content.fifthArg = onOpen;
            VarHandle.storeStoreFence();
            // Passed visible true, so the dialog shows whenever this is composed; dismissing calls
            // onClose.
            ItemSwitches.dialog(true, ResourceStrings.stringResource(titleRes, composer), onClose,
                    ComposableLambdaKt.composableLambda(-446021584, content, composer), composer);
        } else {
            composer.skipToGroupEnd();
        }
        EventHandlerNode scope = composer.endRestartGroup();
        if (scope != null) {
            // Kind 5 stores all four arguments and the original changed for the replay.
            DialogRestart restart = new DialogRestart(5);
            restart.result = result;
            restart.first = onRetry;
            restart.second = onOpen;
            restart.third = onClose;
            restart.changedFlags = changed;
            VarHandle.storeStoreFence();
            scope.block = restart;
        }
    }
}
