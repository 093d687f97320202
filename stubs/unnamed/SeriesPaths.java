package unnamed;

/* The paths of one chart series: its line and the area under it (null with fewer than two points). */
public class SeriesPaths {
    public final Integer series;
    public final PathBuilder line;
    public final PathBuilder area;

    public SeriesPaths(Integer series, PathBuilder line, PathBuilder area) {
        this.series = series;
        this.line = line;
        this.area = area;
    }
}
