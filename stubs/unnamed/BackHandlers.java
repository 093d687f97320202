package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/*
 * Stands in for the BackHandler composable: while it is composed, a callback on the back
 * dispatcher of the local owner (the activity) calls the latest onBack when enabled; it is removed
 * when the handler leaves the composition.
 */
public final class BackHandlers {
    static final class Handler extends BackCallback {
        Object onBack;

        @Override
        public void handleOnBackPressed() {
            ((Function0<?>) onBack).invoke();
        }
    }

    public static void backHandler(boolean enabled, Object onBack, Composer composer, int changed) {
        backHandler(composer.consume(NavigationLocals.dispatcherOwner), enabled, onBack, composer);
    }

    /** The handler on a given owner's dispatcher. */
    public static void backHandler(Object owner, boolean enabled, Object onBack, Composer composer) {
        composer.startReplaceGroup(-361453782);
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof Handler)) {
            remembered = new Handler();
            composer.updateRememberedValue(remembered);
        }
        Handler handler = (Handler) remembered;
        handler.onBack = onBack;
        handler.isEnabled = enabled;
        if (owner instanceof DispatcherOwner) {
            BackDispatcher dispatcher = ((DispatcherOwner) owner).dispatcher();
            Effects.disposableEffect(dispatcher, (Function1<Object, DisposableEffectResult>) scope -> {
                dispatcher.addCallback(handler);
                return () -> dispatcher.removeCallback(handler);
            }, composer);
        }
        composer.end(false);
    }
}
