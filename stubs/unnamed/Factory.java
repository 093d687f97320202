package unnamed;

import kotlin.jvm.functions.Function0;

/*
 * Stands in for Kotlin's () -> R (kotlin.jvm.functions.Function0) for the classes that name their
 * body get or resolve; invoke runs whichever the class gives.
 */
public interface Factory extends Function0<Object> {
    @Override
    default Object invoke() {
        return get();
    }

    default Object get() {
        return resolve();
    }

    default Object resolve() {
        return invoke();
    }
}
