/*
 * Top and Start are one object, as are Bottom and End; the UI framework keeps vertical and
 * horizontal arrangements apart.
 */
package unnamed;

/* Stand-in for the UI framework's Arrangement companion (Top, Start, spacedBy, ...). */
public final class Arrangements {
    public static final Arrangement Top = new Arrangement(Arrangement.START);
    public static final Arrangement TOP = Top;
    public static final Arrangement Start = Top;
    public static final Arrangement START = Top;
    public static final Arrangement Bottom = new Arrangement(Arrangement.END);
    public static final Arrangement End = Bottom;
    public static final Arrangement Center = new Arrangement(Arrangement.CENTER);
    public static final Arrangement SpaceBetween = new Arrangement(Arrangement.SPACE_BETWEEN);
    public static final Arrangement SpaceAround = new Arrangement(Arrangement.SPACE_AROUND);
    public static final Arrangement SpaceEvenly = new Arrangement(Arrangement.SPACE_EVENLY);

    public static SpacedArrangement spacedBy(float space) {
        return new SpacedArrangement(space, true, null);
    }

    public static SpacedArrangement spacedBy(float space, Object alignment) {
        return new SpacedArrangement(space, true, alignment);
    }
}
