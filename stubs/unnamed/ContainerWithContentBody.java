package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/*
 * The body of ComposeHelpersKt.ContainerWithContent: a box of the modifier, padded by padding,
 * holding the content (a composable lambda without receiver); colors the colours (the content
 * colour is provided around it, the container is not drawn).
 */
public final class ContainerWithContentBody implements Function2<Object, Object, Object> {
    public Modifier modifier;
    public CardColors colors;
    public float padding;
    public ComposableLambda content;

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            Modifier padded = Components.modifier(modifier).then(new LayoutElement.Padding(padding, padding, padding, padding, true));
            Components.box(c, -1015786183, padded, (Function2<Object, Object, Object>) (inner, innerChanged) -> content.invoke(inner, 0));
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
