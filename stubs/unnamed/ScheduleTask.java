package unnamed;

import kotlin.Unit;

/* Merged owner tasks, by kind: 26 is NodeInvalidator's scheduled update, after which it can be scheduled again (the stand-in re-measures everything each frame, so nothing else is queued). */
public final class ScheduleTask implements Action {
    public final int kind;
    public Object target;

    public ScheduleTask(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((NodeInvalidator) target).scheduled = false;
        return Unit.INSTANCE;
    }
}
