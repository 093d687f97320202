package unnamed;

/* Stands in for Kotlin's (A) -> R (kotlin.jvm.functions.Function1) under the name ReleaseClient casts disposable-effect bodies to (see ChartTask). */
public interface Callback extends ChartTask {
}
