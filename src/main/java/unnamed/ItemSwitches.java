/*
 * Root-screen composables for the four dialogs, the navigation host and the About screen, all
 * built on one pattern. Each starts a restart group under its own key, folds argument change
 * states into a dirty bit set, then either builds and shows its content or skips to the group end.
 * After the group ends, the arguments are saved in a DialogRestart whose kind names the
 * composable, so it can be called again. Content lambdas are filled field by field and published
 * behind a store-store fence. All four dialogs go through the shared dialog helper.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import com.zallezo.devinfo.R;

import java.lang.invoke.VarHandle;

/**
 * The dialogs of the root screen: export, export done, update and download. Each is a dialog
 * with a title and a content lambda; the two-action content is ContentLambda2 kind 0 and the
 * export-done content is ContentLambda kind 3.
 */
public final class ItemSwitches {

    /** Asks to export the device info under fileName: confirm picks the document, cancel closes. */
    public static final void exportDialog(boolean visible, String fileName, Action onExport, Action onClose, Composer composer, int changed) {
        composer.startRestartGroup(-1480218047);
        // Each argument takes a three-bit slot starting at bit 1. It adds the slot's higher bit
        // when the composer reports a change and the lower bit otherwise: visible adds 4 or 2, and
        // onClose adds 2048 or 1024.
        int dirty = changed | (composer.changedBoolean(visible) ? 4 : 2) | (composer.changed(fileName) ? 32 : 16)
                | (composer.changedInstance(onExport) ? 256 : 128) | (composer.changedInstance(onClose) ? 2048 : 1024);
        // The mask 0x493 keeps bit 0 and each slot's lower bit. It equals 1170 (2+16+128+1024)
        // only when bit 0 is clear and all four slots hold their lower bit, as when no argument
        // changed; only then is the second argument false.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The confirm text and onExport go in secondArg and fourthArg, and the cancel text and
            // onClose go in thirdArg and fifthArg. updateDialog and downloadDialog use the same
            // layout.
            ContentLambda2 content = new ContentLambda2(0);
            content.firstArg = fileName;
            content.secondArg = ResourceStrings.stringResource(R.string.confirm, composer);
            content.fourthArg = onExport;
            content.thirdArg = ResourceStrings.stringResource(R.string.cancel, composer);
            content.fifthArg = onClose;
            // The fence orders the field writes before the lambda is handed to composableLambda,
            // so whoever reads the lambda sees the fields set.
            VarHandle.storeStoreFence();
            // Dismissing the dialog runs onClose, the same action as the cancel button.
            dialog(visible, ResourceStrings.stringResource(R.string.export_title, composer), onClose,
                    ComposableLambdaKt.composableLambda(-1103524590, content, composer), composer);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block is built only for a non-null scope. It stores the raw changed
        // argument, not dirty, so change bits are recomputed on restart.
        EventHandlerNode scope = composer.endRestartGroup();
        if (scope != null) {
            DialogRestart restart = new DialogRestart(0);
            restart.visible = visible;
            restart.text = fileName;
            restart.first = onExport;
            restart.second = onClose;
            restart.changedFlags = changed;
            VarHandle.storeStoreFence();
            scope.block = restart;
        }
    }

