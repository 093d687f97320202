package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/*
 * The body of ComposeHelpersKt.ContainerWithContent under its obfuscated name: a box of the
 * modifier, padded by f, holding the content g (a composable lambda without receiver); e the
 * colours (the content colour is provided around it, the container is not drawn).
 */
public final class xl implements Function2<Object, Object, Object> {
    public sd1 d;
    public rl e;
    public float f;
    public br g;

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            Modifier padded = Components.modifier(d).then(new LayoutElement.Padding(f, f, f, f, true));
            Components.box(c, -1015786183, padded, (Function2<Object, Object, Object>) (inner, innerChanged) -> g.invoke(inner, 0));
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
