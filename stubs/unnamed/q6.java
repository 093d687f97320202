package unnamed;

/* Stand-in for the UI framework's leaf measure policies under their obfuscated names: g for text, i for an image (their size comes from their modifier; see EmptyPolicy). */
public abstract class q6 implements MeasurePolicy {
    public static final q6 g = EmptyPolicy.INSTANCE;
    public static final q6 i = EmptyPolicy.INSTANCE;
}
