package unnamed;

/* Stand-in for a cached Android runtime shader. */
public class ShaderHolder {
    public android.graphics.RuntimeShader shader;
}
