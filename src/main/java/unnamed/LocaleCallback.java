package unnamed;

import android.app.Activity;

import kotlin.Unit;

/**
 * Stores a new language: kind 0 the mode, and recreates the activity, whose attachBaseContext
 * then applies it; kind 1 the custom tag alone (the tag's entry then stores the mode CUSTOM).
 */
public final class LocaleCallback implements ChartTask {
    public final int kind;
    public SettingsStore settings;
    public Activity activity;

    public LocaleCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (kind == 0) {
            settings.setLanguageMode((LanguageMode) value);
            activity.recreate();
        } else {
            settings.setLanguageTag((String) value);
        }
        return Unit.INSTANCE;
    }
}
