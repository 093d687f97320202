package unnamed;

/*
 * Stand-in for the compose runtime's source-information collector: i
 * records one group (key, data, source information, the anchor or index below it); a is what it
 * collects.
 */
public abstract class xr {
    public Object a;

    public abstract void i(int key, Object data, Object sourceInformation, Object child);
}
