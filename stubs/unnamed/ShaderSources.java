package unnamed;

/* Stand-in for the blur style's shader sources; the blend shader is never compiled here. */
public final class ShaderSources {
    public static final String BLEND_MODES = "";
}