    /** Tells the export is saved, with open and share for the document at uri. */
    public static final void exportDoneDialog(boolean visible, Uri uri, Action onClose, Composer composer, int changed) {
        composer.startRestartGroup(1822937604);
        // Three slots here: visible adds 4 or 2, uri adds 32 or 16, and onClose adds 256 or 128.
        int dirty = changed | (composer.changedBoolean(visible) ? 4 : 2) | (composer.changed(uri) ? 32 : 16) | (composer.changedInstance(onClose) ? 256 : 128);
        // The mask 0x93 covers bit 0 and the three lower slot bits. The value 146 (2+16+128) is
        // the unchanged case.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ContentLambda content = new ContentLambda(3);
            content.first = uri;
            // The context is read from the composition local while composing and handed to the
            // content, for the content to use.
            content.second = composer.consume(LocalsHolder.LocalContext);
            content.third = onClose;
            VarHandle.storeStoreFence();
            // This dialog gets a null title, and dismissing it runs onClose.
            dialog(visible, null, onClose, ComposableLambdaKt.composableLambda(1458215981, content, composer), composer);
        } else {
            composer.skipToGroupEnd();
        }
        EventHandlerNode scope = composer.endRestartGroup();
        if (scope != null) {
            DialogRestart restart = new DialogRestart(1);
            restart.visible = visible;
            restart.uri = uri;
            restart.second = onClose;
            restart.changedFlags = changed;
            VarHandle.storeStoreFence();
            scope.block = restart;
        }
    }

    /**
     * Shows the new release: its version as the title and its notes as the text, with download
     * and ignore. Nothing shows without a release; a failed check shows nothing either.
     */
    public static final void updateDialog(boolean visible, ReleaseInfo release, boolean checkFailed, Action onDownload, Action onDismiss, Action onIgnore,
            Composer composer, int changed) {
        composer.startRestartGroup(-2122461410);
        // Six slots: the fifth (onDismiss) adds 16384 or 8192, and the sixth (onIgnore) adds
        // 131072 or 65536.
        int dirty = changed | (composer.changedBoolean(visible) ? 4 : 2) | (composer.changed(release) ? 32 : 16) | (composer.changedBoolean(checkFailed) ? 256 : 128)
                | (composer.changedInstance(onDownload) ? 2048 : 1024) | (composer.changedInstance(onDismiss) ? 16384 : 8192)
                | (composer.changedInstance(onIgnore) ? 131072 : 65536);
        // The mask 0x12493 adds the lower bits 8192 and 65536 of the fifth and sixth slots. The
        // value 74898 (2+16+128+1024+8192+65536) is the unchanged case.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12493) != 74898)) {
            // All three conditions must hold. Visible true with checkFailed true stays hidden, and
            // so does visible true with a null release.
            boolean shown = visible && release != null && !checkFailed;
            // Without a release the title is empty instead of formatted. With one, an empty name
            // falls back to tagName, so a release with no name is titled by its tag.
            String title = release == null ? "" : ResourceStrings.formattedStringResource(R.string.update_available,
                    new Object[]{release.name.isEmpty() ? release.tagName : release.name}, composer);
            ContentLambda2 content = new ContentLambda2(0);
            // The release notes become the dialog's body text.
            content.firstArg = release == null ? "" : release.body;
            content.secondArg = ResourceStrings.stringResource(R.string.download, composer);
            content.fourthArg = onDownload;
            content.thirdArg = ResourceStrings.stringResource(R.string.ignore, composer);
            content.fifthArg = onIgnore;
            VarHandle.storeStoreFence();
            // The computed shown flag is passed, not visible. Dismissing runs onDismiss, which is
            // separate from the ignore button's onIgnore.
            dialog(shown, title, onDismiss, ComposableLambdaKt.composableLambda(-1755946873, content, composer), composer);
        } else {
            composer.skipToGroupEnd();
        }
        EventHandlerNode scope = composer.endRestartGroup();
        if (scope != null) {
            DialogRestart restart = new DialogRestart(2);
            restart.visible = visible;
            restart.release = release;
            restart.checkFailed = checkFailed;
            restart.first = onDownload;
            restart.second = onDismiss;
            restart.third = onIgnore;
            restart.changedFlags = changed;
            VarHandle.storeStoreFence();
            scope.block = restart;
        }
    }

    /** Asks to download the new release: confirm opens its address, cancel closes. */
    public static final void downloadDialog(boolean visible, Action onStart, Action onClose, Composer composer, int changed) {
        composer.startRestartGroup(420968851);
        // Three slots: visible adds 4 or 2, onStart adds 32 or 16, and onClose adds 256 or 128.
        int dirty = changed | (composer.changedBoolean(visible) ? 4 : 2) | (composer.changedInstance(onStart) ? 32 : 16) | (composer.changedInstance(onClose) ? 256 : 128);
        // The value 146 (2+16+128) under mask 0x93 is the unchanged case that lets the composer
        // skip.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ContentLambda2 content = new ContentLambda2(0);
            content.firstArg = "";
            content.secondArg = ResourceStrings.stringResource(R.string.download, composer);
            content.fourthArg = onStart;
            content.thirdArg = ResourceStrings.stringResource(R.string.cancel, composer);
            content.fifthArg = onClose;
            VarHandle.storeStoreFence();
            // Dismissing runs onClose, the same action as the cancel button.
            dialog(visible, ResourceStrings.stringResource(R.string.download_title, composer), onClose,
                    ComposableLambdaKt.composableLambda(-63209330, content, composer), composer);
        } else {
            composer.skipToGroupEnd();
        }
        EventHandlerNode scope = composer.endRestartGroup();
        if (scope != null) {
            DialogRestart restart = new DialogRestart(3);
            restart.visible = visible;
            restart.first = onStart;
            restart.second = onClose;
            restart.changedFlags = changed;
            VarHandle.storeStoreFence();
            scope.block = restart;
        }
    }

    /**
     * The navigation host: shows the content for the current destination, in a group keyed on
     * it so each destination keeps its own state. The transition and its label are not run.
     */
    public static final void navHost(NavDestination current, Modifier modifier, ChartTask transition, Object alignment, String label, Object contentKey,
            ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(1893227011);
        // Only current (4 or 2) and content (1048576 or 524288) are folded in. The modifier,
        // transition, alignment, label and key never mark this call dirty.
        int dirty = changed | (composer.changed(current) ? 4 : 2) | (composer.changedInstance(content) ? 1048576 : 524288);
        // The mask 0x180003 keeps bits 0, 1, 19 and 20. It equals 524290 (524288+2) only when bit
        // 0 is clear and both checked slots hold their lower bit.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x180003) != 524290)) {
            // A movable group keyed by current gives each destination its own group. Switching
            // destination starts a different group rather than reusing the previous one.
            composer.startMovableGroup(-1136389283, current);
            // The content receives the destination itself and changed bits of 0.
            content.invoke(current, composer, 0);
            // This closes the movable group; it must match the startMovableGroup above before the
            // restart group ends.
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        EventHandlerNode scope = composer.endRestartGroup();
        if (scope != null) {
            DialogRestart restart = new DialogRestart(8);
            restart.destination = current;
            restart.modifier = modifier;
            restart.transition = transition;
            restart.alignment = alignment;
            restart.text = label;
            restart.contentKey = contentKey;
            restart.content = content;
            restart.changedFlags = changed;
            VarHandle.storeStoreFence();
            scope.block = restart;
        }
    }

    /**
     * The About screen: its title bar with back, then the About body (ComposeLambda's default
     * branch) with the app's name over its version as the header and no list content.
     */
    public static final void documentScreen(String version, Action back, Composer composer, int changed) {
        composer.startRestartGroup(-316925410);
        int dirty = changed | (composer.changed(version) ? 4 : 2) | (composer.changedInstance(back) ? 32 : 16);
        // The mask 0x13 covers bit 0 and the version and back slots. The value 18 (2+16) is the
        // unchanged case.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The header's height in px, which the list's first item keeps free.
            Object headerHeight = composer.rememberedValue();
            // The empty sentinel marks the first composition at this position. Only then is a
            // null-holding mutable state created and stored; later recompositions get the same
            // state back.
            if (headerHeight == Sentinels.EMPTY) {
                headerHeight = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(headerHeight);
            }
            TopBarContent topBar = new TopBarContent(2);
            topBar.onBack = back;
            // The same scroll-behaviour object is given to the top bar here and to the content's
            // items field below.
            topBar.scrollBehavior = ResourceStrings.rememberScrollBehavior(composer);
            ComposeLambda content = new ComposeLambda(3);
            content.items = topBar.scrollBehavior;
            content.selected = LazyLists.rememberLazyListState(composer);
            content.colors = composer.consume(ResourceStrings.appSettings);
            // The header's second line is the version label, a colon and a space, then the given
            // version.
            content.title = new HeaderInfo(ResourceStrings.stringResource(R.string.app_name, composer),
                    ResourceStrings.stringResource(R.string.app_version_name, composer) + ": " + version);
            // The remembered height state travels in the content's modifier field, so the same
            // state object survives recompositions.
            content.modifier = (ValueState) headerHeight;
            VarHandle.storeStoreFence();
            // The top bar and the body are wrapped in separate composable lambdas under their own
            // keys, after the fence has published both objects' fields.
            Scaffolds.scaffold(null, ComposeGraphics.composableLambda(-912704418, topBar, composer), null, null, null, 0, 0L, 0L, null,
                    ComposeGraphics.composableLambda(-912704417, content, composer), composer, 805306416, 445);
        } else {
            composer.skipToGroupEnd();
        }
        EventHandlerNode scope = composer.endRestartGroup();
        if (scope != null) {
            DialogRestart restart = new DialogRestart(6);
            restart.text = version;
            restart.first = back;
            restart.changedFlags = changed;
            VarHandle.storeStoreFence();
            scope.block = restart;
        }
    }

    /** One dialog of these: dismissible, with its title and its content. */
    static void dialog(boolean visible, String title, Action onDismiss, ComposableContent content, Composer composer) {
        // Only visible, title, onDismiss and content vary between the dialogs. Every other
        // argument is fixed, including Boolean.TRUE and changed bits of 0.
        ResourceStrings.dialog(visible, null, title, 0L, 0L, 0L, false, onDismiss, 0L, 0L, false, 0.0F, Boolean.TRUE, content, composer, 0);
    }
}
