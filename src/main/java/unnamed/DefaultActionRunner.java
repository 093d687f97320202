package unnamed;

import kotlin.jvm.functions.Function1;

/** Runs the action numbered by the code it is given. */
public class DefaultActionRunner {
    public final Function1 action;

    public DefaultActionRunner(Function1 action) {
        this.action = action;
    }

    public final void dispatch(int code) {
        action.invoke(Integer.valueOf(code));
    }
}
