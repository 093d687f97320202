package unnamed;

import android.view.accessibility.AccessibilityNodeInfo.AccessibilityAction;
import java.lang.reflect.Field;

/* Stand-in for androidx.core's getActionSymbolicName: the name of the platform's standard action with that id, else ACTION_UNKNOWN. */
public final class ActionNames {
    public static String symbolicName(int actionId) {
        for (Field field : AccessibilityAction.class.getFields()) {
            try {
                if (field.getType() == AccessibilityAction.class && ((AccessibilityAction) field.get(null)).getId() == actionId) {
                    return field.getName();
                }
            } catch (IllegalAccessException e) {
                // public fields only
            }
        }
        return "ACTION_UNKNOWN";
    }
}
