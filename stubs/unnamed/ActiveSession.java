package unnamed;

/* Stand-in for the UI framework's running text-input session (inert). */
public class ActiveSession {
    public final SessionRegistry registry;
    public final SessionPlatform platform;

    public ActiveSession(SessionRegistry registry, SessionPlatform platform) {
        this.registry = registry;
        this.platform = platform;
    }
}
