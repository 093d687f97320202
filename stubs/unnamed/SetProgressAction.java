package unnamed;

/* Stand-in for androidx.core's AccessibilityViewCommand.SetProgressArguments. */
public final class SetProgressAction extends CommandArguments {
}
