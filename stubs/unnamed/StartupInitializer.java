package unnamed;

import android.content.Context;

import java.util.List;

/* Stand-in for androidx.startup's Initializer: a component AppInitializer creates at startup, after the ones it depends on. */
public interface StartupInitializer {
    Object create(Context context);

    List dependencies();
}
