package unnamed;

/*
 * Stands in for the composable singletons the settings rows take as their default slots: the
 * dropdown's style slot (DEFAULT_STYLE) and an entry row's leading icon (DEFAULT_ICON). Nothing is
 * drawn, so both compose nothing. DEFAULT is a modal launcher that shows nothing.
 */
public final class DropdownMenu {
    public static final ComposableLambda DEFAULT_STYLE = UiDefaults.EmptyContent;
    public static final ComposableLambda DEFAULT_ICON = UiDefaults.EmptyContent;

    /** The modal launcher ChartOrLaunchTask's other kinds call (it has no caller); no modal is shown. */
    public static final DropdownMenu DEFAULT = new DropdownMenu();

    public void showModal(android.content.Context context, android.content.pm.ResolveInfo info, boolean flag, String label, Object duration) {
    }
}
