package unnamed;

/* Stand-in for Kotlin's null-safe equality (Intrinsics.areEqual), as DeviceInfoComposables.safeEquals. */
public final class Objects2 {
    public static boolean safeEquals(Object a, Object b) {
        return DeviceInfoComposables.safeEquals(a, b);
    }
}
