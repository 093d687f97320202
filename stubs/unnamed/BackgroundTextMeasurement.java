package unnamed;

import kotlin.jvm.functions.Function0;

/*
 * Stand-in for the text library's background text measurement: the executor local
 * LocalBackgroundTextMeasurementExecutor (none: the stand-in lays text out by fixed metrics when it
 * measures), and backingCoreCountSatisfactory, the cached "at least four processors" answer.
 */
public final class BackgroundTextMeasurement {
    public static final TypographyKey LocalBackgroundTextMeasurementExecutor = new TypographyKey((Function0<Object>) () -> null);
    public static Boolean backingCoreCountSatisfactory;
}
