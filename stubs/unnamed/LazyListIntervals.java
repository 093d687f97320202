package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/*
 * Stand-in for the UI framework's LazyListScope (LazyListIntervalContent): the items a lazy list's
 * content lambda declares, each with its key and composable content. A key left out is the
 * item's index.
 */
public class LazyListIntervals implements ItemKeyProvider {
    static final class Interval {
        int start;
        int count;
        Object key;
        Object content;
        boolean single;
    }

    /** The default key of an item without one. */
    static final class DefaultKey {
        final int index;

        DefaultKey(int index) {
            this.index = index;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof DefaultKey && ((DefaultKey) other).index == index;
        }

        @Override
        public int hashCode() {
            return index;
        }
    }

    private final List<Interval> intervals = new ArrayList<>();
    private int count;

    /** One item; content is a Function3(LazyItemScope, composer, changed). */
    public void item(Object key, Object contentType, Object content) {
        Interval interval = new Interval();
        interval.start = count;
        interval.count = 1;
        interval.key = key;
        interval.content = content;
        interval.single = true;
        intervals.add(interval);
        count++;
    }

    public void stickyHeader(Object key, Object contentType, Object content) {
        item(key, contentType, content);
    }

    /** count items; key is a Function1(index) or null, itemContent a Function4(LazyItemScope, index, composer, changed). */
    public void items(int count, Object key, Object contentType, Object itemContent) {
        Interval interval = new Interval();
        interval.start = this.count;
        interval.count = count;
        interval.key = key;
        interval.content = itemContent;
        intervals.add(interval);
        this.count += count;
    }

    @Override
    public int itemCount() {
        return count;
    }

    private Interval intervalOf(int index) {
        for (Interval interval : intervals) {
            if (index < interval.start + interval.count) {
                return interval;
            }
        }
        throw new IndexOutOfBoundsException("item " + index + " of " + count);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object keyAt(int index) {
        Interval interval = intervalOf(index);
        Object key = interval.key;
        if (key == null) {
            return new DefaultKey(index);
        }
        if (!interval.single && key instanceof Function1) {
            return ((Function1<Object, Object>) key).invoke(Integer.valueOf(index - interval.start));
        }
        return key;
    }

    /** The item's content as a Function2(composer, changed), for subcomposition. */
    @SuppressWarnings("unchecked")
    public Function2<Object, Object, Object> contentAt(int index) {
        Interval interval = intervalOf(index);
        int local = index - interval.start;
        return (composer, changed) -> {
            if (interval.single) {
                ((Function3<Object, Object, Object, Object>) interval.content).invoke(LazyItemScope.INSTANCE, composer, Integer.valueOf(0));
            } else {
                ((Function4<Object, Object, Object, Object, Object>) interval.content).invoke(LazyItemScope.INSTANCE, Integer.valueOf(local), composer, Integer.valueOf(0));
            }
            return kotlin.Unit.INSTANCE;
        };
    }
}
