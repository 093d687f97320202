package unnamed;

import android.content.SharedPreferences;
import android.window.SplashScreenView;

import java.util.Map;

import kotlin.Unit;

/**
 * Small objects built around an owner; kind selects the role. Kind 8 is the legacy update cache
 * over the SharedPreferences in owner; kind 12 is the splash screen's exit callback of the activity
 * in owner.
 */
public final class ReleaseStore implements LegacySettings, ChartTask {
    public final int kind;
    public Object owner;

    public ReleaseStore(int kind) {
        this.kind = kind;
    }

    @Override // unnamed.LegacySettings
    public final Long readLong(String key) {
        SharedPreferences prefs = (SharedPreferences) owner;
        return prefs.contains(key) ? prefs.getLong(key, 0L) : null;
    }

    @Override // unnamed.LegacySettings
    public final String readString(String key) {
        return ((SharedPreferences) owner).getString(key, null);
    }

    @Override // unnamed.LegacySettings
    public final void writeAll(Map<String, ?> values) {
        SharedPreferences.Editor editor = ((SharedPreferences) owner).edit();
        for (Map.Entry<String, ?> entry : values.entrySet()) {
            Object value = entry.getValue();
            if (value instanceof Long) {
                editor.putLong(entry.getKey(), (Long) value);
            } else if (value instanceof String) {
                editor.putString(entry.getKey(), (String) value);
            }
        }
        // commit, not apply: the callers already run on a background thread
        editor.commit();
    }

    // Kind 12: the splash screen has played; its view is taken off the window
    @Override
    public final Object invoke(Object value) {
        ((SplashScreenView) value).remove();
        return Unit.INSTANCE;
    }
}
