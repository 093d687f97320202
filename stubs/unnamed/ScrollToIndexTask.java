package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/* Stand-in for the lazy-list semantics' scroll-to-index coroutine: the list jumps to the item at once (scrolls settle at their target). */
public final class ScrollToIndexTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LazyListNode node;
    public final int index;

    public ScrollToIndexTask(LazyListNode node, int index, Continuation completion, int unused) {
        super(2, completion);
        this.node = node;
        this.index = index;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ScrollToIndexTask(node, index, completion, 0);
    }

    @Override
    public Object invokeSuspend(Object result) {
        node.state.scrollToItem(index, 0);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ScrollToIndexTask) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
