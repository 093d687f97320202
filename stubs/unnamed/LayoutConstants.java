package unnamed;

/* Stand-in for the UI framework's node setters and alignments under the names SettingsComposables uses (see NodeKeys, Alignments). */
public final class LayoutConstants {
    public static final LayoutKey SetMeasurePolicy = NodeKeys.measurePolicy;
    public static final LayoutKey SetLocalMap = NodeKeys.compositionLocals;
    public static final LayoutKey SetKeyHash = NodeKeys.compositeKeyHash;
    public static final LayoutKey SetModifier = NodeKeys.modifier;
    public static final Alignment CenterVertically = Alignments.CenterVertically;
    public static final PageScaleLayout CenterHorizontally = Alignments.CenterHorizontally;
    public static final PageScaleLayout Start = Alignments.Start;
}
