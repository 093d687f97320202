package unnamed;

/* Stand-in for the UI framework's AnimatedContent root scope as MaxSizeMeasurePolicy reads it: the state the measured size (a boxed packed IntSize, Flag) is published to. */
public final class SizeStateHolder {
    public MutableState sizeState;

    public SizeStateHolder() {
    }

    public SizeStateHolder(MutableState sizeState) {
        this.sizeState = sizeState;
    }
}
