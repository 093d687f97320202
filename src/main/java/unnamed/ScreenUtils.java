package unnamed;

import java.lang.invoke.VarHandle;

/** The root help screen, and file-name helpers of the screens. */
public final class ScreenUtils {

    /** The root help screen: how root access is used, with back. */
    public static final void extraScreen(Action back, Composer composer, int changed) {
        composer.startRestartGroup(1644032519);
        int dirty = changed | (composer.changedInstance(back) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            DocumentContent content = new DocumentContent(1);
            content.back = back;
            VarHandle.storeStoreFence();
            UiUtils.scrollableColumn((ComposableBlock) ComposableLambdaKt.composableLambda(1376503128, content, composer), (UiComposer) composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        EventHandlerNode scope = composer.endRestartGroup();
        if (scope != null) {
            DialogRestart restart = new DialogRestart(7);
            restart.first = back;
            restart.changedFlags = changed;
            VarHandle.storeStoreFence();
            scope.block = restart;
        }
    }

    /**
     * Makes name usable as a file name: characters that file systems reject (path separators,
     * reserved punctuation, control characters) become '_', and surrounding blanks go.
     */
    public static final String sanitizeFileName(String name) {
        StringBuilder out = new StringBuilder(name.length());
        for (int i = 0; i < name.length(); i++) {
            char c = name.charAt(i);
            out.append(c < 32 || "\\/:*?\"<>|".indexOf(c) >= 0 ? '_' : c);
        }
        return out.toString().trim();
    }
}
