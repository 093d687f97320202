package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.Unit;

/**
 * The download dialog's start: closes the dialog and opens the release's download address, or
 * its page when it has no APK, in the browser. A failure to open shows its message.
 */
public final class NavCapture implements Action {
    public final Context context;
    public final ChartTask showMessage;
    public final SensorMonitor monitor;
    public final MutableValue downloadVisible;
    public final State releaseInfo;

    public NavCapture(Context context, ChartTask showMessage, SensorMonitor monitor, MutableValue downloadVisible, State releaseInfo) {
        this.context = context;
        this.showMessage = showMessage;
        this.monitor = monitor;
        this.downloadVisible = downloadVisible;
        this.releaseInfo = releaseInfo;
    }

    @Override
    public final Object invoke() {
        this.downloadVisible.setValue(Boolean.FALSE);
        ReleaseInfo release = (ReleaseInfo) this.releaseInfo.getValue();
        if (release == null) {
            return Unit.INSTANCE;
        }
        String address = release.downloadUrl == null || release.downloadUrl.isEmpty() ? release.htmlUrl : release.downloadUrl;
        try {
            this.context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(address)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (ActivityNotFoundException e) {
            this.showMessage.invoke(String.valueOf(e.getMessage()));
        }
        return Unit.INSTANCE;
    }
}
