package unnamed;

import kotlin.jvm.functions.Function2;

/*
 * Stand-in for the merged scaffold lambdas, chosen by kind: 8 composes the scaffold's main
 * content with the padding the measure policy published (state.layout).
 */
public final class MainContentLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public ComposableLambda content;
    public ScaffoldState state;

    public MainContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 8:
                this.content.invoke(this.state.layout.getValue(), composer, Integer.valueOf(0));
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("MainContentLambda(" + kind + ")");
        }
    }
}
