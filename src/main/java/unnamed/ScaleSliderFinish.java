package unnamed;

/** The page-scale slider's release: the scale it was left at goes to onScaleChange, which stores it. */
public final class ScaleSliderFinish implements Action {
    public final int kind;
    public OptionList onScaleChange;
    public PageScaleState state;

    public ScaleSliderFinish(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object compute() {
        return this.onScaleChange.invoke(this.state.getFloat());
    }
}
