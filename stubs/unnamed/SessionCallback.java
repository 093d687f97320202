package unnamed;

/* Stand-in for a callback of the UI framework's text-input session (started, ended); inert. */
public interface SessionCallback extends ChartTask {
}
