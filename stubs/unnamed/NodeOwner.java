package unnamed;

/* Stand-in for a compose runtime RecomposeScope's tracked-instances owner (never set by the stand-in). */
public interface NodeOwner {
}
