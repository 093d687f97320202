package unnamed;

import java.util.HashMap;

/* Stand-in for the collection library's MutableObjectIntMap: an object to int map. */
public class ObjectIntMap extends HashMap<Object, Integer> {
}
