package unnamed;

/* Stand-in for the collection library's MutableObjectList, a group's pending slot writes: size is their count. */
public final class MutableObjectList {
    public int size;
}
