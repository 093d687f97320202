package unnamed;

import kotlin.jvm.functions.Function4;

/*
 * Stand-in for the compose runtime's ComposableLambda type under the name ComposableSlot: the top
 * of the line of its names (see ComposableLambda). A composable lambda is a function of two, three
 * or four arguments under each of the project's function names.
 */
public abstract class ComposableSlot implements SuspendFunction, ThreeArgLambda, Function4<Object, Object, Object, Object, Object> {
}
