package unnamed;

/*
 * Stand-in for the compose runtime's RememberObserver: a remembered value told when it enters and
 * leaves the composition (effects and remembered coroutine scopes use it).
 */
public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
