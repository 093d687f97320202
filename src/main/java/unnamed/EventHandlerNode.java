/*
 * Forwards events to an attached EventHost and reports activity through an optional ActiveCheck.
 * reset releases the host and drops the owner, layout parent and handler, after which isActive
 * returns false and events come back as IGNORED.
 */
package unnamed;

public class EventHandlerNode {
    public int depth;
    public int flags;
    public SuspendFunction handler;
    // The restart lambda, stored under whichever name the caller uses.
    public Object block;
    public Object updateBlock;
    public Object d;
    public EventHost host;
    public LayoutParent parentLayout;
    public NodeOwner owner;
    public ActiveCheck listener;

    public EventHandlerNode(EventHost host) {
        this.host = host;
    }

    public final boolean isActive() {
        if (this.host != null) {
            ActiveCheck listener = this.listener;
            // A missing listener counts as inactive, so activity needs both a host and a listener
            // that reports true.
            if (listener != null ? listener.isActive() : false) {
                return true;
            }
        }
        return false;
    }

    public final EventResult handleEvent(Object event) {
        EventHost host = this.host;
        if (host != null) {
            EventResult result = host.dispatch(this, event);
            // A null result from the host is replaced by IGNORED, so callers never receive null.
            if (result != null) {
                return result;
            }
        }
        return EventResult.IGNORED;
    }

    public final void reset() {
        EventHost host = this.host;
        if (host != null) {
            host.release();
        }
        this.host = null;
        this.owner = null;
        this.parentLayout = null;
        this.handler = null;
    }

    public final void setPending(boolean pending) {
        int flags = this.flags;
        // Sets or clears only bit 32; -33 is the mask with just that bit clear, so flags 37 with
        // pending false becomes 5, and 5 with pending true becomes 37.
        this.flags = pending ? flags | 32 : flags & (-33);
    }
}
