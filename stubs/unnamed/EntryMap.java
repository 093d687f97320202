package unnamed;

/* Another name of Mutex (see Mutex): the lock the message hosts of the root screen keep. */
public class EntryMap extends Mutex {
}
