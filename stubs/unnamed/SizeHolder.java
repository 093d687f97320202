package unnamed;

/* Stand-in for the swipe-to-dismiss box's measured size: packedSize is the IntSize (width in the high 32 bits) its onSizeChanged callback (SizeLambda) keeps. */
public class SizeHolder {
    public long packedSize;
}
