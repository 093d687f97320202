package unnamed;

/*
 * Stands in for Kotlin's (A, B) -> R (kotlin.jvm.functions.Function2) under the name most of the
 * app's lambda classes implement; a suspend lambda takes its continuation as the last argument. A
 * class names its body invoke or apply; each name runs the one the class gives. Every
 * SuspendFunction is also a BinaryFunction and ComposeLambdaInvoker, the other names of the type.
 */
public interface SuspendFunction extends BinaryFunction, ComposeLambdaInvoker {
    @Override
    default Object invoke(Object first, Object second) {
        return apply(first, second);
    }

    default Object apply(Object first, Object second) {
        return invoke(first, second);
    }
}
