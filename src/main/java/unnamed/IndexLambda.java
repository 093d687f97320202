package unnamed;

/**
 * The back actions of the screens (kinds 0 to 5: the pager host, the system back handler, and
 * the back buttons of the detail, theme, About and root help screens): each pops the top
 * destination off the back stack.
 */
public final class IndexLambda implements Action {
    public final int kind;
    public NavigationController navigation;

    public IndexLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.navigation.popState();
        return Unit2.INSTANCE;
    }
}
