package unnamed;

/** The actions UiUtils.screenScaffold is given; the app never calls it, so none are read. */
public class ScreenActions {
}
