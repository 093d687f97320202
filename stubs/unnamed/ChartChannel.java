package unnamed;

import kotlinx.coroutines.channels.ProducerScope;

/* Stand-in for kotlinx.coroutines' ProducerScope under the name ChartOrLaunchTask uses; close() is close(null), Kotlin's default. */
public interface ChartChannel extends ProducerScope<Object> {
    default boolean close() {
        return close(null);
    }
}
