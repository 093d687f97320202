package unnamed;

/* Stand-in for the state source a StateProvider gives through getProvider(); no member is read. */
public interface StateSource {
}
