package unnamed;

/* A Payload wrapped as an event (EmitTask variant 0). */
public final class PayloadEvent {
    public final Payload payload;

    public PayloadEvent(Payload payload) {
        this.payload = payload;
    }
}
