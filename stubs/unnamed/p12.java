package unnamed;

import java.util.ArrayList;

/* Stand-in for the compose runtime's group-path collector: each recorded group is added to the list a. */
public final class p12 extends xr {
    public p12(Object reader) {
        a = new ArrayList<>();
    }

    @Override
    public void i(int key, Object data, Object sourceInformation, Object child) {
        ((ArrayList<Object>) a).add(new Object[]{key, data, sourceInformation, child});
    }
}
