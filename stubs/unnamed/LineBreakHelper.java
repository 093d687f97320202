package unnamed;

import android.text.StaticLayout;

/* Stand-in for the text library's API 35 StaticLayout.Builder helper; inert. */
public final class LineBreakHelper {
    private LineBreakHelper() {
    }

    public static void applyFallback(StaticLayout.Builder builder) {
    }
}
