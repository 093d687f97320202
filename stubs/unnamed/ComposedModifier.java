package unnamed;

/*
 * Stand-in for the UI framework's ComposedModifier (Modifier.composed): a modifier made by a
 * composable factory, a Function3(modifier, composer, changed), when the node is emitted
 * (ComposedModifiers.materialize).
 */
public class ComposedModifier implements Modifier {
    public final Object factory;

    public ComposedModifier(Object factory) {
        this.factory = factory;
    }
}
