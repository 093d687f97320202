package unnamed;

import android.graphics.Matrix;
import android.graphics.RenderNode;

/*
 * Stand-in for the graphics library's GraphicsLayerImpl: c its render node, h alpha, i blend mode,
 * j colour filter, G compositing strategy, f a reused matrix, p shadow elevation.
 */
public final class om0 {
    public RenderNode c;
    public float h = 1.0F;
    public int i = 3;
    public ColorTint j;
    public int G;
    public Matrix f;
    public float p;
}
