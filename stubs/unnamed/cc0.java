package unnamed;

import java.util.Collections;
import java.util.Map;

/* Obfuscated name of Kotlin's EmptyMap (stand-in): d is the empty read-only map. */
public final class cc0 {
    public static final Map d = Collections.emptyMap();
}
