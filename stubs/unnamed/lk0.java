package unnamed;

import kotlin.jvm.functions.Function1;

/* Stands in for Kotlin's (A) -> R (kotlin.jvm.functions.Function1) under its shortened name; h is invoke. */
public interface lk0 extends Function1<Object, Object> {
    default Object h(Object value) {
        return invoke(value);
    }
}
