package unnamed;

/* Stand-in for the compose runtime's Composer under the name UiComposer: one step of the line of composer names (see Composer). */
public abstract class UiComposer extends Composer {
    UiComposer(Composition composition) {
        super(composition);
    }
}
