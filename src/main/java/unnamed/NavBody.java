package unnamed;

import kotlin.Unit;

/**
 * Body of the navigation host: hands the destination the host shows to the page content.
 * navController is the host's controller; the content draws the destination.
 */
public final class NavBody implements ThreeArgLambda {
    @Override
    public final Object invoke(Object destination, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        this.content.invoke(destination, composer, changed & 0xe);
        return Unit.INSTANCE;
    }

    public NavHostController navController;
    public ComposableContent content;
}
