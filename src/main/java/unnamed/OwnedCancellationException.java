/*
 * A cancellation exception that records its owning job in a transient field, which serialization
 * does not keep.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class OwnedCancellationException extends CancellationException {
    public transient CoroutineJob owner;

    public OwnedCancellationException(String message) {
        super(message);
    }
}
