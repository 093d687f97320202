package unnamed;

import java.io.Closeable;
import kotlin.io.CloseableKt;

/* Stands in for Kotlin's use {} helper (kotlin.io.CloseableKt.closeFinally) under its shortened name r: closes the resource, keeping a close failure as suppressed by the cause. */
public final class CloseableUtils {
    public static void r(Closeable resource, Throwable cause) {
        CloseableKt.closeFinally(resource, cause);
    }
}
