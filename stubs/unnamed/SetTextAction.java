package unnamed;

/* Stand-in for androidx.core's AccessibilityViewCommand.SetTextArguments. */
public final class SetTextAction extends CommandArguments {
}
