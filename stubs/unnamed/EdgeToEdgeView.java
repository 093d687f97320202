package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

/* The hidden marker view added once to the decor view: on a configuration change (e.g. dark mode) it sets the bars up again. */
public final class EdgeToEdgeView extends View {
    public final EdgeToEdgeController controller;

    public EdgeToEdgeView(EdgeToEdgeController controller, Context context) {
        super(context);
        this.controller = controller;
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        this.controller.run();
    }
}
