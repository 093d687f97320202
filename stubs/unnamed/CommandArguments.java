package unnamed;

import android.os.Bundle;

/* Stand-in for androidx.core's AccessibilityViewCommand.CommandArguments: the arguments bundle of an accessibility action; its subclasses name the action kinds. */
public abstract class CommandArguments {
    public Bundle bundle;
}
