package unnamed;

/* Another name of ClassReflection (Kotlin's Reflection). */
public final class ReflectionSupport extends ClassReflection {
}
