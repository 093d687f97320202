package unnamed;

import java.util.WeakHashMap;

/* Stand-in for the UI framework's per-view WindowInsets holder cache (the stand-in's insets need none: it stays empty). */
public final class ComposeCaches {
    public static final WeakHashMap cache = new WeakHashMap();
}
