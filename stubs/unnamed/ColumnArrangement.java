package unnamed;

/* Stand-in for the UI framework's node setters and alignments under the names ContentLambda uses (see NodeKeys, Alignments). */
public final class ColumnArrangement {
    public static final jr ContentTag = NodeKeys.modifier;
    public static final jr TitleTag = NodeKeys.compositionLocals;
    public static final jr SubtitleTag = NodeKeys.measurePolicy;
    public static final jr ActionTag = NodeKeys.compositeKeyHash;
    public static final BiasAlignment TopStart = Alignments.TopStart;
    public static final PageScaleLayout Start = Alignments.Start;
}
