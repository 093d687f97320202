package unnamed;

/* Another name of LifecycleOwner (see LifecycleOwner): the owner the root screen's lifecycle effect observes. */
public interface NavigatorHolder {
}
