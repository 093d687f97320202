package unnamed;

/* Stand-in for a compose runtime RecomposeScope's reference to its parent scope (never set by the stand-in). */
public interface LayoutParent {
}
