package unnamed;

/* Stand-in for the UI framework's node setters and alignments under their obfuscated names (ReleaseClient's obfuscated twin; see NodeKeys, Alignments). */
public final class i3 {
    public static final jr w = NodeKeys.modifier;
    public static final jr x = NodeKeys.compositionLocals;
    public static final jr y = NodeKeys.measurePolicy;
    public static final jr z = NodeKeys.compositeKeyHash;
    public static final BiasAlignment e = Alignments.TopStart;
    public static final BiasAlignment i = Alignments.Center;
    public static final BiasAlignment m = Alignments.TopStart;
}
