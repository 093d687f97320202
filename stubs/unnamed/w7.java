package unnamed;

import android.graphics.Paint;

/* Stand-in for the graphics library's AndroidPaint under its obfuscated name: a the platform paint; c alpha, d blend mode, f colour filter. */
public final class w7 {
    public final Paint a = new Paint();

    public void c(float alpha) {
        a.setAlpha(Math.round(alpha * 255.0F));
    }

    public void d(int blendMode) {
    }

    public void f(po colorFilter) {
    }
}
