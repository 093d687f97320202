package unnamed;

/** The page scale slider's finish action (kind 1): the local scale (second) goes to first's onPageScaleChange. */
public final class ScaleFinishedLambda implements Action {
    public final int kind;
    public ThemeSettingsState first;
    public FloatState second;

    public ScaleFinishedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.first.onPageScaleChange.invoke(this.second.getFloat());
        return Unit2.INSTANCE;
    }
}
