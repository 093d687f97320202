package unnamed;

import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KClass;

/*
 * Stands in for Kotlin's kotlin.jvm.internal.Reflection: the real class finds KClasses and renders
 * lambdas. LambdaNames, LambdaRenderer and ReflectionSupport are other names of this class.
 */
public class ClassReflection {
    public static final ReflectionFactory factory = new ReflectionFactory();

    public static KClass classOf(Class cls) {
        return Reflection.getOrCreateKotlinClass(cls);
    }

    public static String describe(FunctionBase lambda) {
        return Reflection.renderLambdaToString(lambda);
    }

    public static String renderLambdaToString(FunctionBase lambda) {
        return Reflection.renderLambdaToString(lambda);
    }
}
