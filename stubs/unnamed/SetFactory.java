package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/* Stand-in for the collection library's mutableScatterSetOf(). */
public final class SetFactory {
    public static Set create() {
        return new LinkedHashSet<>();
    }
}
