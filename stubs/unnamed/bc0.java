package unnamed;

import java.util.Collections;
import java.util.List;

/* Stand-in for Kotlin's EmptyList under its obfuscated name bc0.d. */
public final class bc0 {
    public static final List d = Collections.emptyList();
}
