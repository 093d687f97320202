/*
 * Drives a NavigationController whose back stack is a list the test holds, and asserts on that
 * list after each move. setUp gives the controller and its TabSelectorState holder the same list,
 * so every change the controller makes shows in stack. The tests cover tab switches, pages opened
 * over the Settings root, back through an IndexLambda, and a JSON round trip of every route type.
 */
package com.zallezo.devinfo;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.AboutDestination;
import unnamed.DetailDestination;
import unnamed.HomeDestination;
import unnamed.IndexLambda;
import unnamed.InfoCategory;
import unnamed.MainRouteSerializer;
import unnamed.MemberReference;
import unnamed.NavigationController;
import unnamed.RootDestination;
import unnamed.SettingsDestination;
import unnamed.TabSelectorState;
import unnamed.ThemeDestination;

/** The back stack rules of NavigationController (tab switch, open pages, back) and its saved form. */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    /**
     * A raw List that starts on the Home route.
     */
    private final List stack = new ArrayList(Arrays.asList(HomeDestination.INSTANCE));
    private final NavigationController navigation = new NavigationController();

    @Before
    public void setUp() {
        TabSelectorState holder = new TabSelectorState();
        // Both fields get this same list object, so assertions on stack read the controller's
        // state.
        holder.entries = stack;
        navigation.backStackHolder = holder;
        navigation.entries = stack;
    }

    @Test
    public void selectingATabReplacesTheStackWithItsRoot() {
        // A detail page opens over Home while the selected tab stays 0.
        navigation.openDetails(InfoCategory.BATTERY);
        assertEquals(Arrays.asList(HomeDestination.INSTANCE, new DetailDestination("BATTERY")), stack);
        assertEquals(0, navigation.selectedTab());

        // The switch to tab 1 goes through a MemberReference bound to selectTab; it drops the
        // detail page and leaves only the Settings root.
        new MemberReference(1, navigation, NavigationController.class, "selectTab", "selectTab(I)V", 0, 0, 29).invoke(1);
        assertEquals(Arrays.asList(SettingsDestination.INSTANCE), stack);
        assertEquals(1, navigation.selectedTab());
        navigation.selectTab(0);
        assertEquals(Arrays.asList(HomeDestination.INSTANCE), stack);
    }

    @Test
    public void settingsPagesOpenOverTheSettingsRootAndBackKeepsTheRoot() {
        // Opening the same page twice leaves one copy on the stack.
        navigation.openThemeSettings();
        navigation.openThemeSettings();
        assertEquals(Arrays.asList(SettingsDestination.INSTANCE, ThemeDestination.INSTANCE), stack);
        // Root help replaces the theme page rather than stacking over it: [Settings, Theme]
        // becomes [Settings, Root].
        navigation.openRootHelp();
        assertEquals(Arrays.asList(SettingsDestination.INSTANCE, RootDestination.INSTANCE), stack);
        navigation.popState();
        navigation.openAbout();
        assertEquals(AboutDestination.INSTANCE, navigation.current());

        // After popState and openAbout the stack is [Settings, About]; the first back removes
        // About, and the second, with the root alone left, keeps it.
        IndexLambda back = new IndexLambda(4);
        back.navigation = navigation;
        back.invoke();
        back.invoke();
        assertEquals(Arrays.asList(SettingsDestination.INSTANCE), stack);
    }

    @Test
    public void routeListSurvivesASaveAndRestore() {
        // A list serializer over the route serializer, so the whole stack encodes as one JSON
        // array.
        KSerializer serializer = BuiltinSerializersKt.ListSerializer(MainRouteSerializer.INSTANCE.serializer());
        List routes = Arrays.asList(HomeDestination.INSTANCE, new DetailDestination("BATTERY"), SettingsDestination.INSTANCE,
                ThemeDestination.INSTANCE, AboutDestination.INSTANCE, RootDestination.INSTANCE);
        String saved = Json.Default.encodeToString(serializer, routes);
        // Decoding must give equal routes, the detail route with its category name.
        assertEquals(routes, Json.Default.decodeFromString(serializer, saved));
    }
}
