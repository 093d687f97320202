package unnamed;

import android.view.View;
import android.view.Window;

/*
 * Stand-in for androidx.activity's EdgeToEdge implementation for API 35 and higher, where apps
 * always draw edge to edge and the bar colours are ignored: only contrast and icon appearance are
 * set.
 */
public final class EdgeToEdgeApi35 extends EdgeToEdgeImpl {
    @Override
    public void setUp(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        window.setDecorFitsSystemWindows(false);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(true);
        setBarAppearance(window, statusBarIsDark, navigationBarIsDark);
    }
}
