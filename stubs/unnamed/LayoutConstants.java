package unnamed;

/* Stand-in for the UI framework's node setters and alignments under the names SettingsComposables uses (see NodeKeys, Alignments). */
public final class LayoutConstants {
    public static final jr SetMeasurePolicy = NodeKeys.measurePolicy;
    public static final jr SetLocalMap = NodeKeys.compositionLocals;
    public static final jr SetKeyHash = NodeKeys.compositeKeyHash;
    public static final jr SetModifier = NodeKeys.modifier;
    public static final Alignment CenterVertically = Alignments.CenterVertically;
    public static final PageScaleLayout CenterHorizontally = Alignments.CenterHorizontally;
    public static final PageScaleLayout Start = Alignments.Start;
}
