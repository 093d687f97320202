/*
 * Runs one of twenty two-argument lambda bodies, chosen by switchId, against values captured in
 * first, second and third. Callers build it with an id, assign the captured fields and only then
 * hand it out, since invoke reads those fields with unchecked casts. Most branches are composable
 * content: they test composer.shouldExecute on the low bits of the Integer flags and either emit
 * UI or call skipToGroupEnd. Several branches only forward their captures to another composable
 * with a ChangeFlags value. Branch 14 alone works on Floats, pushing a scroll delta through an
 * axis. Many branches cache lambdas in the composer's remembered slots, building a new one when
 * the slot holds ThemeDefaults.INSTANCE or when changed() reports a new capture.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import com.zallezo.devinfo.R;

import java.lang.invoke.VarHandle;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class ContentLambda implements ComposeLambdaInvoker {
    // Selects which of the bundled lambda bodies invoke() runs.
    public final int switchId;
    /**
     * Captured values, cast to a different type in each branch: branch 3 reads first as a Uri,
     * branch 6 as an OverviewMetric, branch 14 as a ScrollDelta. Branches such as 7, 8 and 10 read
     * fields on them directly, so with a null capture those branches throw NullPointerException.
     */
    public Object first;
    public Object second;
    public Object third;

    /**
     * Only the branch id is set here; the captures stay null until the caller assigns them. An id
     * outside 0 to 18 does not fail, it runs the default branch.
     */
    public ContentLambda(int i) {
        this.switchId = i;
    }

    /**
     * In every branch except 14, first is the composer and second is an Integer of flags. Branch
     * 14 takes two Floats instead. Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.switchId) {
            case 0:
                PaletteState paletteState = (PaletteState) this.first;
                ScreenState screenState = (ScreenState) this.second;
                StateAnchor callback = (StateAnchor) this.third;
                Composer composer = (Composer) first;
                int flags = ((Integer) second).intValue();
                // The low two bits of flags decide the arguments. For example, flags 2 gives
                // shouldExecute(0, false), flags 3 gives (1, true) and flags 0 gives (0, true).
                // When the call returns false, the branch skips to the group end and emits
                // nothing.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The fence orders the store into first before the stores that hand the holder
                    // on, so code that sees the holder through ComposeGraphics.composable also
                    // sees screenState. Every holder built in this method follows the same
                    // assign-then-fence order.
                    LambdaHolder screenLambda = new LambdaHolder(1);
                    screenLambda.first = screenState;
                    VarHandle.storeStoreFence();
                    // The integer passed to composable is a fixed key for this slot; the second
                    // slot uses a different one.
                    ItemListState firstSlot = ComposeGraphics.composable(519272718, screenLambda, composer);
                    ActionLambda actionLambda = new ActionLambda(0);
                    actionLambda.first = callback;
                    VarHandle.storeStoreFence();
                    ItemListState secondSlot = ComposeGraphics.composable(46037068, actionLambda, composer);
                    ButtonStyles buttonState = ButtonStyles.DEFAULT;
                    LocalKey localStyle = ThemeLocals.LOCAL_STYLE;
                    // The primary color of the style read from LOCAL_STYLE is passed as both color
                    // arguments of ButtonStyles.colors, so the two colors always match. The two
                    // slot lambdas go in the first and third positions, with paletteState after
                    // the colors.
                    DialogFrame.show(firstSlot, null, secondSlot, null, 0.0f, null, ButtonStyles.colors(((TextStyleHolder) composer.consume(localStyle)).style.primary, ((TextStyleHolder) composer.consume(localStyle)).style.primary, 0L, composer, 60), paletteState, composer, 390, 58);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Factory onClick = (Factory) this.first;
                DropdownState dropdownState = (DropdownState) this.second;
                ItemListState itemListState2 = (ItemListState) this.third;
                Composer composer2 = (Composer) first;
                ((Integer) second).getClass();
                Modifiers.anchored(onClick, dropdownState, itemListState2, composer2, ChangeFlags.update(385));
                return Unit.INSTANCE;
            case 2:
                ComposeModifier composeModifier = (ComposeModifier) this.first;
                HostState hostState = (HostState) this.second;
                ItemListState itemListState3 = (ItemListState) this.third;
                Composer composer3 = (Composer) first;
                int flags2 = ((Integer) second).intValue();
                if (composer3.shouldExecute(flags2 & 1, (flags2 & 3) != 2)) {
                    // The DrawerFunctionHolder is built only when the slot is empty, with no
                    // changed() check, so it keeps the hostState captured on the first pass even
                    // if a later instance holds a different one.
                    Object remembered = composer3.rememberedValue();
                    ComposeShape composeShape = ThemeDefaults.INSTANCE;
                    if (remembered == composeShape) {
                        DrawerFunctionHolder holder = new DrawerFunctionHolder(1);
                        remembered = holder;
                        holder.first = hostState;
                        VarHandle.storeStoreFence();
                        composer3.updateRememberedValue(remembered);
                    }
                    ComposeModifier pointerModifier = PointerModifiers.pointerModifier(composeModifier, (DrawerFunction) remembered);
                    // From here the node follows the same order as in branches 3, 9 and 15. It
                    // reads the key hash and the current locals, resolves the modifier, starts a
                    // node and creates or reuses it, then sets layout policy, locals and key hash
                    // before the modifier.
                    LayoutPolicy layoutPolicy = BoxLayout.measurePolicy(ColumnArrangement.TopStart, true);
                    // Long.hashCode folds the 64-bit key into an int as the high half XOR the low
                    // half. For example, a key of 0x1_0000_0002 gives 1 ^ 2 = 3.
                    int hashCode = Long.hashCode(composer3.compoundKeyHash);
                    LocalsMap locals = composer3.currentCompositionLocalMap();
                    ComposeModifier resolvedModifier = ModifierResolver.resolveModifier(composer3, pointerModifier);
                    CompositionLocals.INSTANCE.getClass();
                    composer3.startNode();
                    // inserting is true when the node does not exist yet, so the factory makes it.
                    // Otherwise useNode takes the node already in the tree, and the set calls
                    // below update it in place.
                    if (composer3.inserting) {
                        composer3.createNode(NodeFactories.SET_NODE);
                    } else {
                        composer3.useNode();
                    }
                    ComposeResources.set(ColumnArrangement.SubtitleTag, composer3, layoutPolicy);
                    ComposeResources.set(ColumnArrangement.TitleTag, composer3, locals);
                    ComposeResources.set(ColumnArrangement.ActionTag, composer3, Integer.valueOf(hashCode));
                    ComposeResources.end(composer3);
                    ComposeResources.set(ColumnArrangement.ContentTag, composer3, resolvedModifier);
                    // The content lambda itemListState3 runs inside the node just set up, with 0
                    // as its flags.
                    ComposeText.invokeContent(0, itemListState3, composer3, true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Uri uri = (Uri) this.first;
                Context context = (Context) this.second;
                Factory onConfirm = (Factory) this.third;
                Composer composer4 = (Composer) first;
                int flags3 = ((Integer) second).intValue();
                if (composer4.shouldExecute(flags3 & 1, (flags3 & 3) != 2)) {
                    // The row passed as the layout policy uses 12.0f spacing from
                    // CornerSizes.spacedBy and Start alignment. Its children are the saved-to text
                    // and the menu below.
                    ThemeIconBox iconBox = ThemeIconFactory.create(CornerSizes.spacedBy(12.0f), ColumnArrangement.Start, composer4, 6);
                    int hashCode2 = Long.hashCode(composer4.compoundKeyHash);
                    LocalsMap locals = composer4.currentCompositionLocalMap();
                    ComposeModifier resolvedModifier = ModifierResolver.resolveModifier(composer4, ComposeSpacing.INSTANCE);
                    CompositionLocals.INSTANCE.getClass();
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(NodeFactories.SET_NODE);
                    } else {
                        composer4.useNode();
                    }
                    ComposeResources.set(ColumnArrangement.SubtitleTag, composer4, iconBox);
                    ComposeResources.set(ColumnArrangement.TitleTag, composer4, locals);
                    ComposeResources.set(ColumnArrangement.ActionTag, composer4, Integer.valueOf(hashCode2));
                    ComposeResources.end(composer4);
                    ComposeResources.set(ColumnArrangement.ContentTag, composer4, resolvedModifier);
                    FontDefaults.text(ComposeResources.string(R.string.export_saved_to, composer4), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                    String openLabel = ComposeResources.string(R.string.open, composer4);
                    boolean hasUri = uri != null;
                    // The non-short-circuit | makes both changed() calls run on every pass. A
                    // change in uri alone still leaves the context comparison in place, so the
                    // sequence of composer calls stays the same across passes.
                    boolean changed = composer4.changed(uri) | composer4.changed(context);
                    Object remembered = composer4.rememberedValue();
                    ComposeShape composeShape2 = ThemeDefaults.INSTANCE;
                    // The open action is rebuilt whenever uri or context changes, so it never
                    // keeps an older pair. UriAction id 2 is used for Open and id 3 below for
                    // Share, each holding the same uri and context.
                    if (changed || remembered == composeShape2) {
                        UriAction openAction = new UriAction(2);
                        openAction.first = uri;
                        openAction.second = context;
                        VarHandle.storeStoreFence();
                        composer4.updateRememberedValue(openAction);
                        remembered = openAction;
                    }
                    // hasUri is the third argument, so with a null uri the Open and Share entries
                    // get false there.
                    ItemActionEntry openEntry = new ItemActionEntry(openLabel, (Factory) remembered, hasUri, 4);
                    String shareLabel = ComposeResources.string(R.string.share, composer4);
                    boolean hasUri2 = uri != null;
                    boolean changed2 = composer4.changed(uri) | composer4.changed(context);
                    Object remembered2 = composer4.rememberedValue();
                    if (changed2 || remembered2 == composeShape2) {
                        UriAction shareAction = new UriAction(3);
                        shareAction.first = uri;
                        shareAction.second = context;
                        VarHandle.storeStoreFence();
                        composer4.updateRememberedValue(shareAction);
                        remembered2 = shareAction;
                    }
                    // Entries are listed in this order: Open, Share, then Confirm. Confirm takes
                    // onConfirm as passed in, not a remembered action, always false in the third
                    // position and 8 as its last argument. endNode(true) closes the node started
                    // above.
                    MenuSurface.show(ArrayListsKt.toList(new ItemActionEntry[]{openEntry, new ItemActionEntry(shareLabel, (Factory) remembered2, hasUri2, 4), new ItemActionEntry(ComposeResources.string(R.string.confirm, composer4), onConfirm, false, 8)}), composer4, 0);
                    composer4.endNode(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                SectionSpec sectionSpec = (SectionSpec) this.first;
                DataHolder dataHolder = (DataHolder) this.second;
                ComposeLambdaInvoker composeLambdaInvoker = (ComposeLambdaInvoker) this.third;
                Composer composer5 = (Composer) first;
                ((Integer) second).getClass();
                // Branches 1, 4, 5, 6, 11, 16, 17 and 18 only forward their three captures and the
                // composer. They replace the incoming flags with a fixed ChangeFlags.update value:
                // here 1, elsewhere 385, 49, 439 or 55.
                SectionCards.card(sectionSpec, dataHolder, composeLambdaInvoker, composer5, ChangeFlags.update(1));
                return Unit.INSTANCE;
            case 5:
                ComposeModifier composeModifier2 = (ComposeModifier) this.first;
                ZeroReceiver zeroReceiver = (ZeroReceiver) this.second;
                ItemListState itemListState4 = (ItemListState) this.third;
                Composer composer6 = (Composer) first;
                ((Integer) second).getClass();
                ListItems.item(composeModifier2, zeroReceiver, itemListState4, composer6, ChangeFlags.update(385));
                return Unit.INSTANCE;
            case 6:
                OverviewMetric overviewMetric = (OverviewMetric) this.first;
                Integer num = (Integer) this.second;
                DrawerFunction onSelect = (DrawerFunction) this.third;
                Composer composer7 = (Composer) first;
                ((Integer) second).getClass();
                DeviceInfoCpuKt.metricRow(overviewMetric, num, onSelect, composer7, ChangeFlags.update(1));
                return Unit.INSTANCE;
            case 7:
                SensorState sensorState = (SensorState) this.first;
                SensorMonitor sensorMonitor = (SensorMonitor) this.second;
                NavigationController navigationController = (NavigationController) this.third;
                Composer composer8 = (Composer) first;
                int flags4 = ((Integer) second).intValue();
                if (composer8.shouldExecute(flags4 & 1, (flags4 & 3) != 2)) {
                    List list = sensorState.entries;
                    boolean loading = sensorState.isLoading;
                    boolean refreshing = sensorState.isRefreshing;
                    MonitorState selection = sensorState.details;
                    // The action is keyed on sensorMonitor alone. A new monitor rebuilds
                    // ActionLambdaHolder variant 0, and an unchanged one reuses the stored
                    // instance.
                    boolean changed = composer8.changed(sensorMonitor);
                    Object remembered = composer8.rememberedValue();
                    if (changed || remembered == ThemeDefaults.INSTANCE) {
                        remembered = new ActionLambdaHolder(sensorMonitor, null, 0);
                        composer8.updateRememberedValue(remembered);
                    }
                    DrawerFunction onAction = (DrawerFunction) remembered;
                    boolean changed2 = composer8.changed(navigationController);
                    Object remembered2 = composer8.rememberedValue();
                    if (changed2 || remembered2 == ThemeDefaults.INSTANCE) {
                        // This member reference to navigationController.openDetails is rebuilt
                        // only when the controller changes. Taking an InfoCategory, it becomes the
                        // last callback of categoryList.
                        MemberReference openDetails = new MemberReference(1, navigationController, NavigationController.class, "openDetails", "openDetails(Lcom/zallezo/devinfo/core/model/InfoCategory;)V", 0, 0, 0);
                        composer8.updateRememberedValue(openDetails);
                        remembered2 = openDetails;
                    }
                    // The list, both loading flags and the details come from sensorState on each
                    // pass, so only the two callbacks are remembered.
                    DeviceInfoCpuKt.categoryList(list, loading, refreshing, selection, onAction, (DrawerFunction) ((kotlin.Function) remembered2), composer8, 0);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                SensorState sensorState2 = (SensorState) this.first;
                SensorMonitor sensorMonitor2 = (SensorMonitor) this.second;
                NavDestination destination = (NavDestination) this.third;
                Composer composer9 = (Composer) first;
                int flags5 = ((Integer) second).intValue();
                if (composer9.shouldExecute(flags5 & 1, (flags5 & 3) != 2)) {
                    // This branch reads isLoading but not isRefreshing, and its cached action is
                    // ActionLambdaHolder variant 1 rather than 0.
                    List list2 = sensorState2.entries;
                    boolean loading2 = sensorState2.isLoading;
                    MonitorState selection2 = sensorState2.details;
                    boolean changed = composer9.changed(sensorMonitor2);
                    Object remembered = composer9.rememberedValue();
                    if (changed || remembered == ThemeDefaults.INSTANCE) {
                        remembered = new ActionLambdaHolder(sensorMonitor2, null, 1);
                        composer9.updateRememberedValue(remembered);
                    }
                    DrawerFunction onAction2 = (DrawerFunction) remembered;
                    // A NavDestination that is not a DetailDestination throws ClassCastException
                    // here, and getClass() throws on null.
                    DetailDestination categoryDestination = (DetailDestination) destination;
                    categoryDestination.getClass();
                    // Find the category whose name matches the destination, falling back to DEVICE.
                    Object match = null;
                    Iterator iterator = InfoCategory.getEntries().iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        // The match compares each enum constant's name() with categoryName through
                        // ComposeUtils.areEqual, and the loop stops at the first hit. If two
                        // constants could match, the one earlier in getEntries() wins.
                        if (ComposeUtils.areEqual(((InfoCategory) next).name(), categoryDestination.categoryName)) {
                            match = next;
                            break;
                        }
                    }
                    InfoCategory kind = (InfoCategory) match;
                    DeviceInfoCpuKt.categoryScreen(list2, loading2, selection2, onAction2, kind == null ? InfoCategory.DEVICE : kind, composer9, 0);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                ComposeModifier composeModifier3 = (ComposeModifier) this.first;
                ScrollPosition preferencesHolder = (ScrollPosition) this.second;
                ItemListState itemListState5 = (ItemListState) this.third;
                Composer composer10 = (Composer) first;
                int flags6 = ((Integer) second).intValue();
                if (composer10.shouldExecute(flags6 & 1, (flags6 & 3) != 2)) {
                    // The modifier is first given a 0.0f minimum with UNSPECIFIED as the other
                    // bound, then sized to its maximum intrinsic height. The scroll modifier wraps
                    // that result, so scrolling applies outside the height constraint.
                    ComposeModifier heightModifier = Modifiers.intrinsicHeight(ComposeUtils.constrain(composeModifier3, 0.0f, Dimensions.UNSPECIFIED, 1), Sizes.Max);
                    ComposeModifier scrollModifier = MenuSurface.scroll(heightModifier, preferencesHolder, true);
                    ThemeIconBox iconBox = ThemeIconFactory.create(CornerSizes.DEFAULT, ColumnArrangement.Start, composer10, 0);
                    int hashCode3 = Long.hashCode(composer10.compoundKeyHash);
                    LocalsMap locals = composer10.currentCompositionLocalMap();
                    ComposeModifier resolvedModifier = ModifierResolver.resolveModifier(composer10, scrollModifier);
                    CompositionLocals.INSTANCE.getClass();
                    composer10.startNode();
                    if (composer10.inserting) {
                        composer10.createNode(NodeFactories.SET_NODE);
                    } else {
                        composer10.useNode();
                    }
                    ComposeResources.set(ColumnArrangement.SubtitleTag, composer10, iconBox);
                    ComposeResources.set(ColumnArrangement.TitleTag, composer10, locals);
                    ComposeResources.set(ColumnArrangement.ActionTag, composer10, Integer.valueOf(hashCode3));
                    ComposeResources.end(composer10);
                    ComposeResources.set(ColumnArrangement.ContentTag, composer10, resolvedModifier);
                    // The content renders inside the column node with ScopeTag.INSTANCE as its
                    // scope and flags 6. endNode then closes the node.
                    itemListState5.render(ScopeTag.INSTANCE, composer10, 6);
                    composer10.endNode(true);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                ComposeMovable componentMovable = (ComposeMovable) this.first;
                ComposeHolder composeHolder = (ComposeHolder) this.second;
                ComposeFunction composeFunction = (ComposeFunction) this.third;
                Composer composer11 = (Composer) first;
                int flags7 = ((Integer) second).intValue();
                if (composer11.shouldExecute(flags7 & 1, (flags7 & 3) != 2)) {
                    // The content is placed under composeHolder.key, so the movable content is
                    // tied to that key. Its inner lambda captures both composeFunction and
                    // composeHolder.
                    Object key = composeHolder.key;
                    WindowHolder windowHolder = new WindowHolder(0);
                    windowHolder.first = composeFunction;
                    windowHolder.second = composeHolder;
                    VarHandle.storeStoreFence();
                    componentMovable.content(key, ComposeGraphics.composable(-828088003, windowHolder, composer11), composer11, 48);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                ComposeMovable componentMovable2 = (ComposeMovable) this.first;
                Object value = this.second;
                ItemListState itemListState6 = (ItemListState) this.third;
                Composer composer12 = (Composer) first;
                ((Integer) second).getClass();
                // value is passed through uncast, because this branch does not need its type.
                componentMovable2.content(value, itemListState6, composer12, ChangeFlags.update(49));
                return Unit.INSTANCE;
            case 12:
                StateDelegate stateDelegate = (StateDelegate) this.first;
                LoaderHolder loaderHolder = (LoaderHolder) this.second;
                ComposeDispatcher composeDispatcher = (ComposeDispatcher) this.third;
                Composer composer13 = (Composer) first;
                int flags8 = ((Integer) second).intValue();
                if (composer13.shouldExecute(flags8 & 1, (flags8 & 3) != 2)) {
                    ComposeModifier taggedModifier = Modifiers.tagged(ComposeSpacing.INSTANCE, "indicator");
                    // changedInstance is used here rather than changed(), as in branch 7, and
                    // rebuilds ActionGroup(5) whenever stateDelegate is a new instance.
                    boolean changed = composer13.changedInstance(stateDelegate);
                    Object remembered = composer13.rememberedValue();
                    if (changed || remembered == ThemeDefaults.INSTANCE) {
                        ActionGroup actionGroup = new ActionGroup(5);
                        actionGroup.first = stateDelegate;
                        VarHandle.storeStoreFence();
                        composer13.updateRememberedValue(actionGroup);
                        remembered = actionGroup;
                    }
                    // The box modifier is built inside out: tagged "indicator", then the
                    // remembered pointer handler, then withIndicator using loaderHolder.position
                    // and the dispatcher.
                    BoxLayout.box(ComposeUtils.withIndicator(Modifiers.withPointer(taggedModifier, (DrawerFunction) remembered), loaderHolder.position, composeDispatcher), composer13, 0);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                PaletteState paletteState3 = (PaletteState) this.first;
                ScopeSlot scopeSlot = (ScopeSlot) this.second;
                BarIconState scopeHolder = (BarIconState) this.third;
                Composer composer14 = (Composer) first;
                int flags9 = ((Integer) second).intValue();
                if (composer14.shouldExecute(flags9 & 1, (flags9 & 3) != 2)) {
                    // Same layout as branch 0, but the two slots use LambdaHolder variants 28 and
                    // 29, capturing scopeSlot and scopeHolder.
                    LambdaHolder slotLambda = new LambdaHolder(28);
                    slotLambda.first = scopeSlot;
                    VarHandle.storeStoreFence();
                    ItemListState firstSlot = ComposeGraphics.composable(539958322, slotLambda, composer14);
                    LambdaHolder holderLambda = new LambdaHolder(29);
                    holderLambda.first = scopeHolder;
                    VarHandle.storeStoreFence();
                    ItemListState secondSlot = ComposeGraphics.composable(-595986124, holderLambda, composer14);
                    ButtonStyles buttonState2 = ButtonStyles.DEFAULT;
                    LocalKey localStyle2 = ThemeLocals.LOCAL_STYLE;
                    DialogFrame.show(firstSlot, null, secondSlot, null, 0.0f, null, ButtonStyles.colors(((TextStyleHolder) composer14.consume(localStyle2)).style.primary, ((TextStyleHolder) composer14.consume(localStyle2)).style.primary, 0L, composer14, 60), paletteState3, composer14, 390, 58);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                ScrollDelta scrollDelta = (ScrollDelta) this.first;
                ScrollAxis scrollAxis = (ScrollAxis) this.second;
                ScrollAnchor scrollAnchor = (ScrollAnchor) this.third;
                float delta = ((Float) first).floatValue();
                ((Float) second).getClass();
                // Only the part of delta not yet consumed is dispatched. For example, delta 10
                // with consumed 4 sends 6, reversed first if the axis requires it, converted to an
                // offset.
                long offset = scrollAxis.toOffset(scrollAxis.reverseIfNeeded(delta - scrollDelta.consumed));
                ScrollAxis scrollAxis2 = scrollAnchor.axis;
                // The amount the axis reports back is converted to a float and reversed again, so
                // it is in the same direction as delta before it is added. Continuing the example,
                // if all 6 are taken then consumed becomes 10 and a repeat call with delta 10
                // dispatches 0.
                float consumed = scrollAxis.reverseIfNeeded(scrollAxis.toFloat(scrollAxis2.dispatchScroll(scrollAxis2.mode, offset, 1)));
                scrollDelta.consumed += consumed;
                return Unit.INSTANCE;
            case 15:
                ComposeLambdaInvoker composeLambdaInvoker2 = (ComposeLambdaInvoker) this.first;
                ItemListState itemListState7 = (ItemListState) this.second;
                RecomposeCallback recomposeCallback = (RecomposeCallback) this.third;
                Composer composer15 = (Composer) first;
                int flags10 = ((Integer) second).intValue();
                if (composer15.shouldExecute(flags10 & 1, (flags10 & 3) != 2)) {
                    Object remembered = composer15.rememberedValue();
                    if (remembered == ThemeDefaults.INSTANCE) {
                        // The coroutine scope is created once and kept in the slot for as long as
                        // the slot lives; there is no changed() check.
                        remembered = ComposeUtils.createScope(composer15);
                        composer15.updateRememberedValue(remembered);
                    }
                    CoroutineScope taskScope = (CoroutineScope) remembered;
                    Object remembered2 = composer15.rememberedValue();
                    if (remembered2 == ThemeDefaults.INSTANCE) {
                        // The holder takes the scope and the recomposeCallback of the first pass
                        // only. A later instance with a different callback does not replace it,
                        // because the slot is already filled.
                        CallbackHolder callbackHolder = new CallbackHolder();
                        remembered2 = callbackHolder;
                        callbackHolder.scope = taskScope;
                        callbackHolder.callback = recomposeCallback;
                        VarHandle.storeStoreFence();
                        composer15.updateRememberedValue(remembered2);
                    }
                    CallbackHolder callbackHolder2 = (CallbackHolder) remembered2;
                    Sizes min = Sizes.Min;
                    ComposeModifier fillModifier = Modifiers.fillMax(ComposeSpacing.INSTANCE);
                    // Both content lambdas, composeLambdaInvoker2 first, are combined by stacked
                    // into one ItemListState that fills the node below.
                    ItemListState itemListState8 = DeviceInfoComposables.stacked(ArrayListsKt.toList(new ComposeLambdaInvoker[]{composeLambdaInvoker2, itemListState7}));
                    Object remembered3 = composer15.rememberedValue();
                    if (remembered3 == ThemeDefaults.INSTANCE) {
                        // The AnimationHolder wraps the callback holder and is used as the layout
                        // policy of the node, so layout goes through the remembered scope and
                        // callback.
                        AnimationHolder animationHolder = new AnimationHolder();
                        remembered3 = animationHolder;
                        animationHolder.holder = callbackHolder2;
                        VarHandle.storeStoreFence();
                        composer15.updateRememberedValue(remembered3);
                    }
                    LayoutPolicy layoutPolicy = (LayoutPolicy) remembered3;
                    int hashCode4 = Long.hashCode(composer15.compoundKeyHash);
                    LocalsMap locals = composer15.currentCompositionLocalMap();
                    ComposeModifier resolvedModifier = ModifierResolver.resolveModifier(composer15, fillModifier);
                    CompositionLocals.INSTANCE.getClass();
                    composer15.startNode();
                    if (composer15.inserting) {
                        composer15.createNode(NodeFactories.SET_NODE);
                    } else {
                        composer15.useNode();
                    }
                    ComposeResources.set(ColumnArrangement.SubtitleTag, composer15, layoutPolicy);
                    ComposeResources.set(ColumnArrangement.TitleTag, composer15, locals);
                    ComposeResources.set(ColumnArrangement.ActionTag, composer15, Integer.valueOf(hashCode4));
                    ComposeResources.end(composer15);
                    ComposeResources.set(ColumnArrangement.ContentTag, composer15, resolvedModifier);
                    ComposeText.invokeContent(0, itemListState8, composer15, true);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                LifecycleHolder lifecycleHolder = (LifecycleHolder) this.first;
                ComposeModifier composeModifier4 = (ComposeModifier) this.second;
                ItemListState itemListState9 = (ItemListState) this.third;
                Composer composer16 = (Composer) first;
                ((Integer) second).getClass();
                DeviceInfoComposables.section(lifecycleHolder, composeModifier4, itemListState9, composer16, ChangeFlags.update(385));
                return Unit.INSTANCE;
            case 17:
                LifecycleHolder lifecycleHolder2 = (LifecycleHolder) this.first;
                RegistryHolder registryHolder = (RegistryHolder) this.second;
                ItemListState itemListState10 = (ItemListState) this.third;
                Composer composer17 = (Composer) first;
                ((Integer) second).getClass();
                ThemeSelector.option(lifecycleHolder2, registryHolder, itemListState10, composer17, ChangeFlags.update(439));
                return Unit.INSTANCE;
            case 18:
                LifecycleHolder lifecycleHolder3 = (LifecycleHolder) this.first;
                RegistryHolder registryHolder2 = (RegistryHolder) this.second;
                ComposeModifier composeModifier5 = (ComposeModifier) this.third;
                Composer composer18 = (Composer) first;
                ((Integer) second).getClass();
                ThemeSelector.optionLabel(lifecycleHolder3, registryHolder2, composeModifier5, composer18, ChangeFlags.update(55));
                return Unit.INSTANCE;
            default:
                ComposeSlotHolder composeSlotHolder = (ComposeSlotHolder) this.first;
                ComposeDataHolder composeDataHolder = (ComposeDataHolder) this.second;
                ComposeLambdaInvoker composeLambdaInvoker3 = (ComposeLambdaInvoker) this.third;
                Composer composer19 = (Composer) first;
                int flags11 = ((Integer) second).intValue();
                if (composer19.shouldExecute(flags11 & 1, (flags11 & 3) != 2)) {
                    // label is read once and used as the key of both effects and as the argument
                    // to content.
                    LabelTextHolder label = composeSlotHolder.label;
                    boolean changed = composer19.changed(composeSlotHolder);
                    Object remembered = composer19.rememberedValue();
                    // Both effect bodies are rebuilt whenever composeSlotHolder changes, as
                    // ScopeLambda variants 0 and 1. Each is launched with label, so they can run
                    // side by side for the same label.
                    if (changed || remembered == ThemeDefaults.INSTANCE) {
                        remembered = new ScopeLambda(composeSlotHolder, null, 0);
                        composer19.updateRememberedValue(remembered);
                    }
                    ComposeUtils.launchEffect((ComposeLambdaInvoker) remembered, composer19, label);
                    boolean changed2 = composer19.changed(composeSlotHolder);
                    Object remembered2 = composer19.rememberedValue();
                    if (changed2 || remembered2 == ThemeDefaults.INSTANCE) {
                        remembered2 = new ScopeLambda(composeSlotHolder, null, 1);
                        composer19.updateRememberedValue(remembered2);
                    }
                    ComposeUtils.launchEffect((ComposeLambdaInvoker) remembered2, composer19, label);
                    // The content runs after both effects are registered, receiving label, the
                    // captured lambda and flags 0.
                    composeDataHolder.content(label, composeLambdaInvoker3, composer19, 0);
                } else {
                    composer19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
