package unnamed;

import java.util.Map;

/** One point of the CPU history chart: when it was taken and the usage per core (key -1 = overall). */
public final class ReadingSample {
    public long timestamp;
    public Map values;
}
