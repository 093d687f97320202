package unnamed;

/* Stands in for the navigation library's rememberNavController: one controller, remembered for the composition. */
public final class NavHelpers {
    public static NavHostController rememberNavController(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof NavHostController) {
            return (NavHostController) remembered;
        }
        NavHostController controller = new NavHostController();
        composer.updateRememberedValue(controller);
        return controller;
    }
}
