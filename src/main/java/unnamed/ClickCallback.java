package unnamed;

import java.util.List;

/**
 * A selector's choice by index (kind 0 the style list, kind 1 the style card): hands the value of
 * the chosen item to options.
 */
public final class ClickCallback implements ChartTask {
    public final int kind;
    public List items;
    public Object options;

    public ClickCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        return ((kotlin.jvm.functions.Function1) this.options).invoke(((SelectableItem) this.items.get((Integer) index)).value);
    }
}
