package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/* Stand-in for the content lambda of a library sheet panel (kind 4): each item through itemContent, a Function3(item, composer, changed). */
public final class PanelContentLambda implements BinaryFunction {
    public final int kind;
    public PanelScope scope;
    public PanelItems items;
    public PanelController controller;
    public Object itemContent;

    public PanelContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        for (Object item : this.items.items) {
            ((Function3) this.itemContent).invoke(item, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
