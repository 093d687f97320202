/*
 * Implements an Action that captures a coroutine scope, three MutableValue states, a
 * SensorMonitor, a ChartTask and a string at construction. On each invoke it hands all seven to
 * AppScreens.startRootRequest and returns Unit, so the work itself happens there.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class DelegatingAction implements Action {
    public final MutableValue copyWithState;
    public final SensorMonitor coroutineContext;
    public final String input;
    public final MutableValue launchFactory;
    public MutableValue launchScope;
    public final MutableValue launchWithMessage;
    public final CoroutineScope lifecycle;
    public final ChartTask newScope;

    /**
     * The three state arguments go to copyWithState, launchFactory and launchWithMessage
     * in that order, and perform receives them in that same order.
     */
    public DelegatingAction(CoroutineScope coroutineScope, MutableValue first, MutableValue second, MutableValue third, SensorMonitor sensorMonitor, ChartTask chartTask, String input) {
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
        // Arguments reach startRootRequest in constructor order: scope, the three states, the
        // monitor, the task and then the input string.
        ChartTask chartTask = this.newScope;
        String input = this.input;
        AppScreens.startRootRequest(this.lifecycle, this.copyWithState, this.launchFactory, this.launchWithMessage, this.coroutineContext, chartTask, input);
        return Unit.INSTANCE;
    }
}
