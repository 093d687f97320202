package unnamed;

/* Stand-in for the holder of the current owner that AppInitializer.isRootOwner compares with. */
public class OwnerHolder {
    public Object current;
}
