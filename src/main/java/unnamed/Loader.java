package unnamed;

import kotlin.jvm.functions.Function1;

/** Loads from source through its load action; source is set before each load. */
public class Loader {
    public Source source;
    public final Function1 onLoad;

    public Loader(Function1 onLoad) {
        this.onLoad = onLoad;
    }

    public final void load() {
        onLoad.invoke(source);
    }
}
