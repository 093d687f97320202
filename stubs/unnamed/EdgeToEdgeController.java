package unnamed;

import android.app.Activity;
import android.content.res.Resources;
import android.view.View;

/*
 * Stand-in for androidx.activity's enableEdgeToEdge: tells each bar style whether its bar is dark
 * (from the view's resources) and has the implementation set up the window. It runs once at
 * enable time and again when the configuration changes (see EdgeToEdgeView).
 */
public final class EdgeToEdgeController implements Runnable {
    public EdgeToEdgeImpl impl;
    public BarStyle statusBarStyle;
    public BarStyle navigationBarStyle;
    public Activity activity;
    public View view;

    @Override
    public final void run() {
        Resources resources = this.view.getResources();
        boolean statusBarIsDark = (Boolean) this.statusBarStyle.detectDarkMode.invoke(resources);
        boolean navigationBarIsDark = (Boolean) this.navigationBarStyle.detectDarkMode.invoke(resources);
        this.impl.setUp(this.statusBarStyle, this.navigationBarStyle, this.activity.getWindow(), this.view, statusBarIsDark, navigationBarIsDark);
    }
}
