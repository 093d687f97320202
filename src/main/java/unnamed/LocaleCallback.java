package unnamed;

import android.app.Activity;

import kotlin.Unit;

/**
 * Stores a new language (kind 0: the mode, kind 1: the custom tag) and recreates the activity, whose
 * attachBaseContext then applies it.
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
        } else {
            settings.setLanguageTag((String) value);
        }
        activity.recreate();
        return Unit.INSTANCE;
    }
}
