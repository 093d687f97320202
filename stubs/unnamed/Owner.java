package unnamed;

/* Stand-in for the UI framework's Owner (the view that hosts a layout-node tree). */
public interface Owner {
}
