package unnamed;

import kotlin.jvm.internal.FunctionBase;

/* Stands in for Kotlin's FunctionBase and the SuspendFunction marker of a suspend lambda (kotlin.jvm.internal). */
public interface ArityFunction extends FunctionBase<Object>, kotlin.coroutines.jvm.internal.SuspendFunction {
}
