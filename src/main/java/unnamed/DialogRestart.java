/*
 * Holds the arguments for the root screen's dialogs, screens and navigation host, and re-invokes
 * the one its kind names. It passes the composer and the stored flags with bit 0 set. Each kind
 * reads only the fields its own call takes.
 */
package unnamed;

import android.net.Uri;
import kotlin.Unit;

/**
 * Restart blocks of the root screen's dialogs, picked by kind: 0 export, 1 export done,
 * 2 update, 3 download (ItemSwitches), 4 progress and 5 result (ResultUtils), 6 About
 * (ItemSwitches.documentScreen), 7 root help (ScreenUtils.extraScreen) and 8 the navigation host
 * (ItemSwitches.navHost).
 */
public final class DialogRestart implements BinaryFunction {
    public final int kind;

    public DialogRestart(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        ((Integer) changed).intValue();
        Composer composer = (Composer) composerArg;
        // changedFlags is the original call's flag word. Or-ing 1 forces the call to run whatever
        // its parameters compare as.
        int flags = ComposeFlags.updateChangedFlags(this.changedFlags | 1);
        // Kind 5 has no case of its own. It falls to the default together with any number outside
        // 0 to 8, and shows the result dialog.
        switch (this.kind) {
            case 0:
                ItemSwitches.exportDialog(this.visible, this.text, this.first, this.second, composer, flags);
                break;
            case 1:
                ItemSwitches.exportDoneDialog(this.visible, this.uri, this.second, composer, flags);
                break;
            case 2:
                ItemSwitches.updateDialog(this.visible, this.release, this.checkFailed, this.first, this.second, this.third, composer, flags);
                break;
            case 3:
                ItemSwitches.downloadDialog(this.visible, this.first, this.second, composer, flags);
                break;
            case 4:
                ResultUtils.progressDialog(this.visible, this.first, composer, flags);
                break;
            case 6:
                ItemSwitches.documentScreen(this.text, this.first, composer, flags);
                break;
            case 7:
                ScreenUtils.extraScreen(this.first, composer, flags);
                break;
            case 8:
                ItemSwitches.navHost(this.destination, this.modifier, this.transition, this.alignment, this.text, this.contentKey, this.content, composer, flags);
                break;
            default:
                ResultUtils.resultDialog(this.result, this.first, this.second, this.third, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * visible is read by kinds 0 to 4, and text by kinds 0, 6 and 8. first is read by every kind
     * except 1 and 8.
     */
    public boolean visible;
    public String text;
    public Uri uri;
    public ReleaseInfo release;
    public boolean checkFailed;
    public ProcessResult result;
    public Action first;
    public Action second;
    public Action third;
    public NavDestination destination;
    public Modifier modifier;
    public ChartTask transition;
    public Object alignment;
    public Object contentKey;
    public ComposableLambda content;
    public int changedFlags;
}
