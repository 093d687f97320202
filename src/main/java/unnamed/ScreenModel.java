package unnamed;

/** The model UiUtils.screenScaffold is given; the app never calls it, so it carries nothing that is read. */
public class ScreenModel {
}
