package unnamed;

/* Stand-in for the compose runtime's Composer under the name SlotComposer: one step of the line of composer names (see Composer). */
public abstract class SlotComposer extends ComposeContext {
    SlotComposer(Composition composition) {
        super(composition);
    }
}
