package unnamed;

/*
 * Stands in for the composable singletons the settings rows take as their default slots: the
 * dropdown's style slot (DEFAULT_STYLE) and an entry row's leading icon (DEFAULT_ICON). Nothing is
 * drawn, so both compose nothing.
 */
public final class DropdownMenu {
    public static final ComposableLambda DEFAULT_STYLE = UiDefaults.EmptyContent;
    public static final ComposableLambda DEFAULT_ICON = UiDefaults.EmptyContent;
}
