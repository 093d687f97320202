package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/*
 * Stand-in for the compose runtime's collectAsState: a remembered state that starts at the flow's
 * current value and takes every value the flow emits, collected in a LaunchedEffect keyed on the
 * flow. Also launch with its defaults (BuildersKt.launch$default), two coroutine intrinsics
 * (createCoroutineUnintercepted, intercepted) and Kotlin's createFailure and throwOnFailure.
 */
public final class CoroutineHelpers {
    public static ValueHolder collectAsState(Object flow, Composer composer) {
        return collectAsState(flow, flow instanceof StateFlow ? ((StateFlow) flow).getValue() : null, composer);
    }

    public static ValueHolder collectAsState(Object flow, Object initial, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Sentinels.EMPTY) {
            remembered = SnapshotStates.mutableStateOf(initial);
            composer.updateRememberedValue(remembered);
        }
        ValueHolder state = (ValueHolder) remembered;
        Effects.launchedEffect(new Object[]{flow}, new Collect((Flow) flow, state), composer);
        return state;
    }

    /** The effect's block: collects the flow into the state. */
    private static final class Collect implements Function2<Object, Continuation<? super Unit>, Object>, FlowCollector<Object> {
        private final Flow<Object> flow;
        private final MutableState state;

        Collect(Flow<Object> flow, MutableState state) {
            this.flow = flow;
            this.state = state;
        }

        @Override
        public Object invoke(Object scope, Continuation<? super Unit> continuation) {
            return flow.collect(this, continuation);
        }

        @Override
        public Object emit(Object value, Continuation<? super Unit> continuation) {
            state.setValue(value);
            return Unit.INSTANCE;
        }
    }

    /** createCoroutineUnintercepted(block, receiver, completion). */
    public static Continuation createCoroutineUnintercepted(Object completion, Object receiver, Object block) {
        return IntrinsicsKt.createCoroutineUnintercepted((Function2) block, receiver, (Continuation) completion);
    }

    /** Continuation.intercepted(). */
    public static Continuation intercepted(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    /** Kotlin's Result.failure(exception) as a resumeWith value (kotlin.ResultKt.createFailure). */
    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** Kotlin's throwOnFailure(result): a failed resume value throws its exception. */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** launch(scope, context, start, block) with the defaults where mask bit 1 (context) or 2 (start) is set. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int mask) {
        return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context, (mask & 2) != 0 ? CoroutineStart.DEFAULT : start, (Function2) block);
    }
}
