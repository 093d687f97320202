package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/* Stand-in for the framework's text-input session: the service's ref to the current session, and the sink that receives the cursor rect. */
public class CursorHandle {
    public final Owner handle;
    public final Sink sink;

    public CursorHandle(Owner handle, Sink sink) {
        this.handle = handle;
        this.sink = sink;
    }

    /* The text-input service; ref points at its current session. */
    public static class Owner {
        public final AtomicReference<CursorHandle> ref = new AtomicReference<>();
    }

    /* Where a session's cursor rect goes (the platform input service). */
    public interface Sink {
        void update(FocusResult rect);
    }
}
