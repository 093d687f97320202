package unnamed;

import kotlin.coroutines.CoroutineContext;

/*
 * Stand-in for kotlinx.coroutines' thread-context helpers: C installs a
 * context's thread-context elements and returns the old values, w restores them (the app uses no
 * such elements, so there is nothing to install); b makes a graphics paint.
 */
public final class yt0 {
    public static Object C(CoroutineContext context, Object countOrElement) {
        return null;
    }

    public static void w(CoroutineContext context, Object oldState) {
    }

    public static PaintExtensions b() {
        return new PaintExtensions();
    }
}
