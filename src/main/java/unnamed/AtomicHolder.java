package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Holds the job now running in pending; a new job takes the slot only while it is empty. */
public final class AtomicHolder {
    public final AtomicReference<Object> pending = new AtomicReference<>();
}
