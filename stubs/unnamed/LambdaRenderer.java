package unnamed;

/* Another name of ClassReflection (Kotlin's Reflection). */
public final class LambdaRenderer extends ClassReflection {
}
