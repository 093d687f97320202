package unnamed;

/* Stand-in for the UI framework's node setters and alignments under the names ContentLambda uses (see NodeKeys, Alignments). */
public final class ColumnArrangement {
    public static final LayoutKey ContentTag = NodeKeys.modifier;
    public static final LayoutKey TitleTag = NodeKeys.compositionLocals;
    public static final LayoutKey SubtitleTag = NodeKeys.measurePolicy;
    public static final LayoutKey ActionTag = NodeKeys.compositeKeyHash;
    public static final BiasAlignment TopStart = Alignments.TopStart;
    public static final PageScaleLayout Start = Alignments.Start;
}
