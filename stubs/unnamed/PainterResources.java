package unnamed;

/* Stands in for the UI framework's painterResource(id): a painter holding the drawable's id. */
public final class PainterResources {
    public static Painter load(int id, Composer composer) {
        return new Painter(id, null);
    }
}
