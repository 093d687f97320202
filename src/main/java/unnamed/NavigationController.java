package unnamed;

// Keeps the navigation back stack in step with the list of states
public final class NavigationController {
    public BackStackHolder history;
    public StateStack states;
    /**
     * Falls back to HomeDestination when ho.j0 gives null or a non-NavDestination, so callers
     * never get null.
     */
    public final NavDestination getCurrentState() {
        Object l = ho.j0(states);
        NavDestination destination;
        if (l instanceof NavDestination) {
            destination = (NavDestination) l;
        } else {
            destination = null;
        }

        if (destination == null) {
            destination = HomeDestination.INSTANCE;
        }

        return destination;
    }

    /**
     * Same fallback as getCurrentState, but reads the state through ho.d0.
     */
    public final int getStateCode() {
        Object l = ho.d0(states);
        NavDestination i;
        if (l instanceof NavDestination) {
            i = (NavDestination) l;
        } else {
            i = null;
        }

        if (i == null) {
            i = HomeDestination.INSTANCE;
        }

        return py0.O(i);
    }

    public final void pushRoot() {
        NavDestination l = getCurrentState();
        RootDestination i = RootDestination.INSTANCE;
        if (!DeviceInfoComposables.safeEquals(l, i)) {
            // The reset is skipped only when the code is already 1 and exactly one state exists.
            if (getStateCode() != 1 || states.size() != 1) {
                updateState(1);
            }

            BackStackHolder history = this.history;
            i.getClass();
            history.stack.add(i);
        }
    }

    // Pop state
    public final void popState() {
        StateStack stack = this.history.stack;
        // Never removes the last entry, so the history stack always keeps at least one
        // destination.
        if (stack.size() > 1) {
            stack.remove(stack.size() - 1);
        }
    }

    // Update history
    public final void updateState(int i) {
        StateStack stack = this.history.stack;

        Object o;
        if (i == 1) {
            o = ModalDestination.INSTANCE;
        } else {
            o = HomeDestination.INSTANCE;
        }

        // Unwinds history until its top equals this state, never below one entry; a null state
        // unwinds nothing.
        NavDestination l = (NavDestination) ho.d0(states);
        if (l != null) {
            while (stack.size() > 1) {
                NavDestination l1 = (NavDestination) ho.i0(stack);
                l1.getClass();
                if (l1.equals(l)) { // Stop once the first state is on top of the stack
                    break;
                }

                stack.remove(stack.size() - 1);
            }
        }

        // Left alone when the current state already equals the target; otherwise the top entry is
        // replaced, or added if empty.
        if (!DeviceInfoComposables.safeEquals(getCurrentState(), o)) {
            o.getClass();
            if (!stack.isEmpty()) {
                stack.set(stack.size() - 1, o);
            } else {
                stack.add(o);
            }
        }
    }
}
