package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Effect bodies, picked by kind. Kind 23 is the root screen's lifecycle effect: while the screen's
 * owner is resumed the monitor runs its live readings; on pause it stops them. Each change goes
 * through monitor.applyMode(). The observer leaves with the effect. Kind 0 is an overlay entry's
 * effect, run whenever the entry's shown flag changes: a shown overlay is marked shown and asks for
 * its content to appear once its transition is idle; a hidden one that was shown hides its content.
 */
public final class FunctionHolder extends SizedElement implements ChartTask, PageItemFactory {
    public final int kind;
    public NavigatorHolder navigator;
    public SensorMonitor monitor;
    public SecurityPatchState entry;
    public BooleanState transition;
    public StateValue shown;
    public StateValue pendingShow;

    public FunctionHolder(int kind) {
        super(2, null);
        this.kind = kind;
    }

    public FunctionHolder(SecurityPatchState entry, BooleanState transition, StateValue shown, StateValue pendingShow, Continuation completion) {
        super(2, completion);
        this.kind = 0;
        this.entry = entry;
        this.transition = transition;
        this.shown = shown;
        this.pendingShow = pendingShow;
    }

    @Override
    public final Object invoke(Object scope) {
        final LifecycleOwner owner = (LifecycleOwner) this.navigator;
        final SensorMonitor monitor = this.monitor;
        final LifecycleObserver observer = (source, event) -> {
            if (event == LifecycleEvent.ON_RESUME) {
                monitor.setEnabled(true);
                monitor.applyMode();
            } else if (event == LifecycleEvent.ON_PAUSE) {
                monitor.setEnabled(false);
                monitor.applyMode();
            }
        };
        owner.getLifecycle().addObserver(observer);
        return (DisposableEffectResult) () -> owner.getLifecycle().removeObserver(observer);
    }

    @Override
    public final Object invoke(Object input, Object continuation) {
        return ((FunctionHolder) o((Continuation) continuation, input)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation o(Continuation completion, Object input) {
        return new FunctionHolder(this.entry, this.transition, this.shown, this.pendingShow, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        MutableState shown = (MutableState) this.shown;
        MutableState pendingShow = (MutableState) this.pendingShow;
        if (Boolean.TRUE.equals(this.entry.a.getValue())) {
            shown.setValue(Boolean.TRUE);
            pendingShow.setValue(Boolean.TRUE);
        } else if (Boolean.TRUE.equals(shown.getValue())) {
            shown.setValue(Boolean.FALSE);
            pendingShow.setValue(Boolean.FALSE);
            this.transition.setAvailable(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
