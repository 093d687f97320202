package unnamed;

/* Stand-in for the compose runtime's SaverScope: the scope a saver saves in (the saveable registry). */
public interface SaveScope {
}
