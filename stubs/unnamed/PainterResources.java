package unnamed;

/* Stands in for the UI framework's painterResource(id): a painter holding the drawable's id. */
public final class PainterResources {
    public static zr1 load(int id, Composer composer) {
        return new zr1(id, null);
    }
}
