package unnamed;

import android.view.ViewGroup;

/* Stand-in for androidx.activity.compose's DefaultActivityContentLayoutParams: the host view wraps its content. */
public final class LayoutDefaults {
    public static final ViewGroup.LayoutParams defaultLayoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    /** The default a library local gives (DefaultValueFactory kind 7); unknown, and nothing in the app reads it. */
    public static final Object DEFAULT = null;
}
