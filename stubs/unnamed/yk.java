package unnamed;

import java.util.Set;

/* Stand-in for kotlinx.serialization's CachedNames: g() is the set of serial names. */
public interface yk {
    Set g();
}
