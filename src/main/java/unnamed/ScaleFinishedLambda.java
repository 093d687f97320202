package unnamed;

import kotlin.Unit;

/** The page scale slider's finish action (kind 1): the local scale (second) goes to first, the page-scale setter (SettingsComposables.ScaleCard's onScaleChange). */
public final class ScaleFinishedLambda implements Action {
    public final int kind;
    public OptionList first;
    public FloatState second;

    public ScaleFinishedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.first.invoke(this.second.getFloat());
        return Unit.INSTANCE;
    }
}
