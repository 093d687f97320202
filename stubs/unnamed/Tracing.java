package unnamed;

import android.os.Trace;

/* Stand-in for androidx.tracing's Trace.isEnabled: whether system tracing is on. */
public final class Tracing {
    public static boolean isEnabled() {
        return Trace.isEnabled();
    }
}
