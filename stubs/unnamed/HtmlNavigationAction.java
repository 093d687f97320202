package unnamed;

/* Stand-in for androidx.core's AccessibilityViewCommand.MoveHtmlArguments. */
public final class HtmlNavigationAction extends CommandArguments {
}
