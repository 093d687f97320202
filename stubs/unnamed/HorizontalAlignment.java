package unnamed;

/* Stand-in for the UI framework's Alignment.Horizontal under the name most callers type it by (see AlignmentValue). */
public abstract class HorizontalAlignment extends AlignmentValue {
    protected HorizontalAlignment(float bias) {
        super(bias);
    }
}
