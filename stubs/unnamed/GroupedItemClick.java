package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/* Click callbacks; the kind picks the body. Kind 1 (GroupedListItems): onClick(groupIndex, item), the group's index with the clicked item. */
public final class GroupedItemClick implements Function1 {
    public final int kind;
    public Function2 onClick;
    public int groupIndex;

    public GroupedItemClick(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return onClick.invoke(groupIndex, item);
    }
}
