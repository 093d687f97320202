package unnamed;

/* Stand-in for the compose runtime's Composer under the name ComposeContext: one step of the line of composer names (see Composer). */
public abstract class ComposeContext extends UiComposer {
    ComposeContext(Composition composition) {
        super(composition);
    }
}
