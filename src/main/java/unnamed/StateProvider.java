/*
 * Parent that also exposes, through getProvider, the StateSource it provides.
 */
package unnamed;

public interface StateProvider extends Parent {

    StateSource getProvider();
}
