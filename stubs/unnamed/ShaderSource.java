package unnamed;

import android.graphics.Shader;

/* Stand-in for the graphics library's ShaderBrush: a brush that makes a shader for a packed size. */
public abstract class ShaderSource implements BrushValue {
    public abstract Shader createShader(long size);
}
