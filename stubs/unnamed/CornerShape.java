package unnamed;

/*
 * Stands in for the shape library's CornerBasedShape: four corner sizes (top start, top end,
 * bottom end, bottom start), each in dp or, for percent shapes, in percent of the smaller side.
 */
public class CornerShape implements ShapeSpec {
    public final float[] corners;
    public final boolean percent;

    public CornerShape(boolean percent, float topStart, float topEnd, float bottomEnd, float bottomStart) {
        this.percent = percent;
        this.corners = new float[] {topStart, topEnd, bottomEnd, bottomStart};
    }

    /** The size of corner index for a packed size (width float bits high, height low). */
    public final float cornerSize(int index, long size) {
        if (!percent) {
            return corners[index];
        }
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (size & 4294967295L));
        return Math.min(width, height) * corners[index] / 100.0f;
    }
}
