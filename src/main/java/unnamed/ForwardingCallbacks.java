/*
 * Stops the held task on both stop and pause while ignoring cancel; task must be set first.
 */
package unnamed;

public final class ForwardingCallbacks implements LifecycleCallbacks {

    public Stoppable task;

    @Override
    public final void onCancel() {
    }

    @Override
    public final void onStop() {
        this.task.stop();
    }

    @Override
    public final void onPause() {
        this.task.stop();
    }
}
