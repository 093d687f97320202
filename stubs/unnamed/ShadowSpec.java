package unnamed;

/* Stand-in for the shadow modifier's values (elevation in dp, shape, clip, colours) that DispatchNode kind 7 puts on a graphics layer; nothing is drawn. */
public abstract class ShadowSpec {
    public float elevation;
    public Object shape;
    public boolean clip;
    public long ambientColor;
    public long spotColor;
}
