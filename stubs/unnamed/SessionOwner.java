package unnamed;

/*
 * Stand-in for the UI framework's platform text-input modifier node as a session sees it: whether
 * it is attached, the session's handler and callbacks, and the session it started (inert: no
 * keyboard in the stand-in).
 */
public class SessionOwner {
    public SessionHandler handler;
    public SessionCallback startCallback;
    public SessionCallback endCallback;
    public ActiveSession session;
    public boolean attached;

    public boolean isActive() {
        return attached;
    }
}
