package unnamed;

import kotlin.jvm.functions.Function2;

/*
 * Stands in for Kotlin's (A, B) -> R (kotlin.jvm.functions.Function2) under its shortened name; g is
 * invoke, and a class may name its body either way.
 */
public interface pk0 extends Function2<Object, Object, Object> {
    @Override
    default Object invoke(Object first, Object second) {
        return g(first, second);
    }

    default Object g(Object first, Object second) {
        return invoke(first, second);
    }
}
