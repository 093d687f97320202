package unnamed;

/** Loads from source through its load action; source is set before each load. */
public class Loader {
    public Source source;
    public final lk0 onLoad;

    public Loader(lk0 onLoad) {
        this.onLoad = onLoad;
    }

    public final void load() {
        onLoad.h(source);
    }
}
