package unnamed;

/* Stand-in for androidx.core's AccessibilityViewCommand.MoveAtGranularityArguments. */
public final class GranularityAction extends CommandArguments {
}
