package unnamed;

/*
 * Stands in for Kotlin's (A, B, C) -> R (kotlin.jvm.functions.Function3) under the name the app's
 * lambda class implements; every ThreeArgLambda is also a TripleFunction.
 */
public interface ThreeArgLambda extends TripleFunction {
}
