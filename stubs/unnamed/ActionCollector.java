package unnamed;

/*
 * Stand-in for the receiver a card's action content fills (a builder over stack) and that then
 * shows what it collected; inert: no screen of the app builds one (ComposeLambdaBody case 5).
 */
public class ActionCollector {
    public StateStack stack;

    public void collect(ActionHolder holder, Composer composer, int changed) {
    }
}
