package unnamed;

/* Stands in for the int.sp extension (see TextUnits) and the platform trace section. */
public final class PlatformHelpers {
    public static long sp(int value) {
        return TextUnits.sp(value);
    }

    public static void beginTrace(String name) {
        android.os.Trace.beginSection(name);
    }
}
