package unnamed;

import android.os.Build;

/* Stand-in for androidx.core's SDK level check: the platform's API level. */
public final class SdkInfo {
    public static final int level = Build.VERSION.SDK_INT;
}
