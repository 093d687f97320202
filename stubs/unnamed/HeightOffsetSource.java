package unnamed;

/* Stand-in for the top app bar state's height offset (a scroll behaviour collapses the bar by it); it stays 0 unless a behaviour sets it. */
public class HeightOffsetSource {
    public float heightOffset;

    public float offset() {
        return heightOffset;
    }
}
