package unnamed;

/** Runs the action numbered by the code it is given. */
public class DefaultActionRunner {
    public final lk0 action;

    public DefaultActionRunner(lk0 action) {
        this.action = action;
    }

    public final void dispatch(int code) {
        action.h(Integer.valueOf(code));
    }
}
