package unnamed;

/*
 * Stands in for Kotlin's () -> R (kotlin.jvm.functions.Function0) under the name most of the app's
 * lambda classes implement. A class names its body invoke, create or compute; each name runs the
 * one the class gives. Every Action is also a Factory, the other name of the type.
 */
public interface Action extends Factory {
    @Override
    default Object invoke() {
        return create();
    }

    default Object create() {
        return compute();
    }

    default Object compute() {
        return invoke();
    }
}
