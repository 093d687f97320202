package unnamed;

import java.util.ArrayList;
import java.util.List;

/*
 * Stand-in for the UI framework's PointerInputChange: one pointer's change between two pointer
 * events (positions as packed offsets, pressed states, time, pointer type), its historical
 * samples, and whether a handler consumed it. The stand-in delivers no pointer events (a click
 * goes straight to the clickable node), so none is made.
 */
public final class Element {
    public long position;
    public long previousPosition;
    public long timestamp;
    public boolean pressed;
    public boolean previousPressed;
    public int type;
    private boolean consumed;
    private final List<PointerSample> samples = new ArrayList<>();

    public void consume() {
        consumed = true;
    }

    public boolean isConsumed() {
        return consumed;
    }

    public List samples() {
        return samples;
    }
}
