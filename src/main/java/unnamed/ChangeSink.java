package unnamed;

/** Where ContentChangeObserver reports that observed content changed. */
public interface ChangeSink {
    void send(Object value);
}
