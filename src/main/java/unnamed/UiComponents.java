/*
 * Composable functions that draw a switch, a progress indicator, item lists, a toggle card, a
 * selection card with a dropdown menu, a snackbar label and a swipe-to-dismiss host. Several of
 * them branch on the UiStyle ordinal read from ComponentLocals.localUiStyle, and they throw
 * through ComposeText.invalidKey for any ordinal other than 0 or 1. Every function except
 * rememberController follows the same pattern. It opens a restart group, merges the caller's flags
 * with any parameter comparisons into a dirty mask, and asks composer.shouldExecute whether to
 * draw or skip. It then closes the group and, if a node is returned, stores a restart object in
 * that node's d field. Dirty bit fields are shifted into the flags of callees: showItems feeds
 * showLabelList and showDetailList, and showPanel feeds showSettled. provideLocals binds the two
 * controllers to primaryLocal and secondaryLocal, and rememberController reads them back from
 * those keys when its defaults bits ask for it.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.CoroutineScope;

public abstract class UiComponents {
    /**
     * provideLocals binds primaryLocal to the DialogState. rememberController reads this key back
     * when defaults bit 1 is set.
     */
    public static final TypographyKey primaryLocal;
    /**
     * secondaryLocal is bound to the MiuixSnackbarHostState by provideLocals and read back by
     * rememberController when defaults bit 2 is set.
     */
    public static final TypographyKey secondaryLocal;

    static {
        // Each key is built from its own KeyFactory instance, so the two keys are distinct objects
        // even though both factories get the same constructor argument.
        KeyFactory primaryFactory = new KeyFactory(17);
        primaryLocal = new TypographyKey(primaryFactory);
        KeyFactory secondaryFactory = new KeyFactory(17);
        secondaryLocal = new TypographyKey(secondaryFactory);
    }

    /**
     * Resolves default colors and modifier when needed, then forwards to Switches.toggle with its flags
     * re-packed for that call's parameter order.
     */
    public static final void styledContent(boolean enabled,
                                           Function1 content,
                                           Modifier modifier,
                                           boolean roundedCorners,
                                           sn2 colors,
                                           Composer composer,
                                           int flags) {
        composer.startRestartGroup(-1465623665);
        int dirty;
        // Each parameter owns a three-bit field of flags: enabled in 0xe and content in 0x70. A
        // parameter is compared only when the caller left its field at zero. The result is 4 if
        // the compare reports a change and 2 if not, shifted into the field, which is why content
        // gets 32 or 16.
        if ((flags & 6) == 0) {
            dirty = (composer.changedBoolean(enabled) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        // The modifier field (0x380) and the roundedCorners field (0x1c00) get fixed bits instead
        // of a comparison. If the caller left the colors field (0xe000) empty, 0x2000 is also
        // added to it.
        int dirty2 = dirty | 0xd80;
        if ((flags & 0x6000) == 0) {
            dirty2 = dirty | 0x2d80;
        }
        sn2 resolvedColors;
        Modifier resolvedModifier;
        // For example, with enabled and content both compared as unchanged (2 and 16), bit 0 clear
        // and no colors bits from the caller, dirty2 is 0x2d92. Masked with 0x2493 that gives
        // 0x2492, which is 9362, so the second argument is false.
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
            composer.startDefaults();
            int dirty3;
            // Caller-supplied values are kept only when flags bit 0 is set and composer.getDefaultsInvalid()
            // returns false. Otherwise the defaults below are used.
            if ((flags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedColors = colors;
                dirty3 = dirty2 & ~0xe000;
                resolvedModifier = modifier;
            } else {
                // Default path. Colors come from the cache on the LocalMaterialColors scheme, the
                // modifier becomes EmptyModifier.INSTANCE and roundedCorners becomes true. All
                // three then reach both Switches.toggle and the restart object.
                MaterialColorScheme colorScheme = ((MaterialColors) composer.consume(LocalMaterialColors.Key)).colorScheme;
                resolvedColors = colorScheme.defaultSwitchColorsCached;
                long surface = colorScheme.surface;
                // Build the default colors once and cache them on the color scheme
                if (resolvedColors == null) {
                    // Each enabled color is TextUtils2.d applied to the scheme and one
                    // SwitchTokens role. The result is used as is, with no alpha or compositing
                    // step.
                    long checkedThumb = TextUtils2.d(colorScheme, SwitchTokens.SelectedHandleColor);
                    long checkedTrack = TextUtils2.d(colorScheme, SwitchTokens.SelectedTrackColor);
                    // One transparent value fills both slot c and slot k. The other fourteen slots
                    // hold role colors.
                    long transparent = ColorAlpha.CLEAR;
                    long checkedIcon = TextUtils2.d(colorScheme, SwitchTokens.SelectedIconColor);
                    long uncheckedThumb = TextUtils2.d(colorScheme, SwitchTokens.UnselectedHandleColor);
                    long uncheckedTrack = TextUtils2.d(colorScheme, SwitchTokens.UnselectedTrackColor);
                    long uncheckedBorder = TextUtils2.d(colorScheme, SwitchTokens.UnselectedTrackOutlineColor);
                    long uncheckedIcon = TextUtils2.d(colorScheme, SwitchTokens.UnselectedIconColor);
                    long disabledCheckedThumbBase = TextUtils2.d(colorScheme, SwitchTokens.DisabledSelectedHandleColor);
                    // Each disabled color takes a base role color, applies its SwitchTokens factor through
                    // ColorAlpha.withAlpha, and combines the result with the scheme's surface color.
                    long disabledCheckedThumb = ColorAlpha.compositeOver(ColorAlpha.withAlpha(SwitchTokens.DisabledSelectedHandleOpacity, disabledCheckedThumbBase), surface);
                    long disabledCheckedTrackBase = TextUtils2.d(colorScheme, SwitchTokens.DisabledSelectedTrackColor);
                    // The same track opacity is applied to the disabled checked track and to the
                    // disabled unchecked track and outline.
                    float disabledTrackAlpha = SwitchTokens.DisabledTrackOpacity;
                    long disabledCheckedTrack = ColorAlpha.compositeOver(ColorAlpha.withAlpha(disabledTrackAlpha, disabledCheckedTrackBase), surface);
                    long disabledCheckedIconBase = TextUtils2.d(colorScheme, SwitchTokens.DisabledSelectedIconColor);
                    long disabledCheckedIcon = ColorAlpha.compositeOver(ColorAlpha.withAlpha(SwitchTokens.DisabledSelectedIconOpacity, disabledCheckedIconBase), surface);
                    long disabledUncheckedThumbBase = TextUtils2.d(colorScheme, SwitchTokens.DisabledUnselectedHandleColor);
                    long disabledUncheckedThumb = ColorAlpha.compositeOver(ColorAlpha.withAlpha(SwitchTokens.DisabledUnselectedHandleOpacity, disabledUncheckedThumbBase), surface);
                    long disabledUncheckedTrack = ColorAlpha.compositeOver(ColorAlpha.withAlpha(disabledTrackAlpha, TextUtils2.d(colorScheme, SwitchTokens.DisabledUnselectedTrackColor)), surface);
                    long disabledUncheckedBorder = ColorAlpha.compositeOver(ColorAlpha.withAlpha(disabledTrackAlpha, TextUtils2.d(colorScheme, SwitchTokens.DisabledUnselectedTrackOutlineColor)), surface);
                    long disabledUncheckedIconBase = TextUtils2.d(colorScheme, SwitchTokens.DisabledUnselectedIconColor);
                    long disabledUncheckedIcon = ColorAlpha.compositeOver(ColorAlpha.withAlpha(SwitchTokens.DisabledUnselectedIconOpacity, disabledUncheckedIconBase), surface);
                    // Fields a–p form four groups of four: checked, unchecked, disabled checked
                    // and disabled unchecked. Each group holds thumb, track, a third color, then
                    // icon. The third color is the outline for unchecked groups and CLEAR for
                    // checked groups.
                    resolvedColors = new sn2();
                    resolvedColors.a = checkedThumb;
                    resolvedColors.b = checkedTrack;
                    resolvedColors.c = transparent;
                    resolvedColors.d = checkedIcon;
                    resolvedColors.e = uncheckedThumb;
                    resolvedColors.f = uncheckedTrack;
                    resolvedColors.g = uncheckedBorder;
                    resolvedColors.h = uncheckedIcon;
                    resolvedColors.i = disabledCheckedThumb;
                    resolvedColors.j = disabledCheckedTrack;
                    resolvedColors.k = transparent;
                    resolvedColors.l = disabledCheckedIcon;
                    resolvedColors.m = disabledUncheckedThumb;
                    resolvedColors.n = disabledUncheckedTrack;
                    resolvedColors.o = disabledUncheckedBorder;
                    resolvedColors.p = disabledUncheckedIcon;
                    // The fence orders all sixteen field stores before the cache is set. A reader that
                    // finds the cache non-null therefore never sees a half-filled sn2.
                    VarHandle.storeStoreFence();
                    colorScheme.defaultSwitchColorsCached = resolvedColors;
                }
                // Both branches clear the 0xe000 field before the flags are re-packed for Switches.toggle.
                dirty3 = dirty2 & ~0xe000;
                resolvedModifier = EmptyModifier.INSTANCE;
                roundedCorners = true;
            }
            composer.endDefaults();
            // ThumbContent captures enabled as its checked field. It is wrapped by
            // composableLambda and becomes the fourth argument of Switches.toggle.
            ThumbContent thumbContent = new ThumbContent(4);
            thumbContent.checked = enabled;
            // The fence orders the store to checked before the object is handed to
            // composableLambda, as with the color cache.
            VarHandle.storeStoreFence();
            // Fields 1–3 pass through unchanged (0xe, 0x70, 0x380), and 0xc00 fills the fourth
            // slot for the lambda. roundedCorners moves from 0x1c00 to 0xe000 via <<3, because it
            // is the fifth argument of Switches.toggle. For example, 0x800 becomes 0x4000.
            Switches.toggle(enabled, content, resolvedModifier, ComposableLambdaKt.composableLambda(-1446713397, thumbContent, composer), roundedCorners, resolvedColors, composer,
                    dirty3 << 3 & 0xe000 | (dirty3 & 0xe | 0xc00 | dirty3 & 0x70 | dirty3 & 0x380));
        } else {
            // On the skip path the caller's modifier and colors are kept, so the restart object
            // replays exactly what was passed in.
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedColors = colors;
        }
        // A restart object is built only when endRestartGroup returns a node. It stores the
        // resolved modifier, colors and roundedCorners together with the original flags, so a
        // rerun re-enters with the same flag bits.
        EventHandlerNode endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            StyledContentRestart restart = new StyledContentRestart();
            restart.enabled = enabled;
            restart.content = content;
            restart.modifier = resolvedModifier;
            restart.roundedCorners = roundedCorners;
            restart.colors = resolvedColors;
            restart.flags = flags;
            VarHandle.storeStoreFence();
            endRestartGroup.d = restart;
        }
    }

    public static final void provideLocals(DialogState primaryController,
                                           MiuixSnackbarHostState secondaryController,
                                           ComposableLambda itemList,
                                           Composer composer,
                                           int flags) {
        // getClass() on each controller throws NullPointerException for a null argument, before
        // any group is started.
        primaryController.getClass();
        secondaryController.getClass();
        composer.startRestartGroup(343854321);
        // No parameter is compared here, so skipping depends only on the caller's bits. The mask
        // 0x93 tests bit 0 and the low bit of the first three fields. The result is false only for
        // 0x92 (146), meaning all three low bits set and bit 0 clear.
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            // itemList runs with primaryLocal bound to primaryController and secondaryLocal bound
            // to secondaryController. Inside it, rememberController can obtain both through its
            // defaults bits.
            ComposeHelpers.provide(new ProvidedValue[]{primaryLocal.provides(primaryController), secondaryLocal.provides(secondaryController)}, itemList, composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        EventHandlerNode endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // showPanel uses the same restart class with a different constructor argument. Its
            // argument field holds itemList here and the modifier there.
            ControllersRestart restart = new ControllersRestart(17);
            restart.primaryController = primaryController;
            restart.secondaryController = secondaryController;
            restart.argument = itemList;
            VarHandle.storeStoreFence();
            endRestartGroup.d = restart;
        }
    }

    /**
     * flags | 6 fills the modifier field with both bits, so only bit 0 can make the check below
     * true. Only UiStyle ordinals 0 and 1 are handled; others throw through ComposeText.invalidKey.
     */
    public static final void drawForMode(Modifier modifier, Composer composer, int flags) {
        composer.startRestartGroup(-809459673);
        int dirty = flags | 6;
        Modifier resolvedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The style is read only when drawing, so a skipped pass never reaches the invalidKey
            // throw.
            int ordinal = ((UiStyle) composer.consume(ComponentLocals.localUiStyle)).ordinal();
            EmptyModifier companion = EmptyModifier.INSTANCE;
            // Both branches draw with EmptyModifier.INSTANCE and open and close their own group. The
            // restart captures EmptyModifier.INSTANCE, not the modifier that was passed in.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    // The ordinal is checked before any replace group is opened, so an unsupported
                    // style throws with no group left open here.
                    throw ComposeText.invalidKey(composer, -501662760, false);
                }
                composer.startReplaceGroup(-501656256);
                // Ordinal 1 takes its color from ColorLocals.LOCAL, while ordinal 0 takes the
                // primary color of the LocalMaterialColors scheme. Both pass flag value 6 to their
                // indicator.
                long color = ((ColorEntry) composer.consume(ColorLocals.LOCAL)).primary;
                resolvedModifier = companion;
                IndicatorIcons.InfiniteProgressIndicator(resolvedModifier, color, 0.0F, 0.0F, 0.0F, composer, 6);
                composer.end(false);
            } else {
                resolvedModifier = companion;
                composer.startReplaceGroup(-501661085);
                ProgressIndicatorKt.CircularProgressIndicator(resolvedModifier, ((MaterialColors) composer.consume(LocalMaterialColors.Key)).colorScheme.primary, 0.0F, 0L, 0, 0.0F, composer, 6, 60);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        EventHandlerNode endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Only the modifier is stored; flags are not kept on this restart object.
            DrawForModeRestart restart = new DrawForModeRestart(1);
            restart.modifier = resolvedModifier;
            VarHandle.storeStoreFence();
            endRestartGroup.d = restart;
        }
    }

    /**
     * Picks the list style from the UiStyle: ordinal 0 uses showLabelList, ordinal 1 uses
     * showDetailList, and anything else throws.
     */
    public static final void showItems(List sensorList,
                                       int selectedIndex,
                                       Function1 onSensorSelected,
                                       Modifier modifier,
                                       Composer composer,
                                       int flags) {
        sensorList.getClass();
        onSensorSelected.getClass();
        composer.startRestartGroup(-1585925881);
        // Here every comparison runs on each pass and is ORed into the caller's flags, unlike the
        // guarded checks elsewhere. 0xc00 marks the modifier field as fixed without comparing it.
        int dirty = flags | (composer.changed(sensorList) ? 4 : 2) | (composer.changedInt(selectedIndex) ? 32 : 16)
                | (composer.changedInstance(onSensorSelected) ? 256 : 128) | 0xc00;
        // The mask 0x493 covers bit 0 and the low bit of all four fields. The value 1170 (0x492)
        // means all four low bits set and bit 0 clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            int ordinal = ((UiStyle) composer.consume(ComponentLocals.localUiStyle)).ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw ComposeText.invalidKey(composer, 638624264, false);
                }
                composer.startReplaceGroup(638632504);
                // dirty & 0x1ffe keeps the four fields and drops bit 0. Because each field already
                // holds nonzero bits, every one of the four checks in the callee is skipped and no
                // comparison is repeated there.
                showDetailList(sensorList, selectedIndex, onSensorSelected, composer, dirty & 0x1ffe);
                composer.end(false);
            } else {
                composer.startReplaceGroup(638625883);
                // showLabelList receives the same masked flags as showDetailList; only the callee
                // and the group key differ between the two branches.
                showLabelList(sensorList, selectedIndex, onSensorSelected, composer, dirty & 0x1ffe);
                composer.end(false);
            }
            // After drawing, modifier is replaced by EmptyModifier.INSTANCE, and that is the value the
            // restart captures.
            modifier = EmptyModifier.INSTANCE;
        } else {
            composer.skipToGroupEnd();
        }
        EventHandlerNode endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            ShowItemsRestart restart = new ShowItemsRestart(1);
            restart.sensorList = sensorList;
            restart.selectedIndex = selectedIndex;
            restart.onSensorSelected = onSensorSelected;
            restart.modifier = modifier;
            VarHandle.storeStoreFence();
            endRestartGroup.d = restart;
        }
    }

    public static final void showToggle(boolean checked, Function0 onCheckedChange, Modifier modifier, ComposableLambda itemList, Composer composer, int flags) {
        onCheckedChange.getClass();
        composer.startRestartGroup(-1274598642);
        // Only checked is compared. The onCheckedChange, modifier and itemList fields come
        // entirely from the caller's flags, and the mask 0x493 covers all four of them.
        int dirty = flags | (composer.changedBoolean(checked) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            int ordinal = ((UiStyle) composer.consume(ComponentLocals.localUiStyle)).ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw ComposeText.invalidKey(composer, -823609998, false);
                }
                composer.startReplaceGroup(-823600518);
                ToggleContent toggleContent = new ToggleContent(12);
                toggleContent.content = itemList;
                VarHandle.storeStoreFence();
                // miuixCard receives dirty & 0x3fe, which passes the checked, onCheckedChange and
                // modifier fields through unchanged. itemList reaches it wrapped in ToggleContent
                // as the content lambda.
                CheckableCards.miuixCard(checked, onCheckedChange, modifier, null, null, 0L, 0.0F, null, null, ComposableLambdaKt.composableLambda(1502396213, toggleContent, composer), composer, dirty & 0x3fe);
                composer.end(false);
            } else {
                composer.startReplaceGroup(237944184);
                // The card colors are read from CheckableCards.colors on every drawing pass of
                // this branch.
                CheckableCardColors toggleState = CheckableCards.colors(composer);
                ToggleRowContent rowContent = new ToggleRowContent(9);
                rowContent.content = itemList;
                VarHandle.storeStoreFence();
                // Only the checked field is taken from dirty. The rest of card's flags are the
                // fixed value 0x1801b0.
                CheckableCards.card(checked, onCheckedChange, modifier, toggleState, null, null, ComposableLambdaKt.composableLambda(-1032724356, rowContent, composer), composer, dirty & 0xe | 0x1801b0);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        EventHandlerNode endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // ToggleCapture keeps the four arguments but no flags.
            ToggleCapture restart = new ToggleCapture(5);
            restart.checked = checked;
            restart.onCheckedChange = onCheckedChange;
            restart.modifier = modifier;
            restart.itemList = itemList;
            VarHandle.storeStoreFence();
            endRestartGroup.d = restart;
        }
    }

    public static final void showSelectionPanel(ImageVector iconSource,
                                                String title,
                                                String subtitle,
                                                List sensorList,
                                                int selectedIndex,
                                                Function1 onSensorSelected,
                                                Modifier modifier,
                                                long bgColor,
                                                Composer composer,
                                                int flags,
                                                int defaults) {
        // Only title, subtitle and onSensorSelected are null-checked up front.
        title.getClass();
        subtitle.getClass();
        onSensorSelected.getClass();
        composer.startRestartGroup(888848135);
        int dirty;
        // The fields are laid out as follows: iconSource in 0xe, title in 0x70, subtitle in 0x380,
        // sensorList in 0x1c00, selectedIndex in 0xe000, onSensorSelected in 0x70000, modifier in
        // 0x380000 (fixed by 0x180000) and bgColor in 0x1c00000.
        if ((flags & 6) == 0) {
            dirty = (composer.changed(iconSource) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= composer.changed(subtitle) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            // Flag bit 0x1000 selects changedInstance over changed when comparing the list.
            dirty |= ((flags & 0x1000) == 0 ? composer.changed(sensorList) : composer.changedInstance(sensorList)) ? 2048 : 1024;
        }
        if ((flags & 0x6000) == 0) {
            dirty |= composer.changedInt(selectedIndex) ? 16384 : 8192;
        }
        int dirty2 = ((0x30000 & flags) == 0 ? dirty | (composer.changedInstance(onSensorSelected) ? 131072 : 65536) : dirty) | 0x180000;
        if ((0xc00000 & flags) == 0) {
            int colorBits;
            // When defaults bit 0x80 is set, the color is not compared and its field gets
            // 0x400000, the unchanged value. The color may then be replaced in the defaults block
            // below.
            if ((defaults & 0x80) == 0 && composer.changedLong(bgColor)) {
                colorBits = 8388608;
            } else {
                colorBits = 4194304;
            }
            dirty2 |= colorBits;
        }
        Modifier resolvedModifier;
        // The mask 0x492493 covers bit 0 and the low bit of all eight fields. The result is false
        // only for 0x492492 (4793490).
        if (composer.shouldExecute(dirty2 & 1, (0x492493 & dirty2) != 4793490)) {
            composer.startDefaults();
            EmptyModifier companion = EmptyModifier.INSTANCE;
            // As in styledContent, the caller's values are kept only when flag bit 0 is set and
            // the defaults are valid. Otherwise the modifier becomes EmptyModifier.INSTANCE and,
            // if defaults bit 0x80 is set, bgColor becomes the scheme's primary color.
            if ((flags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedModifier = modifier;
            } else {
                if ((defaults & 0x80) != 0) {
                    bgColor = ((MaterialColors) composer.consume(LocalMaterialColors.Key)).colorScheme.primary;
                }
                resolvedModifier = companion;
            }
            composer.endDefaults();
            // The expanded state is created once with false and then reused. The card content, the
            // dismiss lambda and the menu content all capture this same MutableState instance.
            Object rememberedValue = composer.rememberedValue();
            EmptySentinel empty = Sentinels.EMPTY;
            if (rememberedValue == empty) {
                rememberedValue = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState expanded = (MutableState) rememberedValue;
            // With 3 items lastIndex is 2, so an index of 5 becomes 2 and -1 becomes 0. An empty
            // list gives lastIndex -1, the upper bound is raised to 0 and the index becomes 0, so
            // coerceIn never gets an upper bound below its lower bound.
            int lastIndex = sensorList.size() - 1;
            // Keep the selection inside the list bounds
            int clampedIndex = RangesKt.coerceIn(selectedIndex, 0, lastIndex < 0 ? 0 : lastIndex);
            AlignmentType alignment = Alignments.TopStart;
            MeasurePolicy measurePolicy = BoxMeasurePolicy.of(alignment, false);
            // The key hash, the local map and the materialized modifier are read before startNode.
            // They are then written into the node through Updater.set using the NodeKeys keys.
            int compoundKey = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifiers.materialize(composer, resolvedModifier);
            ComposeUiNodes.COMPANION.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            LayoutNodeFactory nodeFactory = vy0.S;
            // A new node is built with nodeFactory only while inserting. Otherwise the existing
            // node is reused through useNode().
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            LayoutKey setMeasurePolicy = NodeKeys.measurePolicy;
            Updater.set(setMeasurePolicy, composer, measurePolicy);
            LayoutKey setLocalMap = NodeKeys.compositionLocals;
            Updater.set(setLocalMap, composer, localMap);
            Integer boxedKey = compoundKey;
            LayoutKey setCompoundKey = NodeKeys.compositeKeyHash;
            Updater.set(setCompoundKey, composer, boxedKey);
            // The menu node below uses Updater.setKeyHash in place of this set followed by
            // syncKeyHash.
            Updater.syncKeyHash(composer);
            LayoutKey setModifier = NodeKeys.modifier;
            Updater.set(setModifier, composer, materializedModifier);
            // The card gets its own full-width modifier built from EmptyModifier.INSTANCE.
            // resolvedModifier is applied only to the surrounding node.
            Modifier cardModifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
            RoundedShape shape = RoundedShape.of(16.0F);
            CardColors cardColors = df.l(((MaterialColors) composer.consume(LocalMaterialColors.Key)).colorScheme.surfaceContainerHigh, composer);
            // The card captures the clamped index and bgColor, but not onSensorSelected; only the
            // menu content receives the callback.
            SelectionCardContent cardContent = new SelectionCardContent();
            cardContent.expanded = expanded;
            cardContent.title = title;
            cardContent.subtitle = subtitle;
            cardContent.iconSource = iconSource;
            cardContent.sensorList = sensorList;
            cardContent.selectedIndex = clampedIndex;
            cardContent.bgColor = bgColor;
            VarHandle.storeStoreFence();
            Cards.card(cardModifier, shape, cardColors, null, ComposableLambdaKt.composableLambda(877244927, cardContent, composer), composer, 196614, 24);
            // Both branches open a group with their own key and close it with end(false), so the
            // group structure matches on every pass.
            if ((Boolean) expanded.getValue()) {
                composer.startReplaceGroup(-1475614965);
                AlignmentType menuAlignment = Alignments.TopStart;
                // The menu node is aligned TopStart inside the box scope and filled to full width.
                // It reuses the outer node's factory and NodeKeys keys.
                Modifier menuModifier = SizeModifiers.fillMaxWidth(BoxScope.INSTANCE.align(companion, menuAlignment), 1.0F);
                MeasurePolicy menuPolicy = BoxMeasurePolicy.of(alignment, false);
                int menuKey = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap menuLocalMap = composer.currentCompositionLocalMap();
                Modifier menuMaterialized = ComposedModifiers.materialize(composer, menuModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, menuPolicy);
                Updater.set(setLocalMap, composer, menuLocalMap);
                Updater.setKeyHash(menuKey, composer, setCompoundKey, composer);
                Updater.set(setModifier, composer, menuMaterialized);
                // The dismiss lambda is built only when the slot is empty. It still stays tied to
                // the current panel because the expanded state it captures is itself remembered.
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    ReleaseCapture release = new ReleaseCapture(3);
                    rememberedDismiss = release;
                    release.expanded = expanded;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(rememberedDismiss);
                }
                Function0 onDismiss = (Function0) rememberedDismiss;
                // The menu content gets the list, the clamped index, the callback and expanded, so
                // a selection made in the menu can reach both the callback and the state.
                SelectionMenuContent menuContent = new SelectionMenuContent(2);
                menuContent.sensorList = sensorList;
                menuContent.selectedIndex = clampedIndex;
                menuContent.onSensorSelected = onSensorSelected;
                menuContent.expanded = expanded;
                VarHandle.storeStoreFence();
                AndroidMenu_androidKt.DropdownMenu(onDismiss, null, 0L, null, null, null, 0L, 0.0F, ComposableLambdaKt.composableLambda(-1584346349, menuContent, composer), composer, 54);
                // end(true) closes the menu node, and end(false) closes the group opened at
                // -1475614965.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1474313771);
                composer.end(false);
            }
            // Closes the outer node opened by startNode().
            composer.end(true);
        } else {
            // On the skip path the caller's modifier and bgColor are kept unchanged for the
            // restart object.
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        EventHandlerNode endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart stores the raw selectedIndex plus the original flags and defaults. A
            // rerun therefore clamps the index and applies the defaults again.
            SelectionPanelRestart restart = new SelectionPanelRestart();
            restart.iconSource = iconSource;
            restart.title = title;
            restart.subtitle = subtitle;
            restart.sensorList = sensorList;
            restart.selectedIndex = selectedIndex;
            restart.onSensorSelected = onSensorSelected;
            restart.modifier = resolvedModifier;
            restart.bgColor = bgColor;
            restart.flags = flags;
            restart.defaults = defaults;
            VarHandle.storeStoreFence();
            endRestartGroup.d = restart;
        }
    }

    public static final void showPanel(DialogState primaryController,
                                       MiuixSnackbarHostState secondaryController,
                                       Modifier modifier,
                                       Composer composer,
                                       int flags) {
        primaryController.getClass();
        secondaryController.getClass();
        composer.startRestartGroup(-1070185295);
        // Only the modifier is compared, in its field 0x380. The two controller fields depend on
        // the caller's bits, and the mask 0x93 covers all three.
        int dirty = flags | (composer.changed(modifier) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            int ordinal = ((UiStyle) composer.consume(ComponentLocals.localUiStyle)).ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw ComposeText.invalidKey(composer, -1950879520, false);
                }
                composer.startReplaceGroup(-1950873326);
                // dirty >> 3 & 0x7e shifts the secondaryController field from 0x70 to 0xe and the
                // modifier field from 0x380 to 0x70, following their argument positions in oy0.n.
                oy0.n(secondaryController, modifier, false, null, composer, dirty >> 3 & 0x7e);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1950877821);
                // dirty >> 3 & 0x70 carries only the modifier field, and 6 fills the controller
                // field. showSettled therefore skips changed(primaryController) and sees
                // controllerBits 6, so its dismiss lambda and effect are not rebuilt for a
                // controller change on this path.
                showSettled(primaryController, modifier, composer, dirty >> 3 & 0x70 | 6);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        EventHandlerNode endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The argument field holds the modifier here, whereas provideLocals stores itemList in
            // the same field.
            ControllersRestart restart = new ControllersRestart(18);
            restart.primaryController = primaryController;
            restart.secondaryController = secondaryController;
            restart.argument = modifier;
            VarHandle.storeStoreFence();
            endRestartGroup.d = restart;
        }
    }

    public static final void showLabel(DismissAction label, Composer composer, int flags) {
        composer.startRestartGroup(-1800261670);
        int dirty;
        if ((flags & 6) == 0) {
            // label is the only parameter. It is compared only when the caller left field 0xe
            // empty.
            dirty = flags | (composer.changed(label) ? 4 : 2);
        } else {
            dirty = flags;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            RoundedShape shape = RoundedShape.of(16.0F);
            CompositionLocal themeLocal = LocalMaterialColors.Key;
            // The snackbar uses a radius-16 shape, inverseSurface as its container and
            // inverseOnSurface as its content color. Only the label field is forwarded, through
            // dirty & 0xe.
            Snackbars.snackbar(label, null, shape, ((MaterialColors) composer.consume(themeLocal)).colorScheme.inverseSurface, ((MaterialColors) composer.consume(themeLocal)).colorScheme.inverseOnSurface, 0L, 0L, 0L, composer, dirty & 0xe, 454);
        } else {
            composer.skipToGroupEnd();
        }
        EventHandlerNode endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart keeps the original flags, so a rerun repeats the same label check.
            ShowLabelRestart restart = new ShowLabelRestart(4);
            restart.label = label;
            restart.flags = flags;
            VarHandle.storeStoreFence();
            endRestartGroup.d = restart;
        }
    }

    /**
     * Hosts a swipeable area bound to primaryController, its swipe state saved by ComposedSaver.of.
     */
    public static final void showSettled(DialogState primaryController,
                                         Modifier modifier,
                                         Composer composer,
                                         int flags) {
        composer.startRestartGroup(10894290);
        int dirty;
        // primaryController owns field 0xe and modifier owns field 0x70. The mask 0x13 with value
        // 18 tests bit 0 and the low bits of these two fields.
        if ((flags & 6) == 0) {
            dirty = (composer.changed(primaryController) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        boolean controllerUnchanged = false;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            SwipeValue settledState = SwipeValue.Settled;
            // The threshold lambda lives in its own replace group. It is rebuilt whenever the
            // density value read from UiLocals.DENSITY compares as changed.
            composer.startReplaceGroup(-485754360);
            AppSettingsHolder density = (AppSettingsHolder) composer.consume(UiLocals.DENSITY);
            boolean densityChanged = composer.changed(density);
            Object rememberedValue = composer.rememberedValue();
            EmptySentinel empty = Sentinels.EMPTY;
            if (densityChanged || rememberedValue == empty) {
                DispatchNode threshold = new DispatchNode(15);
                rememberedValue = threshold;
                threshold.target = density;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 positionalThreshold = (Function1) rememberedValue;
            composer.end(false);
            // The input array is empty, so rememberSaveable never sees changed inputs. The saver
            // pairs SwipeSaveLambda with a SwipeRestoreLambda that holds the current threshold.
            Object[] inputs = new Object[0];
            SwipeSaveLambda save = new SwipeSaveLambda(14);
            SwipeRestoreLambda restore = new SwipeRestoreLambda(4);
            restore.threshold = positionalThreshold;
            VarHandle.storeStoreFence();
            Resolver saver = ComposedSaver.of(save, restore);
            // composer.changedInt(2) compares a constant, so only the threshold lambda can change this key.
            boolean stateInputsChanged = composer.changedInt(2) | composer.changed(positionalThreshold);
            Object rememberedInit = composer.rememberedValue();
            if (stateInputsChanged || rememberedInit == empty) {
                SettledCapture init = new SettledCapture(6);
                rememberedInit = init;
                init.initialValue = settledState;
                init.threshold = positionalThreshold;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(rememberedInit);
            }
            SwipeToDismissBoxState swipeState = (SwipeToDismissBoxState) CardDefaults.rememberSaveable(inputs, saver, (Function0) rememberedInit, composer);
            // controllerBits is 4 only when the caller's bits, or the comparison above, marked
            // primaryController as changed. It drives both the dismiss lambda and the effect.
            int controllerBits = dirty & 0xe;
            int controllerChanged = controllerBits == 4 ? 1 : 0;
            Object rememberedDismiss = composer.rememberedValue();
            if (controllerChanged != 0 || rememberedDismiss == empty) {
                // The dismiss lambda captures primaryController. It is rebuilt only for a changed
                // controller or an empty slot.
                DispatchNode dismiss = new DispatchNode(26);
                rememberedDismiss = dismiss;
                dismiss.target = primaryController;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(rememberedDismiss);
            }
            Function1 onDismiss = (Function1) rememberedDismiss;
            SwipeContent swipeContent = new SwipeContent(13);
            swipeContent.hostState = primaryController;
            VarHandle.storeStoreFence();
            // The modifier field is shifted from 0x70 to 0x380 and combined with the fixed bits
            // 0xc00038.
            SwipeToDismissBoxKt.SwipeToDismissBox(swipeState, modifier, false, false, false, onDismiss, ComposableLambdaKt.composableLambda(-308866002, swipeContent, composer), composer, 0xc00038 | dirty << 3 & 0x380);
            // currentValue is read on every pass and passed to launchedEffect as its key.
            DismissAction currentValue = (DismissAction) primaryController.current.getValue();
            // controllerUnchanged keeps its initial false, so this flag is true exactly when
            // controllerBits is 4.
            boolean controllerChangedFlag = controllerBits == 4 ? true : controllerUnchanged;
            boolean effectChanged = composer.changedInstance(swipeState) | controllerChangedFlag;
            Object rememberedEffect = composer.rememberedValue();
            if (effectChanged || rememberedEffect == empty) {
                // The effect captures the controller and the swipe state. It is rebuilt when the
                // swipe state instance changes or the controller is marked changed.
                rememberedEffect = new SnackbarEffect(primaryController, swipeState, null, 19);
                composer.updateRememberedValue(rememberedEffect);
            }
            Effects.launchedEffect(new Object[]{currentValue}, (Function2) rememberedEffect, composer);
        } else {
            composer.skipToGroupEnd();
        }
        EventHandlerNode endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart keeps the original flags, so field 0xe set to 6 by showPanel is
            // preserved on a rerun.
            ShowSettledRestart restart = new ShowSettledRestart(12);
            restart.primaryController = primaryController;
            restart.modifier = modifier;
            restart.flags = flags;
            VarHandle.storeStoreFence();
            endRestartGroup.d = restart;
        }
    }

    public static final void showLabelList(List sensorList,
                                           int selectedIndex,
                                           Function1 onSensorSelected,
                                           Composer composer,
                                           int flags) {
        composer.startRestartGroup(932989671);
        int dirty;
        if ((flags & 6) == 0) {
            // Flag bit 3 selects changedInstance over changed for the list. showItems always fills
            // this field, so from there the comparison never runs.
            dirty = (((flags & 8) == 0 ? composer.changed(sensorList) : composer.changedInstance(sensorList)) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.changedInt(selectedIndex) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= composer.changedInstance(onSensorSelected) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            // The fourth field compares EmptyModifier.INSTANCE, a fixed value, not a parameter.
            dirty |= composer.changed(EmptyModifier.INSTANCE) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The container color is the scheme's surface from LocalMaterialColors.
            long containerColor = ((MaterialColors) composer.consume(LocalMaterialColors.Key)).colorScheme.surface;
            ItemListContent content = new ItemListContent(5);
            content.sensorList = sensorList;
            content.selectedIndex = selectedIndex;
            content.onSensorSelected = onSensorSelected;
            VarHandle.storeStoreFence();
            // dirty >> 9 & 0xe moves the fixed 0x1c00 field down to 0xe, so 0xc00 becomes 6. It is
            // combined with the fixed bits 0x30000.
            ContainerLayouts.navigationBar(containerColor, 0L, null, ComposableLambdaKt.composableLambda(-1784903712, content, composer), composer, dirty >> 9 & 0xe | 0x30000);
        } else {
            composer.skipToGroupEnd();
        }
        EventHandlerNode endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            ItemListRestart restart = new ItemListRestart(1);
            restart.sensorList = sensorList;
            restart.selectedIndex = selectedIndex;
            restart.onSensorSelected = onSensorSelected;
            restart.flags = flags;
            VarHandle.storeStoreFence();
            endRestartGroup.d = restart;
        }
    }

    public static final void showDetailList(List sensorList,
                                            int selectedIndex,
                                            Function1 onSensorSelected,
                                            Composer composer,
                                            int flags) {
        composer.startRestartGroup(2040572012);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (((flags & 8) == 0 ? composer.changed(sensorList) : composer.changedInstance(sensorList)) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.changedInt(selectedIndex) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= composer.changedInstance(onSensorSelected) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            dirty |= composer.changed(EmptyModifier.INSTANCE) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The only differences from showLabelList are these: the surface color is read from
            // ColorLocals.LOCAL, the lambda goes to miuixNavigationBar, and the keys and
            // constructor arguments differ.
            long containerColor = ((ColorEntry) composer.consume(ColorLocals.LOCAL)).surface;
            ItemListContent content = new ItemListContent(4);
            content.sensorList = sensorList;
            content.selectedIndex = selectedIndex;
            content.onSensorSelected = onSensorSelected;
            VarHandle.storeStoreFence();
            // The flags are packed the same way as in showLabelList; the two false arguments are
            // passed as constants.
            ContainerLayouts.miuixNavigationBar(containerColor, false, false, null, ComposableLambdaKt.composableLambda(-1585105389, content, composer), composer, dirty >> 9 & 0xe | 0x30000);
        } else {
            composer.skipToGroupEnd();
        }
        EventHandlerNode endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            ItemListRestart restart = new ItemListRestart(0);
            restart.sensorList = sensorList;
            restart.selectedIndex = selectedIndex;
            restart.onSensorSelected = onSensorSelected;
            restart.flags = flags;
            VarHandle.storeStoreFence();
            endRestartGroup.d = restart;
        }
    }

    /**
     * Returns a cached lambda that captures the scope, the UiStyle and both controllers. It is
     * rebuilt whenever any of them compares as changed.
     */
    public static final Function1 rememberController(DialogState primaryController,
                                               MiuixSnackbarHostState secondaryController,
                                               Composer composer,
                                               int flags,
                                               int defaults) {
        // Defaults bits 1 and 2 replace the passed controllers with the values bound by
        // provideLocals. Inside provideLocals's content this gives the controllers set there.
        if ((defaults & 1) != 0) {
            primaryController = (DialogState) composer.consume(UiComponents.primaryLocal);
        }
        if ((defaults & 2) != 0) {
            secondaryController = (MiuixSnackbarHostState) composer.consume(secondaryLocal);
        }
        Object rememberedValue = composer.rememberedValue();
        EmptySentinel empty = Sentinels.EMPTY;
        // The coroutine scope is created only when the slot is empty. After that, the same scope
        // is reused on every later pass.
        if (rememberedValue == empty) {
            rememberedValue = Effects.rememberCoroutineScope(composer);
            composer.updateRememberedValue(rememberedValue);
        }
        CoroutineScope scope = (CoroutineScope) rememberedValue;
        UiStyle themeMode = (UiStyle) composer.consume(ComponentLocals.localUiStyle);
        // For the primary field, ((flags & 0xe) ^ 6) > 4 runs changed only for field values such
        // as 0. A field of 2 gives 4 and is taken as unchanged, and a field of 4 gives 2 but
        // counts as changed through (flags & 6) == 4. The secondary field works the same way with
        // 0x30 and 32.
        boolean changed = ((flags & 0xe ^ 6) > 4 && composer.changed(primaryController) || (flags & 6) == 4)
                | ((flags & 0x70 ^ 0x30) > 32 && composer.changed(secondaryController) || (flags & 0x30) == 32) | composer.changed(scope) | composer.changedInt(themeMode.ordinal());
        Object rememberedShow = composer.rememberedValue();
        if (changed || rememberedShow == empty) {
            // MarketCapStandard captures the scope, the style in needTicker and both controllers.
            // The fence orders those stores before the lambda is stored in the slot and returned.
            MarketCapStandard show = new MarketCapStandard(9);
            rememberedShow = show;
            show.scope = scope;
            show.needTicker = themeMode;
            show.primaryController = primaryController;
            show.secondaryController = secondaryController;
            VarHandle.storeStoreFence();
            composer.updateRememberedValue(rememberedShow);
        }
        return (Function1) rememberedShow;
    }
}
