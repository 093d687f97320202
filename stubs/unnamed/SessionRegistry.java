package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/* Stand-in for the UI framework's text-input service: its platform and the session now running. */
public class SessionRegistry {
    public final SessionPlatform platform = new SessionPlatform();
    public final AtomicReference<ActiveSession> currentSession = new AtomicReference<>();
}
