package unnamed;

import android.os.Build;
import android.view.accessibility.AccessibilityNodeInfo.AccessibilityAction;

/* Stand-in for androidx.core's per-API helpers of the accessibility actions: the platform action objects of newer APIs. */
public final class Api34Actions {
    public static AccessibilityAction scrollInDirection() {
        return AccessibilityAction.ACTION_SCROLL_IN_DIRECTION;
    }

    /** ACTION_SET_EXTENDED_SELECTION where the platform has it (API 36, SDK_INT_FULL 3600001 on); null below. */
    public static Object extendedSelection() {
        try {
            if (Build.VERSION.SDK_INT >= 36 && Build.VERSION.class.getField("SDK_INT_FULL").getInt(null) >= 3600001) {
                return AccessibilityAction.class.getField("ACTION_SET_EXTENDED_SELECTION").get(null);
            }
        } catch (ReflectiveOperationException e) {
            // not on this platform
        }
        return null;
    }
}
