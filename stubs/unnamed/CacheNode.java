package unnamed;

import java.util.HashSet;

/* Stand-in for the collection library's MutableScatterSet: the set of watched state objects. */
public class CacheNode extends HashSet<Object> {
}
