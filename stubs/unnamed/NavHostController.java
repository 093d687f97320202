package unnamed;

/* Stands in for the navigation library's NavHostController: the app keeps its own back stack (AppNavigator), so the controller holds nothing the app reads. */
public final class NavHostController {
}
