package unnamed;

import java.util.ArrayList;
import java.util.List;

/* Stands in for the animation library's EnterTransition: the transition data it is made of (TransitionData parts), held for AnimatedVisibility, which shows at once. */
public final class EnterTransition {
    public final List<Object> data = new ArrayList<>();

    public EnterTransition(Object data) {
        this.data.add(data);
    }

    public final EnterTransition plus(EnterTransition other) {
        EnterTransition sum = new EnterTransition(null);
        sum.data.clear();
        sum.data.addAll(data);
        sum.data.addAll(other.data);
        return sum;
    }
}
