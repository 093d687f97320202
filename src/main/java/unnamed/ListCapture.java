package unnamed;

import java.util.Arrays;

/** The first back stack of the root screen (kind 2): a state list holding the starting destinations. */
public final class ListCapture implements Action {
    public final int kind;
    public NavDestination[] destinations;

    public ListCapture(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ArrayStateList entries = new ArrayStateList();
        entries.addAll(Arrays.asList(this.destinations));
        return entries;
    }
}
