package unnamed;

import java.util.WeakHashMap;

/* Stand-in for the UI framework's per-view WindowInsets holder cache under the name SettingsComposables reads (see ComposeCaches). */
public final class WindowInsetsCache {
    public static final WeakHashMap viewMap = ComposeCaches.cache;
}
