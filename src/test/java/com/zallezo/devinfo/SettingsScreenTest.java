/*
 * Drives MainActivity under Robolectric by tapping text nodes through the ComposeHostView that is
 * the first child of the content view. Each test then checks the texts on screen and what a new
 * SettingsStore reads back. Every test starts on the Settings tab, because the @Before step builds
 * the activity and taps it. tap and tapSwitch idle the main looper after acting, so work posted
 * there, such as recomposition, has run before the screen is read. Tests share one Application, so
 * process-wide objects are reset before each activity is built.
 */
package com.zallezo.devinfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.ViewGroup;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import unnamed.AppRepository;
import unnamed.ColorSpec;
import unnamed.ComposeHostView;
import unnamed.LanguageMode;
import unnamed.PaletteStyle;
import unnamed.ReleaseSource;
import unnamed.SettingsStore;
import unnamed.Sliders;
import unnamed.ThemeColor;
import unnamed.ThemeMode;
import unnamed.UiStyle;

/** The Settings tab and the theme settings screen, tapped through MainActivity as a person would. */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private ActivityController<MainActivity> controller;

    @Before
    public void openSettings() {
        AppRepository.instance = null; // the process-wide store of an earlier test's application
        ReleaseSource.sharedMap.clear(); // and its update cache, as in a new process
        // This runs only after both resets; setup() takes the activity through create, start and
        // resume, so the screen is composed before "Settings" is looked up.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        tap("Settings");
    }

    private ComposeHostView host() {
        // Casts the first child of android.R.id.content, so any other kind of root view there
        // would throw a ClassCastException.
        return (ComposeHostView) ((ViewGroup) controller.get().findViewById(android.R.id.content)).getChildAt(0);
    }

    /**
     * Gives the visible texts after the tap, so a test can assert on the screen the tap led to.
     * The assertion fails when no node shows the text, which also catches a tap made on a screen
     * that has not switched yet.
     */
    private List<String> tap(String text) {
        // Idling first lets earlier posted work settle before the node is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("no node shows " + text, host().tapText(text));
        shadowOf(Looper.getMainLooper()).idle();
        return host().screenText();
    }

    @Test
    public void settingsTabListsItsRowsAndTabsSwitch() {
        List<String> screen = host().screenText();
        assertTrue(screen.containsAll(List.of("Language", "UI style", "Theme", "Check for updates", "Root help", "About")));
        // The language row reads as its title and the current language once.
        assertEquals(screen.indexOf("System default"), screen.lastIndexOf("System default"));
        // The tab row switches to Info and back to Settings, so About can be opened from the same
        // tab.
        assertTrue(tap("Info").contains("Overview"));
        tap("Settings");
        assertTrue(tap("About").containsAll(List.of("DevInfo", "Version name: 1.0.0")));
    }

    // Clicks the switch of the row with this title; the screen after it.
    private List<String> tapSwitch(String title) {
        // Unlike tap, this does not idle before clicking, so it relies on the preceding tap or
        // setup having left the screen settled.
        assertTrue("no switch in the row " + title, host().tapSwitch(title));
        shadowOf(Looper.getMainLooper()).idle();
        return host().screenText();
    }

    @Test
    public void switchesReadAsTheirStateAndPersist() {
        List<String> screen = tapSwitch("Check for updates");
        // The on/off text directly follows the row's subtitle in screenText. Check for updates
        // starts on, as SettingsStoreTest shows, so one click gives off.
        assertEquals("off", screen.get(screen.indexOf("Look for a new release at start") + 1));
        tap("Theme");
        tapSwitch("Blur");
        screen = tapSwitch("Predictive back");
        // After one click each, Blur reads on and Predictive back reads off, so their starting
        // states were the opposite.
        assertEquals("on", screen.get(screen.indexOf("Blur behind the bars") + 1));
        assertEquals("off", screen.get(screen.indexOf("Animate the back gesture") + 1));
        // A new store over the same Application sees the switched values, so they were stored
        // rather than only held by the screen.
        SettingsStore reopened = new SettingsStore(app);
        assertEquals(Boolean.FALSE, reopened.checkUpdate.getValue());
        assertEquals(Boolean.TRUE, reopened.enableBlur.getValue());
        assertEquals(Boolean.FALSE, reopened.enablePredictiveBack.getValue());
    }

    @Test
    public void choosingALanguageRecreatesTheActivityInThatLocale() {
        MainActivity before = controller.get();
        // The language row shows the current language, System default, and tapping it leads to a
        // screen that offers 简体中文.
        tap("System default");
        tap("简体中文");
        // A different instance from the controller means the language change replaced the activity
        // instead of updating it in place.
        assertNotSame(before, controller.get());
        assertEquals(LanguageMode.SIMPLIFIED_CHINESE, new SettingsStore(app).languageMode.getValue());
        // The first locale of the new activity's configuration shows that the choice reached its
        // resources, not only the store.
        assertEquals("zh-CN", controller.get().getResources().getConfiguration().getLocales().get(0).toLanguageTag());
    }

    @Test
    public void aCustomTagEnteredInItsDialogIsTheLocaleAfterTheRestart() {
        tap("System default");
        tap("Custom");
        // The Custom choice must offer a field that takes typed text before OK applies it.
        assertTrue(host().typeText("fr-FR"));
        tap("OK");
        assertEquals("fr-FR", controller.get().getResources().getConfiguration().getLocales().get(0).toLanguageTag());
    }

    @Test
    public void uiStyleSwitchesTheScreensToMiuixAndBack() {
        // The UI style row shows the current style, Material, and tapping it leads to the Miuix
        // choice.
        tap("Material");
        List<String> screen = tap("Miuix");
        assertEquals(UiStyle.MIUIX, new SettingsStore(app).uiStyle.getValue());
        // Once Miuix is chosen, no node reads Material.
        assertFalse(screen.contains("Material"));
        tap("Miuix");
        assertTrue(tap("Material").contains("Material"));
        assertEquals(UiStyle.MATERIAL, new SettingsStore(app).uiStyle.getValue());
        // After switching to Miuix again, the Theme screen must still open and show Theme mode
        // under that style.
        tap("Material");
        tap("Miuix");
        assertTrue(tap("Theme").contains("Theme mode"));
    }

    @Test
    public void themeChoicesPersist() {
        tap("Theme");
        tap("Follow system");
        assertTrue(tap("Dark").contains("Dark"));
        tap("Blue");
        tap("TonalSpot");
        assertTrue(tap("Vibrant").contains("Vibrant"));
        tap("Spec2021");
        assertTrue(tap("Spec2025").contains("Spec2025"));
        SettingsStore reopened = new SettingsStore(app);
        assertEquals(ThemeMode.DARK, reopened.themeMode.getValue());
        assertEquals(ThemeColor.BLUE, reopened.themeColor.getValue());
        assertEquals(PaletteStyle.Vibrant, reopened.paletteStyle.getValue());
        assertEquals(ColorSpec.Spec2025, reopened.colorSpec.getValue());
    }

    @Test
    public void pageScaleScalesTheWholeUiAndPersists() {
        tap("Theme");
        int titleHeight = host().getRootNode().find("Page scale", true).height;
        // Sets the slider's value directly instead of dragging, then idles so the new scale is
        // composed.
        Sliders.current.setValue(0.8F);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(host().screenText().contains("80%"));
        // Worked example: a title 50 px high must measure round(50 × 0.8) = 40 px after scaling,
        // give or take 1 px.
        assertEquals(Math.round(titleHeight * 0.8F), host().getRootNode().find("Page scale", true).height, 1);
        // A delta of 0 requires the stored scale to be exactly the float 0.8F.
        assertEquals(0.8F, new SettingsStore(app).pageScale.getValue(), 0F);
    }
}
