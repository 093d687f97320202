package unnamed;

/* Stand-in for a graphics-layer node's property values, each with a set flag. */
public abstract class LayerState {
    public float alpha;
    public float scaleX;
    public float scaleY;
    public float translationX;
    public float translationY;
    public float rotationX;
    public float rotationY;
    public float rotationZ;
    public float pivotX;
    public float pivotY;
    public boolean clip;
    public ColorTint colorFilter;
    public Object shape;

    /** Whether the property with this id was set. */
    public abstract boolean isSet(byte property);

    /** Whether the flag with this id is set. */
    public abstract boolean hasFlag(int flag);
}
