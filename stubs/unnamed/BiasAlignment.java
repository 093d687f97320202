package unnamed;

/* Stand-in for the UI framework's BiasAlignment (see AlignmentType). */
public final class BiasAlignment extends AlignmentType {
    public BiasAlignment(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
