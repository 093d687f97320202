package unnamed;

import android.content.Context;
import android.content.res.Resources;

import com.zallezo.devinfo.R;

import java.lang.invoke.VarHandle;
import java.util.Arrays;

/** The root help screen, and file-name helpers of the screens. */
public final class ScreenUtils {

    /**
     * The root help screen: its title bar with back, then the intro and one item per section of
     * the RootHelpUiState that the strings give (ComposeLambdaBody case 1 lays out the list).
     */
    public static final void extraScreen(Action back, Composer composer, int changed) {
        composer.startRestartGroup(1644032519);
        int dirty = changed | (composer.changedInstance(back) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Object remembered = composer.rememberedValue();
            // The texts are read once per composition of the screen, not on every pass.
            if (remembered == Sentinels.EMPTY) {
                Resources resources = ((Context) composer.consume(LocalsHolder.LocalContext)).getResources();
                RootHelpUiState created = new RootHelpUiState();
                created.title = resources.getString(R.string.root_help);
                created.intro = resources.getString(R.string.root_help_intro);
                created.sections = Arrays.asList(resources.getStringArray(R.array.root_help_sections));
                remembered = created;
                composer.updateRememberedValue(remembered);
            }
            RootHelpUiState uiState = (RootHelpUiState) remembered;
            TopBarContent topBar = new TopBarContent(1);
            topBar.onBack = back;
            topBar.scrollBehavior = ResourceStrings.rememberScrollBehavior(composer);
            ComposeLambdaBody content = new ComposeLambdaBody(1);
            content.first = topBar.scrollBehavior;
            content.second = uiState;
            VarHandle.storeStoreFence();
            Scaffolds.scaffold(null, ComposeGraphics.composableLambda(1376503128, topBar, composer), null, null, null, 0, 0L, 0L, null,
                    ComposeGraphics.composableLambda(1376503129, content, composer), composer, 805306416, 445);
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
