package unnamed;

/* Stand-in for androidx.core's AccessibilityViewCommand.MoveWindowArguments. */
public final class MoveWindowAction extends CommandArguments {
}
