/*
 * Builds the app's Compose screens. appRoot remembers the back stack, navigation controller,
 * dialog flags, export launcher and the update, navigator and root effects, hands them in a
 * content lambda to UiComponents.provideLocals, and draws the global dialogs after it.
 * mainNavigation hosts pages in an animated back-stack host or a nav host, depending on pagerMode,
 * and destinationScreen picks a screen per destination. screenScaffold and scaffoldBody add the
 * top bar, an inline or floating tab bar and an optional toggle button. Style-dependent pieces
 * branch on the UiStyle from UiStyles.LOCAL_UI_STYLE, mostly by ordinal: 0 is material, 1 is
 * miuix, anything else throws.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Build;

import com.zallezo.devinfo.R;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;
import kotlin.Unit;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public abstract class AppScreens {
    public static final TypographyKey defaultLocal;
    /**
     * Save/restore pair reused by appRoot, which wraps this holder in its own save and restore
     * lambdas to build the saver for the exported-file Uri state.
     */
    public static final ResolverHolder defaultResolver;

    static {
        // Runs once when the class is initialized, so all compositions share the same two
        // instances.
        LambdaHolder factory = new LambdaHolder(28);
        defaultLocal = new TypographyKey(factory);
        defaultResolver = ResolverHolders.create(new ActionLambda(6), new FactoryLambda(0));
    }

    /**
     * Draws the floating tab bar inside a box scope and forwards to materialTabBar or miuixTabBar.
     * Slots in changed, three bits each starting at bit 1: BoxScope receiver 0, tabs 1,
     * selectedIndex 2, onSelect 3, listState 4, placeholder 5, enabled 6. In each slot the low bit
     * means "same", the middle bit "different", and the third bit is the caller's hint to compare
     * by identity.
     */
    public static final void tabBar(int selectedIndex, int changed, ListState listState, ChartTask onSelect, Composer composer,
            PlaceholderState placeholder, List tabs, boolean enabled) {
        // Opens the restart group that endRestartGroup closes below. Both the executing path and
        // the skipping path must reach that call, or the group structure becomes unbalanced.
        composer.startRestartGroup(-1185749886);
        BoxScope boxScope = BoxScope.INSTANCE;
        // Two bits per parameter record whether it changed since the last composition.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(boxScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // In slot 1, 16 means same and 32 means different. Bit 0x40 is the caller's hint that tabs
        // should be compared by identity with changedInstance instead of by equality. The
        // comparison only runs when the caller left both value bits of the slot clear; otherwise
        // the caller's verdict is kept.
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(tabs) : composer.changedInstance(tabs)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInt(selectedIndex) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ((0x8000 & changed) == 0 ? composer.changed(listState) : composer.changedInstance(listState)) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(placeholder) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 1048576 : 524288;
        }
        // The body runs when bit 0 is set or when any slot lacks its "same" bit. 0x92493 keeps bit
        // 0 plus the low bit of each of the seven slots. It equals 599186 only when all seven read
        // "same": 2|16|128|1024|8192|65536|524288 = 599186. In that case the previous output is
        // reused.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            // Fills the width and aligns with BAR_ALIGNMENT in the enclosing box. The fourth
            // padding argument is the navigation-bar bottom inset plus 12, so a 24 inset gives 36.
            Modifier aligned = boxScope.align(SizeModifiers.fillMaxWidth(Modifiers.EMPTY, 1.0F), ReleaseClient.BAR_ALIGNMENT);
            WeakHashMap insetsCache = ComposeCaches.cache;
            Modifier padded = DeviceInfoComposables.padding(aligned, 0.0F, 0.0F, 0.0F,
                    ThemeUtils.toPadding(ThemeProvider.current(composer).navigationBars, composer).bottom() + 12.0F, 7);
            MeasurePolicy measurePolicy = Background.boxMeasurePolicy(ReleaseClient.BAR_CONTENT_ALIGNMENT, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext locals = composer.currentCompositionLocalMap();
            Modifier materialized = Event.materialize(composer, padded);
            CompositionLocals.COMPANION.getClass();
            // Emits one layout node. startNode comes first, then createNode on the first
            // composition (inserting) or useNode to reuse the existing node. The setters that
            // follow must run in this order, with endUpdater between the key hash and the
            // modifier.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.Constructor);
            } else {
                composer.useNode();
            }
            ResourceStrings.set(ReleaseClient.SET_MEASURE_POLICY, composer, measurePolicy);
            ResourceStrings.set(ReleaseClient.SET_LOCALS, composer, locals);
            Integer hash = keyHash;
            ResourceStrings.set(ReleaseClient.SET_KEY_HASH, composer, hash);
            ResourceStrings.endUpdater(composer);
            ResourceStrings.set(ReleaseClient.SET_MODIFIER, composer, materialized);
            // Ordinal 0 takes the material branch and ordinal 1 the miuix branch. Any other
            // ordinal throws through invalidKey, so a new UiStyle constant needs a branch here.
            int ordinal = ((UiStyle) composer.consume(UiStyles.LOCAL_UI_STYLE)).ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw ComposeText.invalidKey(composer, 277156021, false);
                }
                composer.startReplaceGroup(277168163);
                // Both variants take enabled in slot 5 and placeholder in slot 6, the reverse of
                // this method. dirty >> 3 & 0x70000 moves enabled from bits 19-21 down to 16-18,
                // and dirty << 3 & 0x380000 moves placeholder from 16-18 up to 19-21. Slot 0 is
                // forced to 6, which skips the receiver comparison in the callee and satisfies its
                // skip mask, since 6 & 0x92493 is 2.
                miuixTabBar(selectedIndex, dirty << 3 & 0x380000 | (dirty & 0x70 | 6 | dirty & 0x380 | dirty & 0x1c00 | 0xe000 & dirty | 0x70000 & dirty >> 3),
                        listState, onSelect, composer, placeholder, tabs, enabled);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceGroup(277157638);
                materialTabBar(selectedIndex, dirty << 3 & 0x380000 | (dirty & 0x70 | 6 | dirty & 0x380 | dirty & 0x1c00 | dirty & 0xe000 | dirty >> 3 & 0x70000),
                        listState, onSelect, composer, placeholder, tabs, enabled);
                composer.endReplaceableGroup(false);
            }
            // The true argument closes the layout node opened by startNode. It comes after the
            // variant's replace group has been closed.
            composer.endReplaceableGroup(true);
        } else {
            // Every tracked input was reported unchanged, so the group's earlier output stays and
            // no node or setter runs.
            composer.skipToGroupEnd();
        }
        // A non-null scope means this group can be recomposed alone. Its block receives every
        // argument plus the caller's original changed bits, not the derived dirty mask, so a rerun
        // recomputes dirty from scratch.
        EventHandlerNode scope = composer.endRestartGroup();
        if (scope != null) {
            ListLambda restart = new ListLambda(2);
            restart.items = tabs;
            restart.selectedIndex = selectedIndex;
            restart.onSelect = onSelect;
            restart.listState = listState;
            restart.placeholder = placeholder;
            restart.enabled = enabled;
            restart.changedFlags = changed;
            // Orders the stores into the lambda's fields before the store of the block reference,
            // so the block is not published half filled.
            VarHandle.storeStoreFence();
            scope.block = restart;
        }
    }

    /**
     * Lays out one tabbed screen as a full-size box holding scaffoldBody and, when showToggle is
     * set, a toggle button. First-word slots: title 0, canGoBack 1, onBack 2, tabs 3, selectedTab
     * 4, tabsVisible 5, effectEnabled 6, floatingBar 7, altEffectEnabled 8, contentPadding 9. The
     * second word holds showToggle, toggleChecked, bottomOffset, onToggle, onSelectTab and content
     * in slots 0 to 5.
     */
    public static final void screenScaffold(String title, boolean canGoBack, Action onBack, List tabs, int selectedTab,
            boolean tabsVisible, boolean effectEnabled, boolean floatingBar, boolean altEffectEnabled, float contentPadding,
            boolean showToggle, boolean toggleChecked, float bottomOffset, Action onToggle, ChartTask onSelectTab,
            ComposableContent content, Composer composer, int changed, int changed1) {
        composer.startRestartGroup(-1878295614);
        // unchanged0 to unchanged5 hold the "same" value of slots 0 to 5 (2, 16, 128, 1024, 8192,
        // 65536). They are reused for the second word, whose slots line up with the first word's
        // first six.
        int unchanged0 = 2;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int unchanged1 = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(canGoBack) ? 32 : 16;
        }
        int unchanged2 = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onBack) ? 256 : 128;
        }
        int unchanged3 = 1024;
        if ((changed & 0xc00) == 0) {
            // Bit 0x1000 is the identity-comparison hint for tabs in slot 3.
            dirty |= ((changed & 0x1000) == 0 ? composer.changed(tabs) : composer.changedInstance(tabs)) ? 2048 : 1024;
        }
        int unchanged4 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInt(selectedTab) ? 16384 : 8192;
        }
        int unchanged5 = 65536;
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedBoolean(tabsVisible) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedBoolean(effectEnabled) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedBoolean(floatingBar) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedBoolean(altEffectEnabled) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            // contentPadding is compared as a float, so a change from 92.0 to 116.0 marks slot 9
            // different (536870912).
            dirty |= composer.changedFloat(contentPadding) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedBoolean(showToggle) ? 4 : unchanged0);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changedBoolean(toggleChecked) ? 32 : unchanged1;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changedFloat(bottomOffset) ? 256 : unchanged2;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changedInstance(onToggle) ? 2048 : unchanged3;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.changedInstance(onSelectTab) ? 16384 : unchanged4;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.changedInstance(content) ? 131072 : unchanged5;
        }
        // Ten slots fill bits 1 to 30 of the first word. 0x12492493 keeps bit 0 plus each slot's
        // low bit and equals 306783378 only when all ten read "same". The second word uses 0x12493
        // against 74898 for its six slots, and the body is skipped only when both words match.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12493) != 74898)) {
            FillModifier fill = SizeModifiers.Fill;
            MeasurePolicy measurePolicy = Background.boxMeasurePolicy(ReleaseClient.TOP_START, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext locals = composer.currentCompositionLocalMap();
            Modifier materialized = Event.materialize(composer, fill);
            CompositionLocals.COMPANION.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.Constructor);
            } else {
                composer.useNode();
            }
            ResourceStrings.set(ReleaseClient.SET_MEASURE_POLICY, composer, measurePolicy);
            ResourceStrings.set(ReleaseClient.SET_LOCALS, composer, locals);
            Integer hash = keyHash;
            ResourceStrings.set(ReleaseClient.SET_KEY_HASH, composer, hash);
            ResourceStrings.endUpdater(composer);
            ResourceStrings.set(ReleaseClient.SET_MODIFIER, composer, materialized);
            // scaffoldBody pads its modifier by whatever insets it is given (windowInsetsPadding),
            // and this box passes an EmptyInsets instance for that.
            EmptyInsets insets = new EmptyInsets();
            // The body lambda captures contentPadding and content. The key given to
            // composableLambda identifies this lambda's group within the composition.
            ContentBuilder body = new ContentBuilder(0);
            body.padding = contentPadding;
            body.content = content;
            VarHandle.storeStoreFence();
            ComposableContent bodyContent = ComposableLambdaKt.composableLambda(-1022618214, body, composer);
            // Remaps flags for scaffoldBody, whose slots are modifier 0, insets 1, title 2,
            // canGoBack 3, onBack 4, tabs 5, selectedTab 6, onSelectTab 7, tabsVisible 8,
            // effectEnabled 9. dirty << 6 moves title through selectedTab up two slots. dirty1 <<
            // 9 & 0x1c00000 moves onSelectTab from slot 4 to 7, and dirty << 9 carries tabsVisible
            // and effectEnabled to slots 8 and 9. In the second word, dirty >> 21 brings
            // floatingBar and altEffectEnabled down to slots 0 and 1, and 0x180 marks the fresh
            // content lambda with the 6 pattern.
            int shifted6 = dirty << 6;
            int shifted9 = dirty << 9;
            int shifted21 = dirty >> 21;
            scaffoldBody(fill, insets, title, canGoBack, onBack, tabs, selectedTab, onSelectTab, tabsVisible, effectEnabled,
                    floatingBar, altEffectEnabled, bodyContent, composer,
                    shifted6 & 0x1c00 | (shifted6 & 0x380 | 6) | 0xe000 & shifted6 | 0x70000 & shifted6 | 0x380000 & shifted6
                    | dirty1 << 9 & 0x1c00000 | 0xe000000 & shifted9 | shifted9 & 0x70000000,
                    shifted21 & 0x70 | (shifted21 & 0xe | 0x180));
            // Only Settings passes showToggle true from destinationScreen, so the button appears
            // on that screen alone.
            if (showToggle) {
                composer.startReplaceGroup(-1227489500);
                AlignmentType fabAlignment = ReleaseClient.FAB_ALIGNMENT;
                // Aligned with FAB_ALIGNMENT. The third padding argument is 16 and the fourth is
                // bottomOffset + 56, so bottomOffset 88 gives 144 and 0 gives 56.
                toggleButton(toggleChecked, onToggle, false,
                        DeviceInfoComposables.padding(DeviceInfoComposables.padding(BoxScope.INSTANCE.align(Modifiers.EMPTY, fabAlignment),
                                0.0F, 0.0F, 16.0F, 0.0F, 11), 0.0F, 0.0F, 0.0F, bottomOffset + 56.0F, 7),
                        composer, 6 | dirty1 & 0x70 | dirty1 >> 3 & 0x380);
                composer.endReplaceableGroup(false);
            } else {
                // An empty group still opens at this spot, so both branches leave one group here.
                // This lets the runtime match groups when showToggle flips.
                composer.startReplaceGroup(-1227160838);
                composer.endReplaceableGroup(false);
            }
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block keeps both original flag words, changed and changed1, so both are
        // recomputed on a rerun.
        EventHandlerNode scope = composer.endRestartGroup();
        if (scope != null) {
            ModeLambda restart = new ModeLambda();
            restart.title = title;
            restart.canGoBack = canGoBack;
            restart.onBack = onBack;
            restart.tabs = tabs;
            restart.selectedTab = selectedTab;
            restart.tabsVisible = tabsVisible;
            restart.effectEnabled = effectEnabled;
            restart.floatingBar = floatingBar;
            restart.altEffectEnabled = altEffectEnabled;
            restart.contentPadding = contentPadding;
            restart.showToggle = showToggle;
            restart.toggleChecked = toggleChecked;
            restart.bottomOffset = bottomOffset;
            restart.onToggle = onToggle;
            restart.onSelectTab = onSelectTab;
            restart.content = content;
            restart.changedFlags = changed;
            restart.changedFlags1 = changed1;
            VarHandle.storeStoreFence();
            scope.block = restart;
        }
    }

    /**
     * Hosts the visible destination. With pagerMode true, the whole back stack goes to
     * animatedHost. With false, only navigation.current() is shown in a nav host, behind a back
     * handler that is active while the stack holds more than one entry.
     */
    public static final void mainNavigation(Modifier host, InsetsValue insets, TabSelectorState backStack,
            NavigationController navigation, SensorMonitor monitor, SensorState sensorState, ThemeSettingsState uiState, List tabs,
            boolean tabsVisible, float contentPadding, float bottomOffset, Action onOpen, Action onToggle, boolean pagerMode,
            Composer composer, int changed) {
        composer.startRestartGroup(-1927563314);
        // Every argument is compared on each call, whatever the caller put in changed, and the
        // results are ORed in. Slots: host 0, insets 1, backStack 2, navigation 3, monitor 4,
        // sensorState 5, uiState 6, tabs 7, tabsVisible 8, contentPadding 9.
        int dirty0 = changed | (composer.changed(host) ? 4 : 2);
        int dirty1 = dirty0 | (composer.changed(insets) ? 32 : 16);
        int dirty2 = dirty1 | (composer.changed(backStack) ? 256 : 128);
        int dirty = dirty2 | (composer.changed(navigation) ? 2048 : 1024) | (composer.changedInstance(monitor) ? 16384 : 8192)
                | (composer.changed(sensorState) ? 131072 : 65536)
                | (composer.changed(uiState) ? 1048576 : 524288) | (composer.changed(tabs) ? 8388608 : 4194304)
                | (composer.changedBoolean(tabsVisible) ? 67108864 : 33554432)
                | (composer.changedFloat(contentPadding) ? 536870912 : 268435456);
        // dirtyExtra holds bottomOffset, onOpen, onToggle and pagerMode in slots 0 to 3. It is
        // built without caller bits, so its bit 0 is clear.
        int dirtyExtra = (composer.changedFloat(bottomOffset) ? 4 : 2) | (composer.changedInstance(onOpen) ? 32 : 16)
                | (composer.changedInstance(onToggle) ? 256 : 128) | (composer.changedBoolean(pagerMode) ? 2048 : 1024);
        // dirtyExtra is tested with 0x493 against 1170 (2|16|128|1024), meaning all four of its
        // slots read "same". Bit 0 can only come from the first word.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyExtra & 0x493) != 1170)) {
            // Modifier order runs from inside out: host, then Wrap sizing, then window-insets
            // padding, then AppScreens2.wrap.
            Modifier modifier = AppScreens2.wrap(SizeFactory.windowInsetsPadding(host.then(SizeModifiers.Wrap), insets));
            int ordinal = ((UiStyle) composer.consume(UiStyles.LOCAL_UI_STYLE)).ordinal();
            long background;
            // The page background comes from the miuix surface state for ordinal 1, or from the
            // material style's background for ordinal 0.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw ComposeText.invalidKey(composer, -1257417618, false);
                }
                composer.startReplaceGroup(-1257413160);
                background = ((ColorAlpha) ((ColorEntry) composer.consume(ColorLocals.LOCAL)).surfaceState.getValue()).value;
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceGroup(-1257415048);
                background = ((TextStyleHolder) composer.consume(LocalText.key)).styles.background;
                composer.endReplaceableGroup(false);
            }
            // All pages are rendered through this one lambda. It captures navigation, monitor, the
            // state holders and the layout values, and both hosting branches below receive it.
            PageContent holder = new PageContent();
            holder.navigation = navigation;
            holder.monitor = monitor;
            holder.sensorState = sensorState;
            holder.uiState = uiState;
            holder.tabs = tabs;
            holder.tabsVisible = tabsVisible;
            holder.contentPadding = contentPadding;
            holder.bottomOffset = bottomOffset;
            holder.onOpen = onOpen;
            holder.onToggle = onToggle;
            VarHandle.storeStoreFence();
            ComposableContent pageContent = ComposableLambdaKt.composableLambda(-1861937974, holder, composer);
            EmptySentinel empty = Sentinels.EMPTY;
            // The two branches use different replace-group keys, so switching pagerMode drops the
            // other branch's remembered back action, renderer and nodes.
            if (pagerMode) {
                composer.startReplaceGroup(-324369051);
                // Slot 3 (bits 10-12) holds navigation. A value of exactly 2048 means "different"
                // without the identity hint, and then the back action is rebuilt to capture the
                // new controller. On first composition, the EMPTY sentinel forces creation.
                int navigationChanged = (dirty & 0x1c00) != 2048 ? 0 : 1;
                Object rememberedBack = composer.rememberedValue();
                if (navigationChanged != 0 || rememberedBack == empty) {
                    IndexLambda backAction = new IndexLambda(0);
                    rememberedBack = backAction;
                    backAction.navigation = navigation;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(rememberedBack);
                }
                Action onBackAction = (Action) rememberedBack;
                SnapshotPolicies policy = SnapshotPolicyDefaults.DEFAULT;
                // The entry keys carry the background color chosen above.
                NavEntryKeys entryKeys = new NavEntryKeys(7, background, true);
                Object rememberedContent = composer.rememberedValue();
                // The renderer that wraps pageContent is created only on first composition,
                // because no input re-keys it.
                if (rememberedContent == empty) {
                    ColorSetting entryContent = new ColorSetting(10);
                    rememberedContent = entryContent;
                    entryContent.value = pageContent;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(rememberedContent);
                }
                ChartTask entryRenderer = (ChartTask) rememberedContent;
                // getClass() on a null reference throws NullPointerException, so a null backStack
                // or renderer fails here before animatedHost runs.
                backStack.getClass();
                entryRenderer.getClass();
                DeviceInfoComposables.animatedHost(backStack.entries, modifier, onBackAction, policy, entryKeys, entryRenderer, composer, 196608);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceGroup(-323129764);
                // The back handler is active only while the stack holds more than one entry. A
                // stack of [Home] disables it; [Home, detail] enables it and routes back presses
                // to the remembered action.
                boolean canPop = backStack.entries.size() > 1;
                int navigationChanged = (dirty & 0x1c00) != 2048 ? 0 : 1;
                Object rememberedBack = composer.rememberedValue();
                if (navigationChanged != 0 || rememberedBack == empty) {
                    IndexLambda backAction = new IndexLambda(1);
                    rememberedBack = backAction;
                    backAction.navigation = navigation;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(rememberedBack);
                }
                Lists.backHandler(canPop, (Action) rememberedBack, composer, 0);
                // navController reaches the page content through NavBody, while navHost receives
                // the current destination, the remembered transition and a fixed label string.
                NavHostController navController = NavHelpers.rememberNavController(composer);
                NavDestination current = navigation.current();
                MeasurePolicy measurePolicy = Background.boxMeasurePolicy(ReleaseClient.TOP_START, false);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionContext locals = composer.currentCompositionLocalMap();
                Modifier materialized = Event.materialize(composer, modifier);
                CompositionLocals.COMPANION.getClass();
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(NodeFactories.Constructor);
                } else {
                    composer.useNode();
                }
                ResourceStrings.set(ReleaseClient.SET_MEASURE_POLICY, composer, measurePolicy);
                ResourceStrings.set(ReleaseClient.SET_LOCALS, composer, locals);
                Integer hash = keyHash;
                ResourceStrings.set(ReleaseClient.SET_KEY_HASH, composer, hash);
                ResourceStrings.endUpdater(composer);
                ResourceStrings.set(ReleaseClient.SET_MODIFIER, composer, materialized);
                // The transition factory captures nothing, so it is created once and kept for the
                // group's lifetime.
                Object rememberedTransition = composer.rememberedValue();
                if (rememberedTransition == empty) {
                    rememberedTransition = new FactoryLambda(1);
                    composer.updateRememberedValue(rememberedTransition);
                }
                ChartTask transition = (ChartTask) rememberedTransition;
                NavBody navBody = new NavBody();
                navBody.navController = navController;
                navBody.content = pageContent;
                VarHandle.storeStoreFence();
                ItemSwitches.navHost(current, null, transition, null, "mainNavigationTransition", null,
                        ComposableLambdaKt.composableLambda(-1165137959, navBody, composer), composer, 1597824);
                // The true call closes the box node opened by startNode; the false call closes
                // this branch's replace group.
                composer.endReplaceableGroup(true);
                composer.endReplaceableGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        EventHandlerNode scope = composer.endRestartGroup();
        if (scope != null) {
            NavRefresh restart = new NavRefresh();
            restart.host = host;
            restart.insets = insets;
            restart.backStack = backStack;
            restart.navigation = navigation;
            restart.monitor = monitor;
            restart.sensorState = sensorState;
            restart.uiState = uiState;
            restart.tabs = tabs;
            restart.tabsVisible = tabsVisible;
            restart.contentPadding = contentPadding;
            restart.bottomOffset = bottomOffset;
            restart.onOpen = onOpen;
            restart.onToggle = onToggle;
            restart.pagerMode = pagerMode;
            VarHandle.storeStoreFence();
            scope.block = restart;
        }
    }

    /**
     * Picks the material or miuix tab surface. Only tabs, selectedTab and onSelect are compared
     * here; modifier in slot 3 gets its bits from the caller alone.
     */
    public static final void tabSurface(List tabs, int selectedTab, ChartTask onSelect, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(66587152);
        int dirty = changed | (composer.changed(tabs) ? 4 : 2) | (composer.changedInt(selectedTab) ? 32 : 16)
                | (composer.changedInstance(onSelect) ? 256 : 128);
        // Worked case: nothing changed and the caller marks modifier "same", giving 2|16|128|1024
        // = 1170, so the body is skipped. If the caller leaves slot 3 at 0, bit 0x400 is missing,
        // the masked value cannot equal 1170, and the body runs on each call.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            int ordinal = ((UiStyle) composer.consume(UiStyles.LOCAL_UI_STYLE)).ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw ComposeText.invalidKey(composer, -434250948, false);
                }
                composer.startReplaceGroup(-434246025);
                // 0x1ffe passes slots 0 to 3 with their hint bits and drops bit 0. Both variants
                // use the same parameter order as this method.
                miuixTabSurface(tabs, selectedTab, onSelect, modifier, composer, dirty & 0x1ffe);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceGroup(-434249222);
                materialTabSurface(tabs, selectedTab, onSelect, modifier, composer, dirty & 0x1ffe);
                composer.endReplaceableGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        EventHandlerNode scope = composer.endRestartGroup();
        if (scope != null) {
            ItemLambda restart = new ItemLambda(0);
            restart.tabs = tabs;
            restart.selectedTab = selectedTab;
            restart.onSelect = onSelect;
            restart.modifier = modifier;
            VarHandle.storeStoreFence();
            scope.block = restart;
        }
    }

    /**
     * Wraps content in a container chosen by style: a scaffold with a clear container color for
     * ordinal 1, or a plain top-start box for ordinal 0. No argument is compared here.
     */
    public static final void styledContainer(Modifier modifier, ComposableContent content, Composer composer, int changed) {
        composer.startRestartGroup(1999492598);
        // Slot bits come only from the caller. 0x13 keeps bit 0 and the low bits of slots 0 and 1,
        // and 18 (2|16) means both modifier and content were reported unchanged.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            int ordinal = ((UiStyle) composer.consume(UiStyles.LOCAL_UI_STYLE)).ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw ComposeText.invalidKey(composer, 1662009042, false);
                }
                composer.startReplaceGroup(-17158298);
                long containerColor = ColorAlpha.CLEAR;
                EmptyInsets insets = new EmptyInsets();
                ScaffoldContent scaffoldContent = new ScaffoldContent(0);
                scaffoldContent.content = content;
                VarHandle.storeStoreFence();
                IconItems.scaffold(modifier, null, null, null, 0, null, 0, null, null, containerColor, insets,
                        ComposableLambdaKt.composableLambda(1228825615, scaffoldContent, composer), composer, 805306374, 48, 510);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceGroup(-17281678);
                MeasurePolicy measurePolicy = Background.boxMeasurePolicy(ReleaseClient.TOP_START, false);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionContext locals = composer.currentCompositionLocalMap();
                Modifier materialized = Event.materialize(composer, modifier);
                CompositionLocals.COMPANION.getClass();
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(NodeFactories.Constructor);
                } else {
                    composer.useNode();
                }
                ResourceStrings.set(ReleaseClient.SET_MEASURE_POLICY, composer, measurePolicy);
                ResourceStrings.set(ReleaseClient.SET_LOCALS, composer, locals);
                Integer hash = keyHash;
                ResourceStrings.set(ReleaseClient.SET_KEY_HASH, composer, hash);
                ResourceStrings.endUpdater(composer);
                ResourceStrings.set(ReleaseClient.SET_MODIFIER, composer, materialized);
                // 54 is 6 in slot 0 (bits 1-2) plus 48, which is 6 in slot 1 (bits 4-5). Both
                // leading slots of the content call therefore carry the 6 pattern and are not
                // compared there.
                Integer contentFlags = 54;
                content.invoke(BoxScope.INSTANCE, composer, contentFlags);
                composer.endReplaceableGroup(true);
                composer.endReplaceableGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        EventHandlerNode scope = composer.endRestartGroup();
        if (scope != null) {
            ModifierLambda restart = new ModifierLambda(0);
            restart.modifier = modifier;
            restart.content = content;
            VarHandle.storeStoreFence();
            scope.block = restart;
        }
    }

    /**
     * Renders one destination, each kind in its own replace group. Home, Settings and
     * DetailDestination go through screenScaffold. Theme, About and RootHelp draw their own
     * screens, each with a back action bound to navigation. DetailDestination is matched by type;
     * the others are compared with areEqual against their singleton instance.
     */
    public static final void destinationScreen(NavDestination destination, NavigationController navigation, SensorMonitor monitor,
            SensorState sensorState, ThemeSettingsState uiState, List tabs, boolean tabsVisible, float contentPadding, float bottomOffset,
            Action onOpen, Action onToggle, Composer composer, int changed) {
        composer.startRestartGroup(1299858600);
        int dirty0;
        // Slots: destination 0, navigation 1, monitor 2, sensorState 3, uiState 4, tabs 5,
        // tabsVisible 6, contentPadding 7, bottomOffset 8, onOpen 9. Bits 8, 0x40, 0x200 and
        // 0x40000 are the identity-comparison hints for destination, navigation, monitor and tabs.
        if ((changed & 6) == 0) {
            dirty0 = (((changed & 8) == 0 ? composer.changed(destination) : composer.changedInstance(destination)) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty0 |= ((changed & 0x40) == 0 ? composer.changed(navigation) : composer.changedInstance(navigation)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty0 |= ((changed & 0x200) == 0 ? composer.changed(monitor) : composer.changedInstance(monitor)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty0 |= composer.changed(sensorState) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty0 |= composer.changed(uiState) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty0 |= ((0x40000 & changed) == 0 ? composer.changed(tabs) : composer.changedInstance(tabs)) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty0 |= composer.changedBoolean(tabsVisible) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty0 |= composer.changedFloat(contentPadding) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty0 |= composer.changedFloat(bottomOffset) ? 67108864 : 33554432;
        }
        int dirty = (0x30000000 & changed) == 0 ? dirty0 | (composer.changedInstance(onOpen) ? 536870912 : 268435456) : dirty0;
        int dirty1;
        // An eleventh slot would need bits 31 to 33, past the end of the int. So onToggle is
        // compared on every call and recorded alone in dirty1, as 4 if changed and 2 if not.
        if (composer.changedInstance(onToggle)) {
            dirty1 = 4;
        } else {
            dirty1 = 2;
        }
        int one = 1;
        // dirty1 is only ever 2 or 4, so (dirty1 & 3) != 2 holds exactly when onToggle changed.
        // Together with the ten-slot test on dirty, the body is skipped only when all eleven
        // inputs read "same".
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            boolean isHome = DeviceInfoComposables.areEqual(destination, HomeDestination.INSTANCE);
            // rememberedValue returns this sentinel for a slot never written, so each comparison
            // with empty below detects first composition.
            EmptySentinel empty = Sentinels.EMPTY;
            if (isHome) {
                composer.startReplaceGroup(-671351946);
                String title = ResourceStrings.stringResource(R.string.overview_title, composer);
                Object rememberedBack = composer.rememberedValue();
                // Home has no back target of its own. This fixed lambda is remembered once and
                // passed with canGoBack false.
                if (rememberedBack == empty) {
                    rememberedBack = new LambdaHolder(29);
                    composer.updateRememberedValue(rememberedBack);
                }
                Action onBack = (Action) rememberedBack;
                // selectedTab is whatever index ResultUtils.indexOf assigns to this destination,
                // and screenScaffold forwards it to the tab bar.
                int selectedTab = ResultUtils.indexOf(destination);
                boolean effectEnabled = uiState.enableBlur;
                boolean floatingBar = uiState.enableFloatingBottomBar;
                boolean altEffectEnabled = uiState.enableFloatingBottomBarBlur;
                boolean toggled = sensorState.toggled;
                // Yields 1 when slot 1 reads exactly 32 (navigation different, no hint), or when
                // the 0x40 hint is set and changedInstance reports a new controller. Otherwise it
                // yields 0 and the remembered reference is kept unless the slot is still empty.
                int navigationChanged = (dirty & 0x70) != 32 && ((dirty & 0x40) == 0 || !composer.changedInstance(navigation)) ? 0 : one;
                Object rememberedSelect = composer.rememberedValue();
                if (navigationChanged != 0 || rememberedSelect == empty) {
                    // The bound reference calls navigation.selectTab(int) with the index it
                    // receives. Rebuilding it when navigation changes keeps it from pointing at an
                    // old controller.
                    rememberedSelect = new MemberReference(1, navigation, NavigationController.class, "selectTab", "selectTab(I)V", 0, 0, 29);
                    composer.updateRememberedValue(rememberedSelect);
                }
                ChartTask onSelectTab = (ChartTask) (CallableRef) rememberedSelect;
                // Home content keeps sensorState, monitor and navigation in fields first to third.
                ContentLambda screenContent = new ContentLambda(7);
                screenContent.first = sensorState;
                screenContent.second = monitor;
                screenContent.third = navigation;
                VarHandle.storeStoreFence();
                // Maps flags into screenScaffold's slots. dirty >> 6 & 0x1c00 moves tabs from slot
                // 5 to 3, dirty >> 3 & 0x70000 moves tabsVisible from 6 to 5, and dirty << 6 &
                // 0x70000000 moves contentPadding from 7 to 9. 0x1b0 marks canGoBack (constant
                // false) and onBack (remembered once) with the 6 pattern. In the second word,
                // bottomOffset moves from slot 8 to 2, onToggle from dirty1 slot 0 to 3, and
                // 0x30006 marks showToggle and content.
                screenScaffold(title, false, onBack, tabs, selectedTab, tabsVisible, effectEnabled, floatingBar, altEffectEnabled,
                        contentPadding, false, toggled, bottomOffset, onToggle, onSelectTab,
                        ComposableLambdaKt.composableLambda(-418330535, screenContent, composer), composer,
                        dirty >> 6 & 0x1c00 | 0x1b0 | dirty >> 3 & 0x70000 | dirty << 6 & 0x70000000,
                        dirty >> 18 & 0x380 | 0x30006 | dirty1 << 9 & 0x1c00);
                composer.endReplaceableGroup(false);
            } else if (DeviceInfoComposables.areEqual(destination, SettingsDestination.INSTANCE)) {
                // Two groups open here. The inner one brackets the loop of stringResource calls
                // and closes right after it; the outer one closes at the end of the Settings
                // branch.
                composer.startReplaceGroup(664174278);
                composer.startReplaceGroup(-671311903);
                EnumEntries categories = LanguageMode.entries;
                // Capacity is the entries' size, because collectionSizeOrDefault returns a
                // collection's size and 10 only for non-collections. Titles follow enum
                // declaration order.
                ArrayList titles = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(categories, 10));
                Iterator iterator = categories.iterator();
                while (iterator.hasNext()) {
                    titles.add(ResourceStrings.stringResource(((LanguageMode) iterator.next()).titleRes, composer));
                }
                composer.endReplaceableGroup(false);
                String title = ResourceStrings.stringResource(R.string.title_settings, composer);
                Object rememberedBack = composer.rememberedValue();
                if (rememberedBack == empty) {
                    rememberedBack = new LambdaHolder(29);
                    composer.updateRememberedValue(rememberedBack);
                }
                Action onBack = (Action) rememberedBack;
                int selectedTab = ResultUtils.indexOf(destination);
                boolean effectEnabled = uiState.enableBlur;
                boolean floatingBar = uiState.enableFloatingBottomBar;
                boolean altEffectEnabled = uiState.enableFloatingBottomBarBlur;
                boolean toggled = sensorState.toggled;
                int navigationChanged = (dirty & 0x70) != 32 && ((dirty & 0x40) == 0 || !composer.changedInstance(navigation)) ? 0 : one;
                Object rememberedSelect = composer.rememberedValue();
                if (navigationChanged != 0 || rememberedSelect == empty) {
                    MemberReference selectRef = new MemberReference(1, navigation, NavigationController.class, "selectTab", "selectTab(I)V", 0, 0, 1);
                    composer.updateRememberedValue(selectRef);
                    rememberedSelect = selectRef;
                }
                ChartTask onSelectTab = (ChartTask) (CallableRef) rememberedSelect;
                // Settings content receives monitor, uiState, navigation, onOpen and the resolved
                // titles.
                ContentLambda2 settingsContent = new ContentLambda2(4);
                settingsContent.firstArg = monitor;
                settingsContent.secondArg = uiState;
                settingsContent.thirdArg = navigation;
                settingsContent.fourthArg = onOpen;
                settingsContent.fifthArg = titles;
                VarHandle.storeStoreFence();
                // The only branch that passes showToggle true. The button's checked state follows
                // sensorState.toggled.
                screenScaffold(title, false, onBack, tabs, selectedTab, tabsVisible, effectEnabled, floatingBar, altEffectEnabled,
                        contentPadding, true, toggled, bottomOffset, onToggle, onSelectTab,
                        ComposableLambdaKt.composableLambda(-1846046960, settingsContent, composer), composer,
                        dirty >> 6 & 0x1c00 | 0x1b0 | dirty >> 3 & 0x70000 | dirty << 6 & 0x70000000,
                        dirty >> 18 & 0x380 | 0x30006 | dirty1 << 9 & 0x1c00);
                composer.endReplaceableGroup(false);
            } else if (destination instanceof DetailDestination) {
                composer.startReplaceGroup(-671244327);
                // Detail screens pass canGoBack true, and their back action is bound to
                // navigation, unlike Home and Settings.
                String title = ResourceStrings.stringResource(R.string.title_device_details, composer);
                // navigationBits feeds both the back-action check and the tab-select check in this
                // branch.
                int navigationBits = dirty & 0x70;
                int navigationChanged = navigationBits != 32 && ((dirty & 0x40) == 0 || !composer.changedInstance(navigation)) ? 0 : 1;
                Object rememberedBack = composer.rememberedValue();
                if (navigationChanged != 0 || rememberedBack == empty) {
                    IndexLambda backAction = new IndexLambda(2);
                    rememberedBack = backAction;
                    backAction.navigation = navigation;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(rememberedBack);
                }
                Action onBack = (Action) rememberedBack;
                int selectedTab = ResultUtils.indexOf(destination);
                boolean effectEnabled = uiState.enableBlur;
                boolean floatingBar = uiState.enableFloatingBottomBar;
                boolean altEffectEnabled = uiState.enableFloatingBottomBarBlur;
                boolean toggled = sensorState.toggled;
                int selectChanged = navigationBits != 32 && ((dirty & 0x40) == 0 || !composer.changedInstance(navigation)) ? 0 : one;
                Object rememberedSelect = composer.rememberedValue();
                if (selectChanged != 0 || rememberedSelect == empty) {
                    rememberedSelect = new MemberReference(1, navigation, NavigationController.class, "selectTab", "selectTab(I)V", 0, 0, 2);
                    composer.updateRememberedValue(rememberedSelect);
                }
                ChartTask onSelectTab = (ChartTask) (CallableRef) rememberedSelect;
                ContentLambda screenContent = new ContentLambda(8);
                screenContent.first = sensorState;
                screenContent.second = monitor;
                // Detail content receives the destination itself as its third value, where Home
                // passes navigation.
                screenContent.third = destination;
                VarHandle.storeStoreFence();
                screenScaffold(title, true, onBack, tabs, selectedTab, tabsVisible, effectEnabled, floatingBar, altEffectEnabled,
                        contentPadding, false, toggled, bottomOffset, onToggle, onSelectTab,
                        ComposableLambdaKt.composableLambda(-839124271, screenContent, composer), composer,
                        dirty >> 6 & 0x1c00 | 0x30 | dirty >> 3 & 0x70000 | dirty << 6 & 0x70000000,
                        dirty >> 18 & 0x380 | 0x30006 | dirty1 << 9 & 0x1c00);
                composer.endReplaceableGroup(false);
            } else if (DeviceInfoComposables.areEqual(destination, ThemeDestination.INSTANCE)) {
                composer.startReplaceGroup(-671205666);
                // Theme reads each setting and its change callback straight from uiState, passes
                // them on, and puts the back action last.
                UiStyle uiStyle = uiState.uiStyle;
                ThemeMode modeChoice = uiState.themeMode;
                OptionList onModeChange = uiState.onThemeModeChange;
                ThemeColor paletteChoice = uiState.themeColor;
                OptionList onPaletteChange = uiState.onThemeColorChange;
                PaletteStyle scaleChoice = uiState.paletteStyle;
                OptionList onScaleChange = uiState.onPaletteStyleChange;
                ColorSpec colorChoice = uiState.colorSpec;
                OptionList onColorChange = uiState.onColorSpecChange;
                boolean effectEnabled = uiState.enableBlur;
                OptionList onEffectChange = uiState.onEnableBlurChange;
                boolean floatingBar = uiState.enableFloatingBottomBar;
                OptionList onFloatingBarChange = uiState.onEnableFloatingBottomBarChange;
                boolean altEffectEnabled = uiState.enableFloatingBottomBarBlur;
                OptionList onAltEffectChange = uiState.onEnableFloatingBottomBarBlurChange;
                float sizeValue = uiState.pageScale;
                OptionList onSizeChange = uiState.onPageScaleChange;
                boolean extraEnabled = uiState.enablePredictiveBack;
                OptionList onExtraChange = uiState.onEnablePredictiveBackChange;
                int navigationChanged = (dirty & 0x70) != 32 && ((dirty & 0x40) == 0 || !composer.changedInstance(navigation)) ? 0 : one;
                Object rememberedBack = composer.rememberedValue();
                if (navigationChanged != 0 || rememberedBack == empty) {
                    IndexLambda backAction = new IndexLambda(3);
                    rememberedBack = backAction;
                    backAction.navigation = navigation;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(rememberedBack);
                }
                SettingsComposables.ThemeSection(uiStyle, modeChoice, onModeChange, paletteChoice, onPaletteChange, scaleChoice,
                        onScaleChange, colorChoice, onColorChange, effectEnabled, onEffectChange, floatingBar, onFloatingBarChange,
                        altEffectEnabled, onAltEffectChange, sizeValue, onSizeChange, extraEnabled, onExtraChange,
                        (Action) rememberedBack, composer, 0);
                composer.endReplaceableGroup(false);
            } else if (DeviceInfoComposables.areEqual(destination, AboutDestination.INSTANCE)) {
                composer.startReplaceGroup(-671166244);
                // About passes the version name read from monitor.appVersionName during this
                // composition.
                String value = monitor.appVersionName.getValue();
                int navigationChanged = (dirty & 0x70) != 32 && ((dirty & 0x40) == 0 || !composer.changedInstance(navigation)) ? 0 : one;
                Object rememberedBack = composer.rememberedValue();
                if (navigationChanged != 0 || rememberedBack == empty) {
                    IndexLambda backAction = new IndexLambda(4);
                    rememberedBack = backAction;
                    backAction.navigation = navigation;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(rememberedBack);
                }
                ItemSwitches.documentScreen(value, (Action) rememberedBack, composer, 0);
                composer.endReplaceableGroup(false);
            } else {
                // A destination that matches none of the six cases throws through invalidKey.
                if (!DeviceInfoComposables.areEqual(destination, RootDestination.INSTANCE)) {
                    throw ComposeText.invalidKey(composer, -671348481, false);
                }
                composer.startReplaceGroup(-671161557);
                int navigationChanged = (dirty & 0x70) != 32 && ((dirty & 0x40) == 0 || !composer.changedInstance(navigation)) ? 0 : one;
                Object rememberedBack = composer.rememberedValue();
                if (navigationChanged != 0 || rememberedBack == empty) {
                    IndexLambda backAction = new IndexLambda(5);
                    rememberedBack = backAction;
                    backAction.navigation = navigation;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(rememberedBack);
                }
                ScreenUtils.extraScreen((Action) rememberedBack, composer, 0);
                composer.endReplaceableGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        EventHandlerNode scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block stores the arguments and the original changed bits; onToggle needs
            // no bits because it is always compared.
            DestinationScreenRestart restart = new DestinationScreenRestart();
            restart.destination = destination;
            restart.navigation = navigation;
            restart.monitor = monitor;
            restart.sensorState = sensorState;
            restart.uiState = uiState;
            restart.tabs = tabs;
            restart.tabsVisible = tabsVisible;
            restart.contentPadding = contentPadding;
            restart.bottomOffset = bottomOffset;
            restart.onOpen = onOpen;
            restart.onToggle = onToggle;
            restart.changedFlags = changed;
            VarHandle.storeStoreFence();
            scope.block = restart;
        }
    }

    /**
     * Builds the top bar and tab row and places them in a scaffold for the current style, with an
     * inline or floating bar. Slots: modifier 0, insets 1, title 2, canGoBack 3, onBack 4, tabs 5,
     * selectedTab 6, onSelectTab 7, tabsVisible 8, effectEnabled 9. The second word holds
     * floatingBar, altEffectEnabled and content.
     */
    public static final void scaffoldBody(Modifier modifier, EmptyInsets insets, String title, boolean canGoBack, Action onBack,
            List tabs, int selectedTab, ChartTask onSelectTab, boolean tabsVisible, boolean effectEnabled, boolean floatingBar,
            boolean altEffectEnabled, ComposableContent content, Composer composer, int changed, int changed1) {
        composer.startRestartGroup(1811568875);
        int unchanged0 = 2;
        int dirty0;
        if ((changed & 6) == 0) {
            dirty0 = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        int unchanged1 = 16;
        int dirty1 = (changed & 0x30) == 0 ? dirty0 | (composer.changed(insets) ? 32 : 16) : dirty0;
        int unchanged2 = 128;
        int dirty2 = (changed & 0x180) == 0 ? dirty1 | (composer.changed(title) ? 256 : 128) : dirty1;
        int dirty = (changed & 0xc00) == 0 ? dirty2 | (composer.changedBoolean(canGoBack) ? 2048 : 1024) : dirty2;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onBack) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            // Bit 0x40000 is the identity-comparison hint for tabs in slot 5.
            dirty |= ((changed & 0x40000) == 0 ? composer.changed(tabs) : composer.changedInstance(tabs)) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInt(selectedTab) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(onSelectTab) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedBoolean(tabsVisible) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedBoolean(effectEnabled) ? 536870912 : 268435456;
        }
        int extra0;
        if ((changed1 & 6) == 0) {
            extra0 = changed1 | (composer.changedBoolean(floatingBar) ? 4 : unchanged0);
        } else {
            extra0 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            extra0 |= composer.changedBoolean(altEffectEnabled) ? 32 : unchanged1;
        }
        int dirtyExtra = (changed1 & 0x180) == 0 ? extra0 | (composer.changedInstance(content) ? 256 : unchanged2) : extra0;
        // The first word is tested like screenScaffold's. dirtyExtra's 0x93 against 146 covers
        // floatingBar, altEffectEnabled and content.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyExtra & 0x93) != 146)) {
            // The title and tab-row lambdas are built before the layout, so either style branch
            // can place them.
            ButtonLambda titleBody = new ButtonLambda(0);
            titleBody.title = title;
            titleBody.canGoBack = canGoBack;
            titleBody.onBack = onBack;
            VarHandle.storeStoreFence();
            ComposableContent titleContent = ComposableLambdaKt.composableLambda(-1274444621, titleBody, composer);
            ScaffoldLambda tabBody = new ScaffoldLambda(0);
            tabBody.flag = tabsVisible;
            tabBody.secondFlag = effectEnabled;
            tabBody.value = tabs;
            tabBody.number = selectedTab;
            tabBody.extra = onSelectTab;
            VarHandle.storeStoreFence();
            ComposableContent tabContent = ComposableLambdaKt.composableLambda(22381272, tabBody, composer);
            Modifier padded = SizeFactory.windowInsetsPadding(modifier, insets);
            AlignmentType topStart = ReleaseClient.TOP_START;
            MeasurePolicy measurePolicy = Background.boxMeasurePolicy(topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext locals = composer.currentCompositionLocalMap();
            Modifier materialized = Event.materialize(composer, padded);
            CompositionLocals.COMPANION.getClass();
            composer.startNode();
            // The node factory and setters are held in locals because the floating branches emit
            // two more nested nodes with them.
            boolean inserting = composer.inserting;
            LayoutNodeFactory constructor = NodeFactories.Constructor;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ReleaseClient.SET_MEASURE_POLICY;
            ResourceStrings.set(setMeasurePolicy, composer, measurePolicy);
            NodeSetter setLocals = ReleaseClient.SET_LOCALS;
            ResourceStrings.set(setLocals, composer, locals);
            Integer hash = keyHash;
            NodeSetter setKeyHash = ReleaseClient.SET_KEY_HASH;
            ResourceStrings.set(setKeyHash, composer, hash);
            ResourceStrings.endUpdater(composer);
            NodeSetter setModifier = ReleaseClient.SET_MODIFIER;
            ResourceStrings.set(setModifier, composer, materialized);
            int ordinal = ((UiStyle) composer.consume(UiStyles.LOCAL_UI_STYLE)).ordinal();
            Modifier emptyModifier = Modifiers.EMPTY;
            EmptySentinel empty = Sentinels.EMPTY;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw ComposeText.invalidKey(composer, -407836785, false);
                }
                composer.startReplaceGroup(244186921);
                // A floating bar is drawn over the scaffold, not inside it. An outer full-size box
                // holds an inner box with the scaffold, and tabBar is emitted after the inner box,
                // so it is laid out last, on top, in the outer box's scope.
                if (floatingBar) {
                    composer.startReplaceGroup(244273535);
                    long barColor = ((ColorEntry) composer.consume(ColorLocals.LOCAL)).barColor();
                    // An effect is requested when either blur flag is on. rememberEffect may still
                    // return null, and then a fallback state is made from the bar color.
                    PlaceholderState effect = EffectStates.rememberEffect(effectEnabled || altEffectEnabled, barColor, composer);
                    PlaceholderState barState;
                    if (effect == null) {
                        composer.startReplaceGroup(-407752153);
                        boolean colorChanged = composer.changedLong(barColor);
                        Object rememberedFallback = composer.rememberedValue();
                        // The fallback is rebuilt when the bar color changes (changedLong) or on
                        // first composition, so a theme color switch yields a new fallback state.
                        if (colorChanged || rememberedFallback == empty) {
                            ValueCapture capture = new ValueCapture(8);
                            rememberedFallback = capture;
                            capture.color = barColor;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(rememberedFallback);
                        }
                        barState = CornerSizes.rememberPlaceholder((ChartTask) rememberedFallback, composer, 1);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceGroup(-407752649);
                        composer.endReplaceableGroup(false);
                        // With an effect present, the same object serves as the tab bar's state
                        // argument and as its placeholder.
                        barState = effect;
                    }
                    Modifier fill = SizeModifiers.Fill;
                    MeasurePolicy outerPolicy = Background.boxMeasurePolicy(topStart, false);
                    int outerKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext outerLocals = composer.currentCompositionLocalMap();
                    Modifier outerModifier = Event.materialize(composer, fill);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ResourceStrings.set(setMeasurePolicy, composer, outerPolicy);
                    ResourceStrings.set(setLocals, composer, outerLocals);
                    ComposeText.setKeyHash(outerKeyHash, composer, setKeyHash, composer);
                    ResourceStrings.set(setModifier, composer, outerModifier);
                    // The inner box gets the placeholder modifier only when an effect exists;
                    // otherwise it is Fill alone.
                    Modifier innerSource = fill.then(effect != null ? DeviceInfoComposables.withPlaceholder(emptyModifier, effect) : emptyModifier);
                    MeasurePolicy innerPolicy = Background.boxMeasurePolicy(topStart, false);
                    int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext innerLocals = composer.currentCompositionLocalMap();
                    Modifier innerModifier = Event.materialize(composer, innerSource);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ResourceStrings.set(setMeasurePolicy, composer, innerPolicy);
                    ResourceStrings.set(setLocals, composer, innerLocals);
                    ComposeText.setKeyHash(innerKeyHash, composer, setKeyHash, composer);
                    ResourceStrings.set(setModifier, composer, innerModifier);
                    // In the floating case, the scaffold gets only the title bar plus BAR_INSETS,
                    // since the tab bar is drawn separately. dirtyExtra >> 3 & 0x70 moves content
                    // from slot 2 to slot 1 of the scaffold's second flag word.
                    IconItems.scaffold(null, titleContent, null, null, 0, null, 0, null, DeviceInfoComposables.BAR_INSETS, 0L, null,
                            content, composer, 100663344, dirtyExtra >> 3 & 0x70, 1789);
                    composer.endReplaceableGroup(true);
                    // tabsVisible only decides whether tabBar is emitted. The nested boxes and the
                    // scaffold are present either way.
                    if (tabsVisible) {
                        composer.startReplaceGroup(-819501823);
                        int shifted = dirty >> 12;
                        // shifted = dirty >> 12 moves tabs, selectedTab and onSelectTab from slots
                        // 5 to 7 down to tabBar's slots 1 to 3. dirtyExtra << 15 & 0x380000 moves
                        // altEffectEnabled from slot 1 to tabBar's enabled slot 6. Slot 0 gets 6
                        // for the BoxScope receiver. listState and placeholder stay 0, so tabBar
                        // compares them.
                        tabBar(selectedTab, shifted & 0x1c00 | (6 | shifted & 0x70 | shifted & 0x380) | dirtyExtra << 15 & 0x380000,
                                barState, onSelectTab, composer, effect, tabs, altEffectEnabled);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceGroup(-819042465);
                        composer.endReplaceableGroup(false);
                    }
                    composer.endReplaceableGroup(true);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceGroup(245853822);
                    // In the inline case, the scaffold receives tabContent as its third argument,
                    // with NO_BAR_INSETS and no separate bar.
                    IconItems.scaffold(null, titleContent, tabContent, null, 0, null, 0, null, DeviceInfoComposables.NO_BAR_INSETS, 0L,
                            null, content, composer, 100663728, dirtyExtra >> 3 & 0x70, 1785);
                    composer.endReplaceableGroup(false);
                }
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceGroup(241958703);
                if (floatingBar) {
                    composer.startReplaceGroup(242062615);
                    TypographyKey colorsLocal = LocalText.key;
                    // Material bars take surfaceContainer from the style holder. colorsLocal is
                    // read again below for the scaffold background.
                    long barColor = ((TextStyleHolder) composer.consume(colorsLocal)).styles.surfaceContainer;
                    PlaceholderState effect = EffectStates.rememberEffect(effectEnabled || altEffectEnabled, barColor, composer);
                    PlaceholderState barState;
                    if (effect == null) {
                        composer.startReplaceGroup(-407823481);
                        boolean colorChanged = composer.changedLong(barColor);
                        Object rememberedFallback = composer.rememberedValue();
                        if (colorChanged || rememberedFallback == empty) {
                            ValueCapture capture = new ValueCapture(7);
                            rememberedFallback = capture;
                            capture.color = barColor;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(rememberedFallback);
                        }
                        barState = CornerSizes.rememberPlaceholder((ChartTask) rememberedFallback, composer, 1);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceGroup(-407823977);
                        composer.endReplaceableGroup(false);
                        barState = effect;
                    }
                    Modifier fill = SizeModifiers.Fill;
                    MeasurePolicy outerPolicy = Background.boxMeasurePolicy(topStart, false);
                    int outerKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext outerLocals = composer.currentCompositionLocalMap();
                    Modifier outerModifier = Event.materialize(composer, fill);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ResourceStrings.set(setMeasurePolicy, composer, outerPolicy);
                    ResourceStrings.set(setLocals, composer, outerLocals);
                    ComposeText.setKeyHash(outerKeyHash, composer, setKeyHash, composer);
                    ResourceStrings.set(setModifier, composer, outerModifier);
                    Modifier innerSource = fill.then(effect != null ? DeviceInfoComposables.withPlaceholder(emptyModifier, effect) : emptyModifier);
                    MeasurePolicy innerPolicy = Background.boxMeasurePolicy(topStart, false);
                    int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext innerLocals = composer.currentCompositionLocalMap();
                    Modifier innerModifier = Event.materialize(composer, innerSource);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ResourceStrings.set(setMeasurePolicy, composer, innerPolicy);
                    ResourceStrings.set(setLocals, composer, innerLocals);
                    ComposeText.setKeyHash(innerKeyHash, composer, setKeyHash, composer);
                    ResourceStrings.set(setModifier, composer, innerModifier);
                    // dirtyExtra << 21 & 0x70000000 moves content from slot 2 (bits 7-9) to slot 9
                    // (bits 28-30) of materialScaffold's flags.
                    ScaffoldHost.materialScaffold(fill, titleContent, null, null, null, 0,
                            ((TextStyleHolder) composer.consume(colorsLocal)).styles.background, 0L, null, content, composer,
                            dirtyExtra << 21 & 0x70000000 | 0x36, 444);
                    composer.endReplaceableGroup(true);
                    if (tabsVisible) {
                        composer.startReplaceGroup(1984137080);
                        int shifted = dirty >> 12;
                        tabBar(selectedTab, shifted & 0x1c00 | (6 | shifted & 0x70 | shifted & 0x380) | dirtyExtra << 15 & 0x380000,
                                barState, onSelectTab, composer, effect, tabs, altEffectEnabled);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceGroup(1984596438);
                        composer.endReplaceableGroup(false);
                    }
                    composer.endReplaceableGroup(true);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceGroup(243745729);
                    ScaffoldHost.materialScaffold(SizeModifiers.Fill, titleContent, tabContent, null, null, 0,
                            ((TextStyleHolder) composer.consume(LocalText.key)).styles.background, 0L, null, content, composer,
                            dirtyExtra << 21 & 0x70000000 | 0x1b6, 440);
                    composer.endReplaceableGroup(false);
                }
                composer.endReplaceableGroup(false);
            }
            // Closes the top-level box node opened before the style branch.
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        EventHandlerNode scope = composer.endRestartGroup();
        if (scope != null) {
            DetailLambda restart = new DetailLambda();
            restart.modifier = modifier;
            restart.insets = insets;
            restart.title = title;
            restart.canGoBack = canGoBack;
            restart.onBack = onBack;
            restart.tabs = tabs;
            restart.selectedTab = selectedTab;
            restart.onSelectTab = onSelectTab;
            restart.tabsVisible = tabsVisible;
            restart.effectEnabled = effectEnabled;
            restart.floatingBar = floatingBar;
            restart.altEffectEnabled = altEffectEnabled;
            restart.content = content;
            restart.changedFlags = changed;
            restart.changedFlags1 = changed1;
            VarHandle.storeStoreFence();
            scope.block = restart;
        }
    }

    /**
     * Top-level screen. It remembers navigation and UI state, registers the export-file launcher,
     * runs effects for startup, the navigator, release fetching, update status and delayed
     * progress, draws the page content, then draws the update, root-required, progress, result,
     * download, export and export-done dialogs in that order.
     */
    public static final void appRoot(SensorMonitor monitor, ThemeSettingsState uiState, ResourceLocale fetcher, Composer composer, int changed) {
        // getClass() forces a NullPointerException for a null monitor or uiState before any group
        // opens.
        monitor.getClass();
        uiState.getClass();
        composer.startRestartGroup(-495023566);
        // Slots: monitor 0, uiState 1, fetcher 2; all three are compared on each call.
        int dirty = changed | (composer.changedInstance(monitor) ? 4 : 2) | (composer.changed(uiState) ? 32 : 16)
                | (composer.changedInstance(fetcher) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            TypographyKey contextLocal = LocalsHolder.LocalContext;
            Context context = (Context) composer.consume(contextLocal);
            NavigatorHolder navigator = (NavigatorHolder) composer.consume(NavLocals.LocalNavigator);
            Object rememberedScope = composer.rememberedValue();
            EmptySentinel empty = Sentinels.EMPTY;
            // The coroutine scope is created on first composition and reused afterwards; the
            // export, root-request and retry callbacks all launch work in it.
            if (rememberedScope == empty) {
                rememberedScope = DeviceInfoComposables.rememberScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope scope = (CoroutineScope) rememberedScope;
            // Three monitor flows are read as composition state, so new emissions recompose this
            // function.
            MutableValue deviceData = CoroutineHelpers.collectAsState(monitor.deviceData, composer);
            ComposeStateDelegate checkStatus = CoroutineHelpers.collectAsState(monitor.checkStatus, composer);
            MutableValue releaseInfo = CoroutineHelpers.collectAsState(monitor.releaseInfo, composer);
            // monitorFlags is slot 0 with its hint bit, and 4 means "different" with no hint.
            // Monitor-keyed callbacks below are rebuilt when it is 4 or when changedInstance
            // reports a new monitor.
            int monitorFlags = dirty & 0xe;
            int monitorChanged = monitorFlags != 4 && !composer.changedInstance(monitor) ? 0 : 1;
            Object rememberedStart = composer.rememberedValue();
            if (monitorChanged != 0 || rememberedStart == empty) {
                rememberedStart = new RootEffect(monitor, null, 0);
                composer.updateRememberedValue(rememberedStart);
            }
            // The effect is keyed only on Unit.INSTANCE.
            DeviceInfoComposables.launchEffect((SuspendFunction) rememberedStart, composer, Unit.INSTANCE);
            // The initial stack holds only HomeDestination.INSTANCE.
            NavDestination[] initial = (NavDestination[]) new NavDestination[]{HomeDestination.INSTANCE};
            NavDestination[] destinations = Arrays.copyOf(initial, initial.length);
            Object rememberedSaver = composer.rememberedValue();
            if (rememberedSaver == empty) {
                // The back-stack saver writes and reads the list through a list serializer over
                // MainRouteSerializer. Save and restore share one listSerializer, and the saver is
                // built once.
                KSerializer serializer = MainRouteSerializer.INSTANCE.serializer();
                SerializerList listSerializer = new SerializerList(serializer);
                kotlinx.serialization.json.Json json = kotlinx.serialization.json.Json.Default;
                SaverLambda save = new SaverLambda(23);
                save.value = listSerializer;
                VarHandle.storeStoreFence();
                ColorSetting restore = new ColorSetting(14);
                restore.value = listSerializer;
                VarHandle.storeStoreFence();
                rememberedSaver = ResolverHolders.create(save, restore);
                composer.updateRememberedValue(rememberedSaver);
            }
            Resolver saver = (Resolver) rememberedSaver;
            Object[] noInputs = new Object[0];
            boolean destinationsChanged = composer.changedInstance(destinations);
            Object rememberedInit = composer.rememberedValue();
            if (destinationsChanged || rememberedInit == empty) {
                ListCapture init = new ListCapture(2);
                rememberedInit = init;
                init.destinations = destinations;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(rememberedInit);
            }
            ArrayStateList entries = (ArrayStateList) CardDefaults.rememberArrayState(noInputs, saver, (Action) rememberedInit, composer, 0);
            boolean entriesChanged = composer.changed(entries);
            Object rememberedBackStack = composer.rememberedValue();
            if (entriesChanged || rememberedBackStack == empty) {
                entries.getClass();
                // backStack wraps the entries list and is rebuilt when rememberArrayState hands
                // back a different list object.
                TabSelectorState created = new TabSelectorState();
                rememberedBackStack = created;
                created.entries = entries;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(rememberedBackStack);
            }
            TabSelectorState backStack = (TabSelectorState) rememberedBackStack;
            boolean backStackChanged = composer.changed(backStack);
            Object rememberedNavigation = composer.rememberedValue();
            if (backStackChanged || rememberedNavigation == empty) {
                backStack.getClass();
                // The controller holds both the backStack holder and its entries list, so both
                // views share one list. It is rebuilt when backStack is a different object.
                NavigationController created = new NavigationController();
                rememberedNavigation = created;
                created.backStackHolder = backStack;
                created.entries = backStack.entries;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(rememberedNavigation);
            }
            NavigationController navigation = (NavigationController) rememberedNavigation;
            Object[] exportDialogInputs = new Object[0];
            Object rememberedExportDialog = composer.rememberedValue();
            if (rememberedExportDialog == empty) {
                rememberedExportDialog = new LambdaHolder(22);
                composer.updateRememberedValue(rememberedExportDialog);
            }
            // Each dialog flag goes through rememberState with no inputs and an initializer lambda
            // that is itself remembered once.
            MutableValue exportDialogVisible = (MutableValue) CardDefaults.rememberState(exportDialogInputs, (Action) rememberedExportDialog, composer, 48);
            Object[] exportDoneInputs = new Object[0];
            Object rememberedExportDone = composer.rememberedValue();
            if (rememberedExportDone == empty) {
                rememberedExportDone = new LambdaHolder(23);
                composer.updateRememberedValue(rememberedExportDone);
            }
            MutableValue exportDoneVisible = (MutableValue) CardDefaults.rememberState(exportDoneInputs, (Action) rememberedExportDone, composer, 48);
            Object[] uriInputs = new Object[0];
            Object rememberedUriInit = composer.rememberedValue();
            if (rememberedUriInit == empty) {
                rememberedUriInit = new LambdaHolder(24);
                composer.updateRememberedValue(rememberedUriInit);
            }
            Action uriInit = (Action) rememberedUriInit;
            Object[] uriKeys = Arrays.copyOf(uriInputs, 0);
            ResolverHolder uriResolver = defaultResolver;
            uriResolver.getClass();
            SaverLambda uriSave = new SaverLambda(27);
            uriSave.value = uriResolver;
            VarHandle.storeStoreFence();
            ColorSetting uriRestore = new ColorSetting(28);
            uriRestore.value = uriResolver;
            VarHandle.storeStoreFence();
            // exportUri gets its own saver, built from defaultResolver wrapped in fresh save and
            // restore lambdas.
            MutableValue exportUri = (MutableValue) CardDefaults.rememberDerived(uriKeys, ResolverHolders.create(uriSave, uriRestore), uriInit, composer, 3456);
            Object[] updateInputs = new Object[0];
            Object rememberedUpdate = composer.rememberedValue();
            if (rememberedUpdate == empty) {
                rememberedUpdate = new LambdaHolder(25);
                composer.updateRememberedValue(rememberedUpdate);
            }
            MutableValue updateVisible = (MutableValue) CardDefaults.rememberState(updateInputs, (Action) rememberedUpdate, composer, 48);
            Object[] downloadInputs = new Object[0];
            Object rememberedDownload = composer.rememberedValue();
            if (rememberedDownload == empty) {
                rememberedDownload = new LambdaHolder(26);
                composer.updateRememberedValue(rememberedDownload);
            }
            MutableValue downloadVisible = (MutableValue) CardDefaults.rememberState(downloadInputs, (Action) rememberedDownload, composer, 48);
            Object[] rootDialogInputs = new Object[0];
            Object rememberedRootDialog = composer.rememberedValue();
            if (rememberedRootDialog == empty) {
                rememberedRootDialog = new LambdaHolder(27);
                composer.updateRememberedValue(rememberedRootDialog);
            }
            MutableValue rootDialogVisible = (MutableValue) CardDefaults.rememberState(rootDialogInputs, (Action) rememberedRootDialog, composer, 48);
            Object rememberedJob = composer.rememberedValue();
            if (rememberedJob == empty) {
                // rootJob, rootBusy, progressDelayed and rootResult are plain mutable states
                // remembered once, starting at null, false, false and null.
                rememberedJob = ReadersKt.mutableStateOf(null);
                composer.updateRememberedValue(rememberedJob);
            }
            MutableValue rootJob = (MutableValue) rememberedJob;
            Object rememberedBusy = composer.rememberedValue();
            if (rememberedBusy == empty) {
                rememberedBusy = ReadersKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedBusy);
            }
            MutableValue rootBusy = (MutableValue) rememberedBusy;
            Object rememberedDelayed = composer.rememberedValue();
            if (rememberedDelayed == empty) {
                rememberedDelayed = ReadersKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedDelayed);
            }
            ComposeStateDelegate progressDelayed = (MutableValue) rememberedDelayed;
            Object rememberedResult = composer.rememberedValue();
            if (rememberedResult == empty) {
                rememberedResult = ReadersKt.mutableStateOf(null);
                composer.updateRememberedValue(rememberedResult);
            }
            MutableValue rootResult = (MutableValue) rememberedResult;
            // Widths of 600 dp or more count as wide, so 599 gives false and 600 gives true.
            boolean wideScreen = ((Configuration) composer.consume(LocalsHolder.LocalConfiguration)).screenWidthDp >= 600;
            WeakHashMap insetsCache = ComposeCaches.cache;
            // Window insets are the union of system bars and display cutout, reduced by onlySides.
            InsetsValue windowInsets = ThemeUtils.onlySides(ThemeUtils.union(ThemeProvider.current(composer).systemBars,
                    ThemeProvider.current(composer).displayCutout), 9);
            String alreadyLatest = ResourceStrings.stringResource(R.string.already_latest, composer);
            String exportFailed = ResourceStrings.stringResource(R.string.export_failed, composer);
            String cannotOpenFile = ResourceStrings.stringResource(R.string.cannot_open_file, composer);
            String exportFailedPartial = ResourceStrings.stringResource(R.string.export_failed_partial_file, composer);
            Object rememberedFileName = composer.rememberedValue();
            if (rememberedFileName == empty) {
                // The export name is computed once. Build.MODEL is sanitized and dots become
                // underscores; a blank result falls back to "module-export"; the whole name is
                // sanitized again. If the sanitizer leaves "AB-100.2" as is, the name is
                // "DevInfo_AB-100_2.zip".
                String model = Build.MODEL;
                model.getClass();
                String sanitizedModel = ScreenUtils.sanitizeFileName(model).replace('.', '_');
                sanitizedModel.getClass();
                rememberedFileName = ScreenUtils.sanitizeFileName("DevInfo_" + (StringsKt.isBlank(sanitizedModel) ? "module-export" : sanitizedModel) + ".zip");
                composer.updateRememberedValue(rememberedFileName);
            }
            String exportFileName = (String) rememberedFileName;
            Object rememberedDialogState = composer.rememberedValue();
            if (rememberedDialogState == empty) {
                // dialogState and sensorRegistry are created once, and both go to
                // rememberController and provideLocals.
                DialogState created = new DialogState();
                rememberedDialogState = created;
                created.entries = new EntryMap();
                created.current = ReadersKt.mutableStateOf(null);
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(rememberedDialogState);
            }
            DialogState dialogState = (DialogState) rememberedDialogState;
            Object rememberedRegistry = composer.rememberedValue();
            if (rememberedRegistry == empty) {
                SensorRegistry created = new SensorRegistry();
                rememberedRegistry = created;
                created.items = new ArrayStateList();
                created.index = new EntryMap();
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(rememberedRegistry);
            }
            SensorRegistry sensorRegistry = (SensorRegistry) rememberedRegistry;
            ChartTask showMessage = (ChartTask) UiComponents.rememberController(dialogState, sensorRegistry, composer, 54, 0);
            ResultContract exportContract = new CreateDocumentContract();
            VarHandle.storeStoreFence();
            // Non-short-circuit | is used so every changed call runs on each pass. Skipping some
            // with || would shift the slots the composer reads for the checks that follow.
            boolean exportChanged = composer.changed(showMessage) | composer.changed(exportFailed) | composer.changed(exportFailedPartial)
                    | composer.changedInstance(scope) | composer.changedInstance(context) | composer.changed(cannotOpenFile)
                    | composer.changedInstance(fetcher) | composer.changed(deviceData) | composer.changed(exportUri)
                    | composer.changed(exportDoneVisible);
            Object rememberedExport = composer.rememberedValue();
            if (exportChanged || rememberedExport == empty) {
                ExportLambda exportLambda = new ExportLambda();
                rememberedExport = exportLambda;
                exportLambda.scope = scope;
                exportLambda.context = context;
                exportLambda.cannotOpenFile = cannotOpenFile;
                exportLambda.exportFailed = exportFailed;
                exportLambda.showMessage = showMessage;
                exportLambda.exportFailedPartial = exportFailedPartial;
                exportLambda.fetcher = fetcher;
                exportLambda.deviceData = deviceData;
                exportLambda.exportUri = exportUri;
                exportLambda.exportDoneVisible = exportDoneVisible;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(rememberedExport);
            }
            ChartTask onExportResult = (ChartTask) rememberedExport;
            // rememberUpdatedState gives a stable state holding the latest export callback, which
            // the launcher registration reads.
            ReadersKt.rememberUpdatedState(exportContract, composer);
            MutableValue latestCallback = ReadersKt.rememberUpdatedState(onExportResult, composer);
            Object[] keyInputs = new Object[0];
            Object rememberedKeyFactory = composer.rememberedValue();
            if (rememberedKeyFactory == empty) {
                rememberedKeyFactory = new RootValueFactory(1);
                composer.updateRememberedValue(rememberedKeyFactory);
            }
            // The launcher key is produced once by the remembered factory and reused as a registry
            // key.
            String launcherKey = (String) CardDefaults.rememberState(keyInputs, (Action) rememberedKeyFactory, composer, 48);
            ResultRegistryOwner owner = (ResultRegistryOwner) composer.consume(ResultLocals.LOCAL_OWNER);
            // The owner comes from the composition local first, with the context chain as a
            // fallback.
            if (owner == null) {
                composer.startReplaceGroup(1213380307);
                Context candidate = (Context) composer.consume(contextLocal);
                // Unwrap context wrappers until a registry owner is found.
                while (true) {
                    // Unwraps ContextWrappers until one is itself a ResultRegistryOwner. Reaching
                    // a context that is not a ContextWrapper ends with null, so only owners that
                    // are ContextWrappers are found this way.
                    if (candidate instanceof ContextWrapper) {
                        if (!(candidate instanceof ResultRegistryOwner)) {
                            candidate = ((ContextWrapper) candidate).getBaseContext();
                            continue;
                        }
                    } else {
                        candidate = null;
                    }
                    owner = (ResultRegistryOwner) candidate;
                    break;
                }
            } else {
                composer.startReplaceGroup(1213379439);
            }
            composer.endReplaceableGroup(false);
            // Without an owner, Errors.illegalState is called and the method returns before the
            // launcher, effects and dialogs.
            if (owner == null) {
                Errors.illegalState("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
                return;
            }
            ResultRegistry registry = owner.getActivityResultRegistry();
            Object rememberedHolder = composer.rememberedValue();
            if (rememberedHolder == empty) {
                rememberedHolder = new LauncherHolder();
                composer.updateRememberedValue(rememberedHolder);
            }
            LauncherHolder launcherHolder = (LauncherHolder) rememberedHolder;
            Object rememberedLauncher = composer.rememberedValue();
            if (rememberedLauncher == empty) {
                ResultLauncher created = new ResultLauncher();
                rememberedLauncher = created;
                created.holder = launcherHolder;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(rememberedLauncher);
            }
            ResultLauncher launcher = (ResultLauncher) rememberedLauncher;
            // The registration is rebuilt when the holder, registry, key, contract or callback
            // state differs. disposableEffect3 is keyed on registry, key and contract.
            boolean registrationChanged = composer.changedInstance(launcherHolder) | composer.changedInstance(registry)
                    | composer.changed(launcherKey) | composer.changedInstance(exportContract) | composer.changed(latestCallback);
            Object rememberedRegistration = composer.rememberedValue();
            if (registrationChanged || rememberedRegistration == empty) {
                LauncherRegistration registration = new LauncherRegistration(1);
                rememberedRegistration = registration;
                registration.holder = launcherHolder;
                registration.registry = registry;
                registration.key = launcherKey;
                registration.contract = exportContract;
                registration.latestCallback = latestCallback;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(rememberedRegistration);
            }
            DeviceInfoComposables.disposableEffect3(registry, launcherKey, exportContract, (ChartTask) rememberedRegistration, composer);
            WeakHashMap paddingCache = ComposeCaches.cache;
            // Bottom padding is the navigation-bar inset plus 16 on wide screens or 92 otherwise,
            // so a 24 inset gives 40 or 116.
            float contentPadding = ThemeUtils.toPadding(ThemeProvider.current(composer).navigationBars, composer).bottom()
                    + (wideScreen ? 16.0F : 92.0F);
            // The floating-bar offset of 88 applies only on narrow screens with the floating
            // bottom bar enabled; otherwise it is 0.
            float bottomOffset = !wideScreen && uiState.enableFloatingBottomBar ? 88.0F : 0.0F;
            // The navigator effect is keyed on navigator and monitor, and its lambda is rebuilt
            // when either differs.
            boolean navigatorChanged = (monitorFlags == 4 || composer.changedInstance(monitor)) | composer.changedInstance(navigator);
            Object rememberedNavigator = composer.rememberedValue();
            if (navigatorChanged || rememberedNavigator == empty) {
                FunctionHolder navigatorEffect = new FunctionHolder(23);
                rememberedNavigator = navigatorEffect;
                navigatorEffect.navigator = navigator;
                navigatorEffect.monitor = monitor;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(rememberedNavigator);
            }
            DeviceInfoComposables.disposableEffect(navigator, monitor, (ChartTask) rememberedNavigator, composer);
            // Keying launchEffect2 on whether Home is current restarts the release-fetch task
            // whenever navigation moves onto or off Home.
            Boolean onHome = DeviceInfoComposables.areEqual(navigation.current(), HomeDestination.INSTANCE);
            boolean homeChanged = (monitorFlags == 4 || composer.changedInstance(monitor)) | composer.changedInstance(navigation);
            Object rememberedHome = composer.rememberedValue();
            if (homeChanged || rememberedHome == empty) {
                rememberedHome = new ReleaseFetchTask(monitor, navigation, null, 6);
                composer.updateRememberedValue(rememberedHome);
            }
            DeviceInfoComposables.launchEffect2(onHome, monitor, (Function2) rememberedHome, composer);
            // The status effect is keyed on the current UpdateStatus, so each new status restarts
            // it.
            UpdateStatus status = (UpdateStatus) checkStatus.getValue();
            boolean statusChanged = composer.changed(checkStatus) | (monitorFlags == 4 || composer.changedInstance(monitor))
                    | composer.changed(showMessage) | composer.changed(alreadyLatest) | composer.changed(updateVisible);
            Object rememberedStatus = composer.rememberedValue();
            ComposeStateDelegate uriState;
            if (!statusChanged && rememberedStatus != empty) {
                uriState = exportUri;
            } else {
                uriState = exportUri;
                rememberedStatus = new UpdateStatusEffect(monitor, showMessage, alreadyLatest, checkStatus, updateVisible, null, 1);
                composer.updateRememberedValue(rememberedStatus);
            }
            DeviceInfoComposables.launchEffect((SuspendFunction) rememberedStatus, composer, status);
            String infoLabel = ResourceStrings.stringResource(R.string.nav_info, composer);
            String settingsLabel = ResourceStrings.stringResource(R.string.nav_settings, composer);
            boolean labelsChanged = composer.changed(infoLabel) | composer.changed(settingsLabel);
            Object rememberedTabs = composer.rememberedValue();
            // The two tabs are rebuilt only when a label string changes, such as after a locale
            // switch.
            if (labelsChanged || rememberedTabs == empty) {
                ImageVector filledDescription = AppScreens2.filledDescription;
                if (filledDescription == null) {
                    // Each icon is built on first need from path commands on a 24 by 24 viewport,
                    // then stored in a static field, so later rebuilds of the tab list reuse it.
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Description", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = FillTypes.DEFAULT;
                    long black = ColorAlpha.BLACK;
                    SolidBrush brush = new SolidBrush(black);
                    PathBuilder path = new PathBuilder(29);
                    path.moveTo(14.0F, 2.0F);
                    path.lineTo(6.0F, 2.0F);
                    path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                    path.lineTo(4.0F, 20.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
                    path.lineTo(18.0F, 22.0F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.lineTo(20.0F, 8.0F);
                    path.lineToRelative(-6.0F, -6.0F);
                    path.close();
                    path.moveTo(16.0F, 18.0F);
                    path.lineTo(8.0F, 18.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.horizontalLineToRelative(8.0F);
                    path.verticalLineToRelative(2.0F);
                    path.close();
                    path.moveTo(16.0F, 14.0F);
                    path.lineTo(8.0F, 14.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.horizontalLineToRelative(8.0F);
                    path.verticalLineToRelative(2.0F);
                    path.close();
                    path.moveTo(13.0F, 9.0F);
                    path.lineTo(13.0F, 3.5F);
                    path.lineTo(18.5F, 9.0F);
                    path.lineTo(13.0F, 9.0F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, brush, null, 1.0F, 0, 2, 1.0F, 14336);
                    filledDescription = builder.build();
                    AppScreens2.filledDescription = filledDescription;
                }
                ImageVector outlinedDescription = Event.outlinedDescription;
                if (outlinedDescription == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Description", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = FillTypes.DEFAULT;
                    long black = ColorAlpha.BLACK;
                    SolidBrush brush = new SolidBrush(black);
                    PathBuilder path = new PathBuilder(29);
                    path.moveTo(8.0F, 16.0F);
                    path.horizontalLineToRelative(8.0F);
                    path.verticalLineToRelative(2.0F);
                    path.lineTo(8.0F, 18.0F);
                    path.close();
                    path.moveTo(8.0F, 12.0F);
                    path.horizontalLineToRelative(8.0F);
                    path.verticalLineToRelative(2.0F);
                    path.lineTo(8.0F, 14.0F);
                    path.close();
                    path.moveTo(14.0F, 2.0F);
                    path.lineTo(6.0F, 2.0F);
                    path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.verticalLineToRelative(16.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
                    path.lineTo(18.0F, 22.0F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.lineTo(20.0F, 8.0F);
                    path.lineToRelative(-6.0F, -6.0F);
                    path.close();
                    path.moveTo(18.0F, 20.0F);
                    path.lineTo(6.0F, 20.0F);
                    path.lineTo(6.0F, 4.0F);
                    path.horizontalLineToRelative(7.0F);
                    path.verticalLineToRelative(5.0F);
                    path.horizontalLineToRelative(5.0F);
                    path.verticalLineToRelative(11.0F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, brush, null, 1.0F, 0, 2, 1.0F, 14336);
                    outlinedDescription = builder.build();
                    Event.outlinedDescription = outlinedDescription;
                }
                NavTab infoTab = new NavTab(infoLabel, filledDescription, outlinedDescription);
                ImageVector filledSettings = IconItems.filledSettings;
                if (filledSettings == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = FillTypes.DEFAULT;
                    long black = ColorAlpha.BLACK;
                    SolidBrush brush = new SolidBrush(black);
                    PathBuilder path = ComposeText.pathStartingAt(19.14F, 12.94F);
                    path.curveToRelative(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
                    path.curveToRelative(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
                    path.lineToRelative(2.03F, -1.58F);
                    path.curveToRelative(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
                    path.lineToRelative(-1.92F, -3.32F);
                    path.curveToRelative(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
                    path.lineToRelative(-2.39F, 0.96F);
                    path.curveToRelative(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
                    path.lineTo(14.4F, 2.81F);
                    path.curveToRelative(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
                    path.horizontalLineToRelative(-3.84F);
                    path.curveToRelative(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
                    path.lineTo(9.25F, 5.35F);
                    path.curveTo(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
                    path.lineTo(5.24F, 5.33F);
                    path.curveToRelative(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
                    path.lineTo(2.74F, 8.87F);
                    path.curveTo(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
                    path.lineToRelative(2.03F, 1.58F);
                    path.curveTo(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
                    path.reflectiveCurveToRelative(0.02F, 0.64F, 0.07F, 0.94F);
                    path.lineToRelative(-2.03F, 1.58F);
                    path.curveToRelative(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
                    path.lineToRelative(1.92F, 3.32F);
                    path.curveToRelative(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
                    path.lineToRelative(2.39F, -0.96F);
                    path.curveToRelative(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
                    path.lineToRelative(0.36F, 2.54F);
                    path.curveToRelative(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
                    path.horizontalLineToRelative(3.84F);
                    path.curveToRelative(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
                    path.lineToRelative(0.36F, -2.54F);
                    path.curveToRelative(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
                    path.lineToRelative(2.39F, 0.96F);
                    path.curveToRelative(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
                    path.lineToRelative(1.92F, -3.32F);
                    path.curveToRelative(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
                    path.lineTo(19.14F, 12.94F);
                    path.close();
                    path.moveTo(12.0F, 15.6F);
                    path.curveToRelative(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
                    path.reflectiveCurveToRelative(1.62F, -3.6F, 3.6F, -3.6F);
                    path.reflectiveCurveToRelative(3.6F, 1.62F, 3.6F, 3.6F);
                    path.reflectiveCurveTo(13.98F, 15.6F, 12.0F, 15.6F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, brush, null, 1.0F, 0, 2, 1.0F, 14336);
                    filledSettings = builder.build();
                    IconItems.filledSettings = filledSettings;
                }
                // The list holds two tabs, info first and settings second, each with a filled and
                // an outlined icon.
                NavTab[] navTabs = new NavTab[2];
                navTabs[0] = infoTab;
                ImageVector outlinedSettings = CardDefaults.outlinedSettings();
                navTabs[1] = new NavTab(settingsLabel, filledSettings, outlinedSettings);
                rememberedTabs = Lists.listOf(navTabs);
                composer.updateRememberedValue(rememberedTabs);
            }
            List tabs = (List) rememberedTabs;
            // selectedTab is read on each composition from the navigation controller.
            int selectedTab = navigation.selectedTab();
            String rootEnabledMessage = ResourceStrings.stringResource(R.string.root_mode_enabled, composer);
            Boolean busyValue = (Boolean) rootBusy.getValue();
            busyValue.getClass();
            Object rememberedDelay = composer.rememberedValue();
            if (rememberedDelay == empty) {
                // The delay effect is keyed on the busy value, so it restarts each time busy
                // flips. It receives rootBusy and progressDelayed.
                rememberedDelay = new ProgressDelay(rootBusy, progressDelayed, null, 28);
                composer.updateRememberedValue(rememberedDelay);
            }
            DeviceInfoComposables.launchEffect((SuspendFunction) rememberedDelay, composer, busyValue);
            // attrs captures the layout values, navigation objects, state holders and the export
            // and root dialog flags for the page content.
            ContentAttrs attrs = new ContentAttrs();
            attrs.dialogState = dialogState;
            attrs.registry = sensorRegistry;
            attrs.contentPadding = contentPadding;
            attrs.wideScreen = wideScreen;
            attrs.tabs = tabs;
            attrs.selectedTab = selectedTab;
            attrs.navigation = navigation;
            attrs.windowInsets = windowInsets;
            attrs.backStack = backStack;
            attrs.monitor = monitor;
            attrs.uiState = uiState;
            attrs.bottomOffset = bottomOffset;
            attrs.exportDialogVisible = exportDialogVisible;
            attrs.deviceData = deviceData;
            attrs.rootDialogVisible = rootDialogVisible;
            VarHandle.storeStoreFence();
            UiComponents.provideLocals(dialogState, sensorRegistry, ComposableLambdaKt.composableLambda(868509591, attrs, composer), composer, 438);
            boolean updateShown = (Boolean) updateVisible.getValue();
            ReleaseInfo release = (ReleaseInfo) releaseInfo.getValue();
            // checkFailed is true only for UpdateStatus.ERROR; any other status passes false.
            boolean checkFailed = (UpdateStatus) checkStatus.getValue() == UpdateStatus.ERROR;
            boolean downloadChanged = composer.changed(updateVisible) | composer.changed(downloadVisible);
            Object rememberedDownloadAction = composer.rememberedValue();
            // The download action is rebuilt when either the update flag or the download flag
            // state object changes.
            if (downloadChanged || rememberedDownloadAction == empty) {
                ChartTaskHolder downloadAction = new ChartTaskHolder(27);
                rememberedDownloadAction = downloadAction;
                downloadAction.updateVisible = updateVisible;
                downloadAction.downloadVisible = downloadVisible;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(rememberedDownloadAction);
            }
            Action onDownload = (Action) rememberedDownloadAction;
            boolean updateStateChanged = composer.changed(updateVisible);
            // Dismiss and ignore both capture monitor and the update flag, and each is rebuilt
            // when either differs.
            boolean dismissChanged = (monitorFlags == 4 || composer.changedInstance(monitor)) | updateStateChanged;
            Object rememberedDismiss = composer.rememberedValue();
            if (dismissChanged || rememberedDismiss == empty) {
                DialogAction dismissAction = new DialogAction(0);
                rememberedDismiss = dismissAction;
                dismissAction.monitor = monitor;
                dismissAction.visibleState = updateVisible;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(rememberedDismiss);
            }
            Action onDismissUpdate = (Action) rememberedDismiss;
            boolean ignoreChanged = composer.changed(updateVisible) | (monitorFlags == 4 || composer.changedInstance(monitor));
            Object rememberedIgnore = composer.rememberedValue();
            if (ignoreChanged || rememberedIgnore == empty) {
                DialogAction ignoreAction = new DialogAction(1);
                rememberedIgnore = ignoreAction;
                ignoreAction.monitor = monitor;
                ignoreAction.visibleState = updateVisible;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(rememberedIgnore);
            }
            ItemSwitches.updateDialog(updateShown, release, checkFailed, onDownload, onDismissUpdate, (Action) rememberedIgnore, composer, 3072);
            boolean rootDialogShown = (Boolean) rootDialogVisible.getValue();
            boolean rootDialogChanged = composer.changed(rootDialogVisible);
            Object rememberedRootDismiss = composer.rememberedValue();
            if (rootDialogChanged || rememberedRootDismiss == empty) {
                RootStateAction rootDismiss = new RootStateAction(19);
                rememberedRootDismiss = rootDismiss;
                rootDismiss.state = rootDialogVisible;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(rememberedRootDismiss);
            }
            Action onRootDismiss = (Action) rememberedRootDismiss;
            // The root request captures the dialog flag, scope, busy, result, job, monitor,
            // showMessage and the success message, and is rebuilt when any compared input differs.
            boolean rootRequestChanged = composer.changed(rootDialogVisible) | composer.changedInstance(scope)
                    | (monitorFlags == 4 || composer.changedInstance(monitor)) | composer.changed(showMessage)
                    | composer.changed(rootEnabledMessage);
            Object rememberedRootRequest = composer.rememberedValue();
            if (rootRequestChanged || rememberedRootRequest == empty) {
                RootRequestLambda rootRequest = new RootRequestLambda(0);
                rememberedRootRequest = rootRequest;
                rootRequest.dialogVisible = rootDialogVisible;
                rootRequest.scope = scope;
                rootRequest.busy = rootBusy;
                rootRequest.result = rootResult;
                rootRequest.job = rootJob;
                rootRequest.monitor = monitor;
                rootRequest.showMessage = showMessage;
                rootRequest.message = rootEnabledMessage;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(rememberedRootRequest);
            }
            rootRequiredDialog(rootDialogShown, onRootDismiss, (Action) rememberedRootRequest, composer, 0);
            // Progress shows only when both progressDelayed and rootBusy are true. If busy is true
            // but progressDelayed is still false, nothing is shown.
            boolean progressShown = (Boolean) progressDelayed.getValue() && (Boolean) rootBusy.getValue();
            Object rememberedCancel = composer.rememberedValue();
            if (rememberedCancel == empty) {
                // The cancel action is remembered once and holds the rootJob state, not a job, so
                // it reaches whichever job is current.
                RootStateAction cancelAction = new RootStateAction(20);
                rememberedCancel = cancelAction;
                cancelAction.state = rootJob;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(rememberedCancel);
            }
            ResultUtils.progressDialog(progressShown, (Action) rememberedCancel, composer, 48);
            ProcessResult result = (ProcessResult) rootResult.getValue();
            // No result means only an empty group is emitted.
            if (result == null) {
                composer.startReplaceGroup(1681616425);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceGroup(1681616426);
                // While a request is running, the old result is not shown. startRootRequest also
                // clears the result before launching.
                if (!(Boolean) rootBusy.getValue()) {
                    composer.startReplaceGroup(-1017824422);
                    boolean retryChanged = composer.changedInstance(scope) | (monitorFlags == 4 || composer.changedInstance(monitor))
                            | composer.changed(showMessage) | composer.changed(rootEnabledMessage);
                    Object rememberedRetry = composer.rememberedValue();
                    if (retryChanged || rememberedRetry == empty) {
                        // The retry action holds the same values, in the same order, as
                        // startRootRequest's parameters.
                        rememberedRetry = new DelegatingAction(scope, rootBusy, rootResult, rootJob, monitor, showMessage, rootEnabledMessage);
                        composer.updateRememberedValue(rememberedRetry);
                    }
                    Action onRetry = (Action) rememberedRetry;
                    boolean navigationChanged = composer.changedInstance(navigation);
                    Object rememberedOpen = composer.rememberedValue();
                    if (navigationChanged || rememberedOpen == empty) {
                        rememberedOpen = new ChartTaskHolder(navigation, rootResult);
                        composer.updateRememberedValue(rememberedOpen);
                    }
                    Action onOpenResult = (Action) rememberedOpen;
                    Object rememberedClose = composer.rememberedValue();
                    if (rememberedClose == empty) {
                        rememberedClose = new RootStateAction(rootResult, 21);
                        composer.updateRememberedValue(rememberedClose);
                    }
                    ResultUtils.resultDialog(result, onRetry, onOpenResult, (Action) rememberedClose, composer, 3072);
                    composer.endGroup();
                } else {
                    composer.startReplaceGroup(-1017504409);
                    composer.endGroup();
                }
                composer.endGroup();
            }
            boolean downloadShown = (Boolean) downloadVisible.getValue();
            boolean downloadStartChanged = composer.changed(downloadVisible) | composer.changedInstance(context)
                    | composer.changed(releaseInfo) | composer.changed(showMessage) | (monitorFlags == 4 || composer.changedInstance(monitor));
            Object rememberedDownloadStart = composer.rememberedValue();
            if (downloadStartChanged || rememberedDownloadStart == empty) {
                // The download start is rebuilt when the flag, context, release state, showMessage
                // or monitor differs.
                NavCapture downloadStart = new NavCapture(context, showMessage, monitor, downloadVisible, releaseInfo);
                composer.updateRememberedValue(downloadStart);
                rememberedDownloadStart = downloadStart;
            }
            Action onDownloadStart = (Action) rememberedDownloadStart;
            boolean downloadStateChanged = composer.changed(downloadVisible);
            Object rememberedDownloadClose = composer.rememberedValue();
            if (downloadStateChanged || rememberedDownloadClose == empty) {
                rememberedDownloadClose = new RootStateAction(downloadVisible, 22);
                composer.updateRememberedValue(rememberedDownloadClose);
            }
            ItemSwitches.downloadDialog(downloadShown, onDownloadStart, (Action) rememberedDownloadClose, composer, 0);
            boolean exportShown = (Boolean) exportDialogVisible.getValue();
            boolean exportLaunchChanged = composer.changed(exportDialogVisible) | composer.changedInstance(launcher);
            Object rememberedExportLaunch = composer.rememberedValue();
            if (exportLaunchChanged || rememberedExportLaunch == empty) {
                // The export action captures the launcher, the remembered file name and the export
                // dialog flag.
                rememberedExportLaunch = new RefreshLambda(launcher, exportFileName, exportDialogVisible);
                composer.updateRememberedValue(rememberedExportLaunch);
            }
            Action onExport = (Action) rememberedExportLaunch;
            boolean exportStateChanged = composer.changed(exportDialogVisible);
            Object rememberedExportClose = composer.rememberedValue();
            if (exportStateChanged || rememberedExportClose == empty) {
                rememberedExportClose = new RootStateAction(exportDialogVisible, 23);
                composer.updateRememberedValue(rememberedExportClose);
            }
            ItemSwitches.exportDialog(exportShown, exportFileName, onExport, (Action) rememberedExportClose, composer, 48);
            boolean exportDoneShown = (Boolean) exportDoneVisible.getValue();
            // The export-done dialog shows the last saved Uri from the exportUri state; it is null
            // until one is stored.
            Uri exportedUri = (Uri) uriState.getValue();
            boolean exportDoneChanged = composer.changed(exportDoneVisible);
            Object rememberedExportDoneClose = composer.rememberedValue();
            if (exportDoneChanged || rememberedExportDoneClose == empty) {
                rememberedExportDoneClose = new RootStateAction(exportDoneVisible, 24);
                composer.updateRememberedValue(rememberedExportDoneClose);
            }
            ItemSwitches.exportDoneDialog(exportDoneShown, exportedUri, (Action) rememberedExportDoneClose, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        EventHandlerNode restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block keeps the original changed bits.
            restartScope.block = new AppRootRestart(monitor, uiState, fetcher, changed);
        }
    }

    /**
     * Starts a root request unless one is already running. It clears the previous result, cancels
     * any earlier job, then launches a NavCoroutine in scope and stores its Job. A second call
     * while busy is true returns at once, with no effect on result or job.
     */
    public static final void startRootRequest(CoroutineScope scope, MutableValue busy, MutableValue result, MutableValue job,
            SensorMonitor monitor, ChartTask showMessage, String message) {
        if ((Boolean) busy.getValue()) {
            return;
        }
        // Clearing the result first hides the result dialog, because appRoot draws it only for a
        // non-null result.
        result.setValue(null);
        Job running = (Job) job.getValue();
        if (running != null) {
            running.cancel(null);
        }
        // The job is stored in the shared state, which the cancel action remembered in appRoot
        // also holds.
        job.setValue(CoroutineHelpers.launch(scope, null, null, new NavCoroutine(monitor, showMessage, message, busy, result, null), 3));
    }

    /**
     * Emits a column and places the material or miuix top bar in it; the slots are title 0,
     * canGoBack 1, onBack 2.
     */
    public static final void topBarTitle(String title, boolean canGoBack, Action onBack, Composer composer, int changed) {
        composer.startRestartGroup(-918194734);
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changedBoolean(canGoBack) ? 32 : 16)
                | (composer.changedInstance(onBack) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(CornerSizes.TOP_ARRANGEMENT, ReleaseClient.COLUMN_ALIGNMENT, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext locals = composer.currentCompositionLocalMap();
            Modifier materialized = Event.materialize(composer, Modifiers.EMPTY);
            CompositionLocals.COMPANION.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.Constructor);
            } else {
                composer.useNode();
            }
            ResourceStrings.set(ReleaseClient.SET_MEASURE_POLICY, composer, columnPolicy);
            ResourceStrings.set(ReleaseClient.SET_LOCALS, composer, locals);
            Integer hash = keyHash;
            ResourceStrings.set(ReleaseClient.SET_KEY_HASH, composer, hash);
            ResourceStrings.endUpdater(composer);
            ResourceStrings.set(ReleaseClient.SET_MODIFIER, composer, materialized);
            int ordinal = ((UiStyle) composer.consume(UiStyles.LOCAL_UI_STYLE)).ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw ComposeText.invalidKey(composer, -401845009, false);
                }
                composer.startReplaceGroup(427982108);
                // dirty & 0x3fe passes the three slots with their hint bits and drops bit 0. Both
                // variants share this parameter order.
                miuixTopBar(title, canGoBack, onBack, composer, dirty & 0x3fe);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceGroup(427759993);
                materialTopBar(title, canGoBack, onBack, composer, dirty & 0x3fe);
                composer.endReplaceableGroup(false);
            }
            // An empty replace group follows the style branch; it emits nothing.
            composer.startReplaceGroup(428437498);
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        EventHandlerNode scope = composer.endRestartGroup();
        if (scope != null) {
            ButtonLambda restart = new ButtonLambda(3);
            restart.title = title;
            restart.canGoBack = canGoBack;
            restart.onBack = onBack;
            VarHandle.storeStoreFence();
            scope.block = restart;
        }
    }

    /**
     * Material tab row. Slots: receiver 0, tabs 1, selectedIndex 2, onSelect 3, listState 4,
     * enabled 5, placeholder 6. Colors come from the style holder.
     */
    public static final void materialTabBar(int selectedIndex, int changed, ListState listState, ChartTask onSelect, Composer composer,
            PlaceholderState placeholder, List tabs, boolean enabled) {
        composer.startRestartGroup(-1988515750);
        BoxScope boxScope = BoxScope.INSTANCE;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(boxScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(tabs) : composer.changedInstance(tabs)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInt(selectedIndex) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ((0x8000 & changed) == 0 ? composer.changed(listState) : composer.changedInstance(listState)) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(placeholder) ? 1048576 : 524288;
        }
        boolean fallback = false;
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            // The reader action is created once but holds this updated state, so it can read the
            // current selectedIndex without being rebuilt.
            MutableValue latestIndex = ReadersKt.rememberUpdatedState(selectedIndex, composer);
            Object rememberedIndex = composer.rememberedValue();
            if (rememberedIndex == Sentinels.EMPTY) {
                RootStateAction indexReader = new RootStateAction(18);
                rememberedIndex = indexReader;
                indexReader.state = latestIndex;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(rememberedIndex);
            }
            Action readIndex = (Action) rememberedIndex;
            Modifier barModifier = DeviceInfoComposables.paddingHorizontal(
                    SizeModifiers.fillMaxWidth(boxScope.align(Modifiers.EMPTY, ReleaseClient.BAR_ALIGNMENT), 1.0F), 24.0F, 0.0F, 2);
            // An empty tabs list gives a size of 0 for the row.
            int size = tabs.size();
            // The effect applies only when enabled is true and a placeholder exists; enabled false
            // or placeholder null gives false.
            boolean withEffect = enabled && placeholder != null ? true : fallback;
            TypographyKey colorsLocal = LocalText.key;
            ColorAlpha containerColor = ColorAlpha.of(((TextStyleHolder) composer.consume(colorsLocal)).styles.surfaceContainer);
            ColorAlpha indicatorColor = ColorAlpha.of(((TextStyleHolder) composer.consume(colorsLocal)).styles.primary);
            Boolean darkOverride = UiStyles.darkOverride(composer);
            IndexedItemsRenderer items = new IndexedItemsRenderer(1);
            items.items = tabs;
            items.onSelect = onSelect;
            items.selectedIndex = selectedIndex;
            VarHandle.storeStoreFence();
            ComposableContent itemsContent = ComposableLambdaKt.composableLambda(608834784, items, composer);
            int shifted = dirty >> 3;
            // Flags for tabRow: shifted & 0x380 moves onSelect from slot 3 to 2, and shifted &
            // 0x1c00 moves listState from slot 4 to 3. 0x30 marks the remembered readIndex in slot
            // 1, and 0x30000000 marks itemsContent in slot 9, both with the 6 pattern.
            ContainerLayouts.tabRow(barModifier, readIndex, onSelect, listState, size, withEffect, containerColor, indicatorColor,
                    darkOverride, itemsContent, composer, shifted & 0x1c00 | (shifted & 0x380 | 0x30000030), 0);
        } else {
            composer.skipToGroupEnd();
        }
        EventHandlerNode scope = composer.endRestartGroup();
        if (scope != null) {
            ListLambda restart = new ListLambda(1);
            restart.items = tabs;
            restart.selectedIndex = selectedIndex;
            restart.onSelect = onSelect;
            restart.listState = listState;
            restart.enabled = enabled;
            restart.placeholder = placeholder;
            restart.changedFlags = changed;
            VarHandle.storeStoreFence();
            scope.block = restart;
        }
    }

    /**
     * Material tab surface with the style's surfaceContainer color. Items render from tabs,
     * selectedTab and onSelect.
     */
    public static final void materialTabSurface(List tabs, int selectedTab, ChartTask onSelect, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(956671127);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(tabs) : composer.changedInstance(tabs)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(selectedTab) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            long containerColor = ((TextStyleHolder) composer.consume(LocalText.key)).styles.surfaceContainer;
            IndexedItemsRenderer items = new IndexedItemsRenderer(2);
            items.items = tabs;
            items.selectedIndex = selectedTab;
            items.onSelect = onSelect;
            VarHandle.storeStoreFence();
            // dirty >> 9 & 0xe moves modifier from slot 3 (bits 10-12) into slot 0 of the surface
            // call.
            MaterialSurfaces.surface(modifier, containerColor, 0L, null, ComposableLambdaKt.composableLambda(1574876719, items, composer),
                    composer, dirty >> 9 & 0xe | 0x30000);
        } else {
            composer.skipToGroupEnd();
        }
        EventHandlerNode scope = composer.endRestartGroup();
        if (scope != null) {
            SwitchedUpdate restart = new SwitchedUpdate(0);
            restart.items = tabs;
            restart.count = selectedTab;
            restart.callback = onSelect;
            restart.modifier = modifier;
            restart.flags = changed;
            VarHandle.storeStoreFence();
            scope.block = restart;
        }
    }

    /**
     * Material top bar. The navigation icon captures canGoBack and onBack, the title lambda
     * captures title, and the container and content colors come from the style holder.
     */
    public static final void materialTopBar(String title, boolean canGoBack, Action onBack, Composer composer, int changed) {
        composer.startRestartGroup(1892624811);
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changedBoolean(canGoBack) ? 32 : 16)
                | (composer.changedInstance(onBack) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            TagLambda navigationIcon = new TagLambda(1);
            navigationIcon.canGoBack = canGoBack;
            navigationIcon.onBack = onBack;
            VarHandle.storeStoreFence();
            ComposableContent navigationContent = ComposableLambdaKt.composableLambda(-440595054, navigationIcon, composer);
            IdLambda titleText = new IdLambda(1);
            titleText.title = title;
            VarHandle.storeStoreFence();
            ComposableContent titleContent = ComposableLambdaKt.composableLambda(918979622, titleText, composer);
            TopBarStyle style = TopBarDefaults.DEFAULT;
            TypographyKey colorsLocal = LocalText.key;
            TopBars.topAppBar(titleContent, null, navigationContent, null, 0.0F, null,
                    TopBarDefaults.colors(((TextStyleHolder) composer.consume(colorsLocal)).styles.topBarContainer, 0L,
                            ((TextStyleHolder) composer.consume(colorsLocal)).styles.topBarContent, composer, 54),
                    null, composer, 390, 186);
        } else {
            composer.skipToGroupEnd();
        }
        EventHandlerNode scope = composer.endRestartGroup();
        if (scope != null) {
            ButtonLambda restart = new ButtonLambda(1);
            restart.title = title;
            restart.canGoBack = canGoBack;
            restart.onBack = onBack;
            VarHandle.storeStoreFence();
            scope.block = restart;
        }
    }

    /**
     * Miuix tab row, with the same slot order, remembered reader and effect rule as
     * materialTabBar, but it passes null for the three color arguments.
     */
    public static final void miuixTabBar(int selectedIndex, int changed, ListState listState, ChartTask onSelect, Composer composer,
            PlaceholderState placeholder, List tabs, boolean enabled) {
        composer.startRestartGroup(1713300781);
        BoxScope boxScope = BoxScope.INSTANCE;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(boxScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(tabs) : composer.changedInstance(tabs)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInt(selectedIndex) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ((0x8000 & changed) == 0 ? composer.changed(listState) : composer.changedInstance(listState)) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(placeholder) ? 1048576 : 524288;
        }
        boolean available = true;
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            MutableValue latestIndex = ReadersKt.rememberUpdatedState(selectedIndex, composer);
            Object rememberedIndex = composer.rememberedValue();
            if (rememberedIndex == Sentinels.EMPTY) {
                RootStateAction indexReader = new RootStateAction(17);
                rememberedIndex = indexReader;
                indexReader.state = latestIndex;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(rememberedIndex);
            }
            Action readIndex = (Action) rememberedIndex;
            Modifier barModifier = DeviceInfoComposables.paddingHorizontal(
                    SizeModifiers.fillMaxWidth(boxScope.align(Modifiers.EMPTY, ReleaseClient.BAR_ALIGNMENT), 1.0F), 24.0F, 0.0F, 2);
            int size = tabs.size();
            // Same truth table as the material variant: the effect applies only when enabled is
            // true and placeholder is not null.
            boolean withEffect = !enabled || placeholder == null ? false : available;
            IndexedItemsRenderer items = new IndexedItemsRenderer(0);
            items.items = tabs;
            items.onSelect = onSelect;
            items.selectedIndex = selectedIndex;
            VarHandle.storeStoreFence();
            ComposableContent itemsContent = ComposableLambdaKt.composableLambda(1522218599, items, composer);
            int shifted = dirty >> 3;
            ContainerLayouts.tabRow(barModifier, readIndex, onSelect, listState, size, withEffect, null, null, null, itemsContent,
                    composer, shifted & 0x1c00 | (shifted & 0x380 | 0x30000030), 448);
        } else {
            composer.skipToGroupEnd();
        }
        EventHandlerNode scope = composer.endRestartGroup();
        if (scope != null) {
            ListLambda restart = new ListLambda(0);
            restart.items = tabs;
            restart.selectedIndex = selectedIndex;
            restart.onSelect = onSelect;
            restart.listState = listState;
            restart.enabled = enabled;
            restart.placeholder = placeholder;
            restart.changedFlags = changed;
            VarHandle.storeStoreFence();
            scope.block = restart;
        }
    }

    /**
     * Miuix tab surface that adds Wrap to the modifier and uses the miuix background color.
     */
    public static final void miuixTabSurface(List tabs, int selectedTab, ChartTask onSelect, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(902471644);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(tabs) : composer.changedInstance(tabs)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(selectedTab) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Modifier wrapped = modifier.then(SizeModifiers.Wrap);
            long background = ((ColorEntry) composer.consume(ColorLocals.LOCAL)).backgroundColor();
            IndexedItemsRenderer items = new IndexedItemsRenderer(3);
            items.items = tabs;
            items.selectedIndex = selectedTab;
            items.onSelect = onSelect;
            VarHandle.storeStoreFence();
            MiuixSurfaces.surface(wrapped, background, false, false, 0.0F, 0.0F, null, null, null,
                    ComposableLambdaKt.composableLambda(1512166775, items, composer), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        EventHandlerNode scope = composer.endRestartGroup();
        if (scope != null) {
            SwitchedUpdate restart = new SwitchedUpdate(1);
            restart.items = tabs;
            restart.count = selectedTab;
            restart.callback = onSelect;
            restart.modifier = modifier;
            restart.flags = changed;
            VarHandle.storeStoreFence();
            scope.block = restart;
        }
    }

    /**
     * Miuix top bar drawn through ResourceStrings.text, with the background from ColorLocals and a
     * navigation icon that captures canGoBack and onBack.
     */
    public static final void miuixTopBar(String title, boolean canGoBack, Action onBack, Composer composer, int changed) {
        composer.startRestartGroup(-1950972026);
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changedBoolean(canGoBack) ? 32 : 16)
                | (composer.changedInstance(onBack) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            long background = ((ColorEntry) composer.consume(ColorLocals.LOCAL)).backgroundColor();
            TagLambda navigationIcon = new TagLambda(2);
            navigationIcon.canGoBack = canGoBack;
            navigationIcon.onBack = onBack;
            VarHandle.storeStoreFence();
            ResourceStrings.text(title, null, background, 0L, null, 0L, null, 0L,
                    ComposableLambdaKt.composableLambda(15612754, navigationIcon, composer), null, null, false, 0.0F, 0.0F, 0.0F,
                    null, composer, dirty & 0xe | 0x6000000, 65274);
        } else {
            composer.skipToGroupEnd();
        }
        EventHandlerNode scope = composer.endRestartGroup();
        if (scope != null) {
            ButtonLambda restart = new ButtonLambda(2);
            restart.title = title;
            restart.canGoBack = canGoBack;
            restart.onBack = onBack;
            VarHandle.storeStoreFence();
            scope.block = restart;
        }
    }

    /**
     * Floating toggle. Slots: checked 1, onClick 2, handled 3, modifier 4, with slot 0 unused.
     * Only MIUIX takes the icon-button path; any other style gets the material floating button,
     * and there is no throw here.
     */
    public static final void toggleButton(boolean checked, Action onClick, boolean handled, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1706378214);
        int dirty0;
        if ((changed & 0x30) == 0) {
            dirty0 = (composer.changedBoolean(checked) ? 32 : 16) | changed;
        } else {
            dirty0 = changed;
        }
        // handled is never compared, because 0xc00 writes the 6 pattern into slot 3
        // unconditionally, which also satisfies that slot in the skip test.
        int dirty = ((changed & 0x180) == 0 ? dirty0 | (composer.changedInstance(onClick) ? 256 : 128) : dirty0) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        // 0x2491 keeps bit 0 and the low bits of slots 1 to 4, and 9360 is 16|128|1024|8192. Slot
        // 0 takes no part because no parameter sits there.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2491) != 9360)) {
            if (composer.consume(UiStyles.LOCAL_UI_STYLE) == UiStyle.MIUIX) {
                composer.startReplaceGroup(-519301961);
                long color;
                // Miuix colors: accent when checked, the inactive state's value when not.
                if (checked) {
                    composer.startReplaceGroup(-519163298);
                    color = ((ColorEntry) composer.consume(ColorLocals.LOCAL)).accentColor();
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceGroup(-519095625);
                    color = ((ColorAlpha) ((ColorEntry) composer.consume(ColorLocals.LOCAL)).inactiveState.getValue()).value;
                    composer.endReplaceableGroup(false);
                }
                int buttonFlags = dirty >> 9 & 0x70 | (0xc00000 | dirty >> 6 & 0xe);
                onClick.getClass();
                CornerShape shape = CornerShapes.DEFAULT;
                Object rememberedSemantics = composer.rememberedValue();
                if (rememberedSemantics == Sentinels.EMPTY) {
                    rememberedSemantics = new SemanticsLambda(27);
                    composer.updateRememberedValue(rememberedSemantics);
                }
                Modifier semanticModifier = Semantics.semantics(modifier, false, (ChartTask) rememberedSemantics);
                ActionLambda icon = new ActionLambda(0);
                VarHandle.storeStoreFence();
                ReadersKt.iconButton(onClick, semanticModifier, false, shape, color, 0L, 4.0F, null,
                        ComposableLambdaKt.composableLambda(1997586730, icon, composer), composer, buttonFlags & 0xe);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceGroup(-518807728);
                long containerColor;
                // Material container colors: primaryContainer when checked, surfaceVariant when
                // not.
                if (checked) {
                    composer.startReplaceGroup(-518680814);
                    containerColor = ((TextStyleHolder) composer.consume(LocalText.key)).styles.primaryContainer;
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceGroup(-518601330);
                    containerColor = ((TextStyleHolder) composer.consume(LocalText.key)).styles.surfaceVariant;
                    composer.endReplaceableGroup(false);
                }
                SwitchCapture icon = new SwitchCapture(2);
                icon.checked = checked;
                VarHandle.storeStoreFence();
                FloatingButtons.floatingButton(onClick, modifier, null, containerColor, 0L, null,
                        ComposableLambdaKt.composableLambda(-1434378365, icon, composer), composer,
                        dirty >> 6 & 0xe | 0xc00000 | dirty >> 9 & 0x70);
                composer.endReplaceableGroup(false);
            }
            // handled becomes true only after the body runs. The skip path keeps the caller's
            // value, and the restart block stores whichever value is current.
            handled = true;
        } else {
            composer.skipToGroupEnd();
        }
        EventHandlerNode scope = composer.endRestartGroup();
        if (scope != null) {
            ScaffoldLambda restart = new ScaffoldLambda(1);
            restart.flag = checked;
            restart.value = onClick;
            restart.secondFlag = handled;
            restart.extra = modifier;
            restart.number = changed;
            VarHandle.storeStoreFence();
            scope.block = restart;
        }
    }

    /**
     * Shows the root-required dialog when visible. Every return path calls endRestartGroup exactly
     * once and registers its own restart block with all three arguments.
     */
    public static final void rootRequiredDialog(boolean visible, Action onDismiss, Action onConfirm, Composer composer, int changed) {
        composer.startRestartGroup(1906954085);
        int dirty = changed | (composer.changedBoolean(visible) ? 4 : 2) | (composer.changedInstance(onDismiss) ? 32 : 16)
                | (composer.changedInstance(onConfirm) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // When hidden, nothing is emitted. The restart group is closed here and a restart
            // block is still registered, so a rerun can happen once visible changes.
            if (!visible) {
                EventHandlerNode scope = composer.endRestartGroup();
                if (scope != null) {
                    PromptLambda restart = new PromptLambda(4);
                    restart.visible = visible;
                    restart.onDismiss = onDismiss;
                    restart.onConfirm = onConfirm;
                    VarHandle.storeStoreFence();
                    scope.block = restart;
                    return;
                }
                return;
            }
            // MIUIX gets the library dialog with a title string, dismissible true and a buttons
            // lambda holding both actions. Other styles fall through to the alert dialog below.
            if (composer.consume(UiStyles.LOCAL_UI_STYLE) == UiStyle.MIUIX) {
                composer.startReplaceGroup(536922832);
                String title = ResourceStrings.stringResource(R.string.root_required_title, composer);
                Boolean dismissible = Boolean.TRUE;
                ActionCapture buttons = new ActionCapture(26);
                buttons.onDismiss = onDismiss;
                buttons.onConfirm = onConfirm;
                VarHandle.storeStoreFence();
                ResourceStrings.dialog(visible, null, title, 0L, 0L, 0L, false, onDismiss, 0L, 0L, false, 0.0F, dismissible,
                        ComposableLambdaKt.composableLambda(460586641, buttons, composer), composer,
                        dirty & 0xe | dirty << 21 & 0xe000000);
                composer.endReplaceableGroup(false);
                EventHandlerNode scope = composer.endRestartGroup();
                if (scope != null) {
                    PromptLambda restart = new PromptLambda(5);
                    restart.visible = visible;
                    restart.onDismiss = onDismiss;
                    restart.onConfirm = onConfirm;
                    VarHandle.storeStoreFence();
                    scope.block = restart;
                    return;
                }
                return;
            }
            composer.startReplaceGroup(537919389);
            composer.endReplaceableGroup(false);
            // The alert dialog gets a confirm button bound to onConfirm and a dismiss button bound
            // to onDismiss, and onDismiss is also its dismiss-request action.
            BodyLambda confirmBody = new BodyLambda(4);
            confirmBody.action = onConfirm;
            VarHandle.storeStoreFence();
            ComposableContent confirmButton = ComposableLambdaKt.composableLambda(-2004189779, confirmBody, composer);
            BodyLambda dismissBody = new BodyLambda(5);
            dismissBody.action = onDismiss;
            VarHandle.storeStoreFence();
            // dirty >> 3 & 0xe moves onDismiss from slot 1 to slot 0 of the alert dialog call.
            CornerSizes.alertDialog(onDismiss, confirmButton, null, ComposableLambdaKt.composableLambda(1342725551, dismissBody, composer),
                    DeviceInfoComposables.DIALOG_ICON, DeviceInfoComposables.DIALOG_TITLE, DeviceInfoComposables.DIALOG_TEXT, null,
                    0L, 0L, 0L, 0L, null, composer, dirty >> 3 & 0xe | 0x1b6c30, 0, 16260);
        } else {
            composer.skipToGroupEnd();
        }
        // The material path and the skip path end here; the two earlier returns closed the group
        // themselves.
        EventHandlerNode scope = composer.endRestartGroup();
        if (scope != null) {
            PromptLambda restart = new PromptLambda(6);
            restart.visible = visible;
            restart.onDismiss = onDismiss;
            restart.onConfirm = onConfirm;
            VarHandle.storeStoreFence();
            scope.block = restart;
        }
    }

    /**
     * Builds the text as prefix, reason, then detail, which is not the parameter order: ("Export
     * failed", "file.zip", "disk full") gives "Export failed: disk full. file.zip".
     */
    public static final void reportFailure(ChartTask showMessage, String prefix, String detail, String reason) {
        showMessage.invoke(prefix + ": " + reason + ". " + detail);
    }
}
