package unnamed;

/* Stand-in for a graphics layer's property set that DispatchNode kind 8 copies onto a LayerScope; nothing is drawn. */
public abstract class LayerSpec {
    public float scaleX;
    public float scaleY;
    public float alpha;
    public float shadowElevation;
    public float cameraDistance;
    public long transformOrigin;
    public Object shape;
    public boolean clip;
    public long ambientShadowColor;
    public long spotShadowColor;
    public int blendMode;
    public ColorTint colorFilter;
    public Object layerOptions;
}
