package unnamed;

/* Stand-in for the UI framework's FabPlacement: the FAB's x and (as ScaffoldMeasurePolicy uses it) its height. */
public final class FabPlacement {
    public int x;
    public int y;
}
