package unnamed;

/* Stand-in for androidx.core's AccessibilityViewCommand.ReplaceTextArguments. */
public final class ReplaceTextAction extends CommandArguments {
}
