package unnamed;

/* Stand-in for the UI framework's node setters and alignments under the names ComposeLambdaBody and ContentLambda2 use (see NodeKeys, Alignments). */
public final class UiConstants {
    public static final LayoutKey SET_MEASURE_POLICY = NodeKeys.measurePolicy;
    public static final LayoutKey SET_LOCAL_MAP = NodeKeys.compositionLocals;
    public static final LayoutKey SET_LOCALS = NodeKeys.compositionLocals;
    public static final LayoutKey SET_KEY_HASH = NodeKeys.compositeKeyHash;
    public static final LayoutKey SET_MODIFIER = NodeKeys.modifier;
    public static final BiasAlignment TOP_START = Alignments.TopStart;
    public static final BiasAlignment TOP_START_ALIGNMENT = Alignments.TopStart;
    public static final BiasAlignment TOP_CENTER = Alignments.TopCenter;
    public static final Alignment CENTER_VERTICALLY = Alignments.CenterVertically;
    public static final PageScaleLayout ALIGN_START = Alignments.Start;
    public static final PageScaleLayout START_ALIGNMENT = Alignments.Start;
}
