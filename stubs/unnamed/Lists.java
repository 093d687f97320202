package unnamed;

import java.util.List;
import java.util.concurrent.CancellationException;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.flow.Flow;

/*
 * Stands in for Kotlin's listOf and kotlinx.coroutines' scope functions (CoroutineScope(context),
 * cancel, coroutineScope { }), which do the work.
 */
public final class Lists {
    public static List listOf(Object[] items) {
        return ArraysKt.asList(items);
    }

    public static List listOf(Object item) {
        return CollectionsKt.listOf(item);
    }

    public static JobHandle createScope(CoroutineContext context) {
        return new JobHandle(context);
    }

    public static void cancel(JobHandle scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    /** cancel on a scope that may not exist yet. */
    public static void cancelJob(JobHandle scope, CancellationException cause) {
        if (scope != null) {
            CoroutineScopeKt.cancel(scope, cause);
        }
    }

    public static Object runInScope(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    public static Object toFlow(Flow flow) {
        return flow;
    }

    /** The BackHandler composable under the name AppScreens calls (see BackHandlers). */
    public static void backHandler(boolean enabled, Action onBack, Composer composer, int changed) {
        BackHandlers.backHandler(enabled, onBack, composer, changed);
    }
}
