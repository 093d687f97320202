/*
 * Provides a BaseState subclass holding one mutable int count with a plain getter and setter.
 */
package unnamed;

public final class CounterState extends BaseState {
    public int count;

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }
}
