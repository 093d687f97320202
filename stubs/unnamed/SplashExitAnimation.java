package unnamed;

import android.window.SplashScreen;
import android.window.SplashScreenView;

import kotlin.jvm.functions.Function1;

/* Stand-in for the splash screen's exit-animation listener: hands the leaving splash view to the app's callback. */
public final class SplashExitAnimation implements SplashScreen.OnExitAnimationListener {
    public Object callback;

    @Override
    public final void onSplashScreenExit(SplashScreenView view) {
        ((Function1) this.callback).invoke(view);
    }
}
