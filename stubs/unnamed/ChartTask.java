package unnamed;

/*
 * Stands in for Kotlin's (A) -> R (kotlin.jvm.functions.Function1) under the name most of the app's
 * lambda classes implement. A class names its body invoke, apply or matches; each name runs the one
 * the class gives. Every ChartTask is also a DrawerFunction, Callback1 and ComposeCallback,
 * the other names of the type.
 */
public interface ChartTask extends DrawerFunction, Callback1, ComposeCallback {
    @Override
    default Object invoke(Object value) {
        return apply(value);
    }

    @Override
    default Object apply(Object value) {
        return matches(value);
    }

    default Object matches(Object value) {
        return invoke(value);
    }
}
