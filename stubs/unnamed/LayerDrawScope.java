package unnamed;

/*
 * Stand-in for the draw scope of a GraphicsLayerBlock (NodeElement): density, direction and size,
 * and the caches of a measure along its path segments. Nothing is drawn.
 */
public class LayerDrawScope {
    public GraphicsLayerBlock owner;
    public float density;
    public float fontScale;
    public long size;
    public ScreenStateHolder layoutDirection;
    public int drawMode;
    public SegmentList segments;
    public double[] coefficients;
    public float[] startPoint;
    public float[] endPoint;
    public float[][] startCurves;
    public float[][] endCurves;
    public float[] lengths;
    public float[] scratch;
    public float cachedLeft;
    public float cachedTop;
    public float cachedRight;
    public float cachedBottom;
    public float cachedWidth;
    public float cachedHeight;
    public int cachedIndex;
    public float lastStart;
    public float lastEnd;
    public float lastLength;
    public float lastFraction;
    public int lastSegment;
}
