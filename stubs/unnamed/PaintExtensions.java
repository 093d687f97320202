package unnamed;

import android.graphics.Paint;
import android.graphics.PathEffect;
import android.graphics.Shader;

/* Stand-in for the graphics library's AndroidPaint around a platform paint: alpha is a fraction of 1, style mode 1 is stroke; caps and joins are ordinals. */
public class PaintExtensions {
    public final Paint paint;

    public PaintExtensions() {
        this(new Paint());
    }

    public PaintExtensions(Paint paint) {
        this.paint = paint;
    }

    public void setAlpha(float alpha) {
        paint.setAlpha(Math.round(alpha * 255.0F));
    }

    public void setBlendMode(int mode) {
    }

    public void setColorFilter(ColorTint colorFilter) {
    }

    public void setShader(Shader shader) {
        paint.setShader(shader);
    }

    public void setStyleMode(int mode) {
        paint.setStyle(mode == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    public void setStrokeWidth(float width) {
        paint.setStrokeWidth(width);
    }

    public void setStrokeJoin(int join) {
        paint.setStrokeJoin(Paint.Join.values()[join]);
    }

    public void setStrokeCap(int cap) {
        paint.setStrokeCap(Paint.Cap.values()[cap]);
    }

    public void setPathEffect(PathEffect effect) {
        paint.setPathEffect(effect);
    }
}
