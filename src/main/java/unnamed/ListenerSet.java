package unnamed;

import java.util.concurrent.CopyOnWriteArraySet;

/** Callbacks run by SensorSource after each new reading. */
public final class ListenerSet extends CopyOnWriteArraySet<Runnable> {
}
