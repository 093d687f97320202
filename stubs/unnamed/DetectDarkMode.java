package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

/* Stand-in for SystemBarStyle.auto's default dark-mode check (kind 29): the resources' night mode is on. */
public final class DetectDarkMode implements ChartTask {
    public final int kind;

    public DetectDarkMode(int kind) {
        this.kind = kind;
    }

    @Override // unnamed.ChartTask
    public final Object invoke(Object resources) {
        return (((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
