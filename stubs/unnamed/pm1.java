package unnamed;

/*
 * Stand-in for the UI framework's NodeCoordinator as ComposeHelpersKt reads it: x its layout node, y
 * the coordinator it wraps, v1() its tail node. The stand-in measures nodes without coordinators,
 * so none is ever made (ComposeHelpersKt's coordinator helpers are not reached).
 */
public abstract class pm1 implements LayoutCoordinates {
    public vy0 x;
    public pm1 y;

    public abstract rd1 v1();
}
