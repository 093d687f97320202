package unnamed;

/* Stand-in for the platform text-input service that starts sessions (inert: no keyboard). */
public class SessionPlatform {
    public void start(SessionConfig config, SessionOptions options, SessionLambda onStarted, SessionCallback onEnded) {
    }
}
