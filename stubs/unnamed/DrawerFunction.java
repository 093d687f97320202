package unnamed;

import kotlin.jvm.functions.Function1;

/*
 * Stands in for Kotlin's (A) -> R (kotlin.jvm.functions.Function1) for the classes that name their
 * body apply; invoke runs it.
 */
public interface DrawerFunction extends Function1<Object, Object> {
    @Override
    default Object invoke(Object value) {
        return apply(value);
    }

    default Object apply(Object value) {
        return invoke(value);
    }
}
