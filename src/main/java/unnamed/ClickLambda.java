package unnamed;

import kotlin.Unit;

/**
 * Click and back actions, picked by kind. Kind 15 is the overview security card's click: it flips
 * the card's remembered flag (second). Kind 25 is an overlay's back action: it hides the overlay
 * of the entry it holds (e).
 */
public final class ClickLambda implements Action {
    public final int kind;
    public SecurityInfo first;
    public MutableState second;
    public SecurityPatchState e;

    public ClickLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 15:
                this.second.setValue(!Boolean.TRUE.equals(this.second.getValue()));
                break;
            default:
                ((MutableState) this.e.a).setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
