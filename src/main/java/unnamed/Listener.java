/*
 * Callback with one method that receives each Event passed to onEvent.
 */
package unnamed;

public interface Listener {

    void onEvent(Event event);
}
