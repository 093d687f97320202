package unnamed;

/* Stand-in for androidx.core's AccessibilityViewCommand.ScrollToPositionArguments. */
public final class ScrollToPositionAction extends CommandArguments {
}
