package unnamed;

import java.util.Random;

/* Stands in for Kotlin's platform Random as the JVM sees it: getImpl is the java.util.Random behind it. */
public class RandomSource {
    private final Random impl;

    public RandomSource(Random impl) {
        this.impl = impl;
    }

    public Random getImpl() {
        return impl;
    }
}
