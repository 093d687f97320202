package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * Forwards the stored arguments to ActionHelpers.perform on each invoke. launchScope is not
 * passed.
 */
public final class DelegatingAction implements Action {
    public final LifecycleOwner copyWithState;
    public final SensorMonitor coroutineContext;
    public final String input;
    public final LifecycleOwner launchFactory;
    public LifecycleOwner launchScope;
    public final LifecycleOwner launchWithMessage;
    public final CoroutineScope lifecycle;
    public final ChartTask newScope;

    /**
     * The three LifecycleOwner arguments go to copyWithState, launchFactory and launchWithMessage
     * in that order, and perform receives them in that same order.
     */
    public DelegatingAction(CoroutineScope coroutineScope, LifecycleOwner first, LifecycleOwner second, LifecycleOwner third, SensorMonitor sensorMonitor, ChartTask chartTask, String input) {
        this.lifecycle = coroutineScope;
        this.copyWithState = first;
        this.launchFactory = second;
        this.launchWithMessage = third;
        this.coroutineContext = sensorMonitor;
        this.newScope = chartTask;
        this.input = input;
    }

    @Override // unnamed.Action
    public final Object invoke() {
        ChartTask chartTask = this.newScope;
        String input = this.input;
        ActionHelpers.perform(this.lifecycle, this.copyWithState, this.launchFactory, this.launchWithMessage, this.coroutineContext, chartTask, input);
        return Unit2.INSTANCE;
    }
}
