package unnamed;

/*
 * Stands in for kotlin.jvm.internal.CallableReference, the base of a bound member reference
 * (navigation::openAbout and the like), callable with no argument or with one. Kotlin's own
 * FunctionReferenceImpl cannot be the base here: Java sees it as a raw kotlin.Function, which a
 * class that is also a Function0<Object> may not extend.
 */
public interface CallableRef extends Action, ChartTask {
}
