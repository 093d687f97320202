/*
 * Checks the settings store without any screen. Writes made through SettingsViewModel setters and
 * LocaleCallback must reach both a store that is already open and one created afterwards. The
 * stored language mode and tag must also resolve to the tag the activity would attach with.
 */
package com.zallezo.devinfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.LanguageMode;
import unnamed.LocaleCallback;
import unnamed.LocaleResolver;
import unnamed.MemberReference;
import unnamed.SettingsStore;
import unnamed.SettingsViewModel;
import unnamed.ThemeMode;

/** Settings are stored, followed by open stores, and read back as attachBaseContext reads the language. */
@RunWith(RobolectricTestRunner.class)
public class SettingsStoreTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void settingsWrittenThroughTheSettersAreReadByOpenAndNewStores() {
        SettingsViewModel viewModel = new SettingsViewModel(app);
        SettingsStore open = new SettingsStore(app);
        new MemberReference(1, viewModel, SettingsViewModel.class, "setThemeMode", "", 0, 0, 20).invoke(ThemeMode.DYNAMIC_DARK);
        new MemberReference(1, viewModel, SettingsViewModel.class, "setPageScale", "", 0, 0, 18).invoke(0.9F);
        // The open store is read only after the view model is closed, and it must still see the
        // theme mode written through it.
        viewModel.close();

        assertEquals(ThemeMode.DYNAMIC_DARK, open.themeMode.getValue());
        SettingsStore reopened = new SettingsStore(app);
        assertEquals(ThemeMode.DYNAMIC_DARK, reopened.themeMode.getValue());
        assertEquals(0.9F, reopened.pageScale.getValue(), 0F);
        // checkUpdate was never written here, so this is its starting value, true.
        assertEquals(Boolean.TRUE, reopened.checkUpdate.getValue());
    }

    @Test
    public void languageChosenInTheSettingsIsWhatTheNextAttachApplies() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SettingsStore settings = new SettingsStore(app);
        // Kind 0 is invoked below with a LanguageMode and kind 1 with a tag string; each needs its
        // settings and activity set before invoke.
        LocaleCallback onModeChange = new LocaleCallback(0);
        onModeChange.settings = settings;
        onModeChange.activity = activity;
        onModeChange.invoke(LanguageMode.ENGLISH);
        assertEquals("en", new SettingsStore(app).languageMode.getValue().tag);

        LocaleCallback onTagChange = new LocaleCallback(1);
        onTagChange.settings = settings;
        onTagChange.activity = activity;
        // The mode is set to CUSTOM through the mode callback before the tag callback gives the
        // tag.
        onModeChange.invoke(LanguageMode.CUSTOM);
        onTagChange.invoke(" pt_br ");
        SettingsStore attached = new SettingsStore(app);
        assertEquals(LanguageMode.CUSTOM, attached.languageMode.getValue());
        // Worked example: from " pt_br " resolve gives "pt-BR", with the spaces dropped, the
        // underscore turned into a hyphen and the region in upper case. A blank tag gives null.
        assertEquals("pt-BR", LocaleResolver.resolve(attached.languageTag.getValue()));
        assertNull(LocaleResolver.resolve("  "));
        assertNull(LanguageMode.SYSTEM.tag);
    }
}
