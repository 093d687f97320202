/*
 * Factory over a shared CounterState: mode 0 decrements the count, and any other mode returns the
 * current count.
 */
package unnamed;

import kotlin.Unit;

public final class CounterSupplier implements Factory {
    public CounterState counter;
    public final int mode;

    public CounterSupplier(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object get() {
        int mode = this.mode;
        CounterState counter = this.counter;
        switch (mode) {
            case 0:
                // The decrement stops at zero, so a count of 1 becomes 0 and a count of 0 stays 0;
                // Unit is returned either way.
                if (counter.getCount() > 0) {
                    counter.setCount(counter.getCount() - 1);
                }
                return Unit.INSTANCE;
            default:
                TypographyKey typographyKey = ContainerLayouts.defaultKey;
                return counter.getCount();
        }
    }
}
