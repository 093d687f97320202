package unnamed;

import java.lang.invoke.VarHandle;
import java.util.List;
import kotlin.Unit;

/**
 * The content of the message host in AppScreens.appRoot. It wires the tabs' actions (the
 * Settings body's open action shows the export dialog, the Settings toggle shows the root dialog)
 * and shows AppScreens.mainNavigation with the current device data, and the message host over it. On a wide screen the tab
 * surface is drawn beside the pages instead of the bar inside them.
 */
public final class ContentAttrs implements BinaryFunction {
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            EmptySentinel empty = Sentinels.EMPTY;
            boolean exportChanged = composer.changed(this.exportDialogVisible);
            Object rememberedOpen = composer.rememberedValue();
            if (exportChanged || rememberedOpen == empty) {
                DialogAction openExport = new DialogAction(2);
                rememberedOpen = openExport;
                openExport.visibleState = this.exportDialogVisible;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(rememberedOpen);
            }
            boolean rootChanged = composer.changed(this.rootDialogVisible);
            Object rememberedToggle = composer.rememberedValue();
            if (rootChanged || rememberedToggle == empty) {
                DialogAction openRoot = new DialogAction(2);
                rememberedToggle = openRoot;
                openRoot.visibleState = this.rootDialogVisible;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(rememberedToggle);
            }
            if (this.wideScreen) {
                composer.startReplaceGroup(-1375208017);
                AppScreens.tabSurface(this.tabs, this.selectedTab,
                        new MemberReference(1, this.navigation, NavigationController.class, "selectTab", "selectTab(I)V", 0, 0, 3),
                        EmptyModifier.INSTANCE, composer, 0);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceGroup(-1375120531);
                composer.endReplaceableGroup(false);
            }
            SensorState sensorState = (SensorState) this.deviceData.getValue();
            AppScreens.mainNavigation(EmptyModifier.INSTANCE, this.windowInsets, this.backStack, this.navigation, this.monitor,
                    sensorState, this.uiState, this.tabs, !this.wideScreen, this.contentPadding, this.bottomOffset, (Action) rememberedOpen,
                    (Action) rememberedToggle, this.uiState.enablePredictiveBack, composer, 0);
            // The message host of the UI style, over the pages.
            UiComponents.showPanel(this.dialogState, this.registry, EmptyModifier.INSTANCE, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public DialogState dialogState;
    public SensorRegistry registry;
    public float contentPadding;
    public boolean wideScreen;
    public List tabs;
    public int selectedTab;
    public NavigationController navigation;
    public InsetsValue windowInsets;
    public TabSelectorState backStack;
    public SensorMonitor monitor;
    public ThemeSettingsState uiState;
    public float bottomOffset;
    public MutableValue exportDialogVisible;
    public MutableValue deviceData;
    public MutableValue rootDialogVisible;
}
