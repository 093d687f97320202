package unnamed;

/* One entry of a chart's history: a value per series (null where a series has none). */
public class SeriesValues {
    public final java.util.List values;

    public SeriesValues(java.util.List values) {
        this.values = values;
    }
}
