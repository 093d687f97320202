package unnamed;

import android.graphics.Paint;

/* Stand-in for the text library's AndroidTextPaint.setAlpha: a NaN alpha leaves the paint as it is. */
public final class SharedHelpers {
    public static void setAlpha(Paint paint, float alpha) {
        if (!Float.isNaN(alpha)) {
            paint.setAlpha(Math.round(Math.max(0.0f, Math.min(1.0f, alpha)) * 255.0f));
        }
    }
}
