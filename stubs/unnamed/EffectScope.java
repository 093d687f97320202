package unnamed;

/* Stand-in for the blur style's render-effect scope (DispatchNode kind 22): the effect it builds and the shader state it keeps between builds; nothing is drawn. */
public abstract class EffectScope {
    public float strength;
    public float density;
    public EffectNode effect;
    public ShaderEffect cachedEffect;
    public BlendLayers cachedLayers;
    public final float[] blendModes = new float[8];
    public final float[] layerColors = new float[32];

    /** The runtime shader of this name, made from source on first use. */
    public abstract ShaderHolder obtainShader(String name, String source);
}
