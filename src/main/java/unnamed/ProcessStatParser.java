/*
 * Static helpers for reading CPU text. parseRangeList expands number lists such as "0-3,5" into
 * sorted, distinct integers, and parseStatSample turns a line's numeric tokens into a CpuTimes
 * record. The two patterns are shared with callers that split lines or read a cpu/idle summary.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import kotlin.collections.CollectionsKt;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class ProcessStatParser {
    /**
     * Pattern matching one or more whitespace characters, used to split a line into tokens.
     */
    public static final CpuStatParser WHITESPACE_PATTERN = new CpuStatParser("\\s+");
    // Captures the total and idle percentages from a "...%cpu ... %idle" summary line.
    public static final CpuStatParser CPU_IDLE_PATTERN = new CpuStatParser("^\\s*(\\d+(?:\\.\\d+)?)%cpu\\b.*?(\\d+(?:\\.\\d+)?)%idle\\b");

    /**
     * Expands a comma-separated list of numbers and ranges such as "0-3,5".
     * Malformed entries are skipped; a null input gives an empty list.
     */
    public static final List parseRangeList(String text) {
        List result = null;
        EmptyLists empty = EmptyLists.INSTANCE;
        if (text != null) {
            Iterable parts = Strings.split(text, new char[]{','}, 6);
            ArrayList values = new ArrayList<>();
            for (String part : (Iterable<String>) parts) {
                // Each trimmed part is split on '-', and each piece is trimmed, so " 2 - 5 "
                // yields "2" and "5".
                Iterable bounds = Strings.split(Strings.trim(part).toString(), new char[]{'-'}, 2);
                ArrayList trimmedBounds = new ArrayList<>(Collections2.collectionSizeOrDefault(bounds, 10));
                for (String bound : (Iterable<String>) bounds) {
                    trimmedBounds.add(Strings.trim(bound).toString());
                }
                int size = trimmedBounds.size();
                List expanded;
                // One piece means a single number and two mean a range; any other count
                // contributes nothing.
                if (size != 1) {
                    if (size == 2) {
                        Integer start = Longs.toIntOrNull((String) trimmedBounds.get(0));
                        Integer end = Longs.toIntOrNull((String) trimmedBounds.get(1));
                        // A range needs both ends to parse, a non-negative start, and an end not
                        // below the start. "5-3" contributes nothing, while "2-4" adds 2, 3 and 4.
                        if (start != null && end != null && start.intValue() >= 0
                                && end.intValue() >= start.intValue()) {
                            expanded = CollectionsKt.toList(new NumberRange(start, end, 1));
                        } else {
                            expanded = empty;
                        }
                    } else {
                        expanded = empty;
                    }
                } else {
                    // A lone piece that fails to parse as an int, such as "x", is skipped.
                    Number number = Longs.toIntOrNull((String) CollectionsKt.single(trimmedBounds));
                    if (number != null) {
                        expanded = ArrayListsKt.listOf(number.intValue());
                    } else {
                        expanded = null;
                    }
                    if (expanded == null) {
                        expanded = empty;
                    }
                }
                MutableCollections.addAllTo(expanded, values);
            }
            // Duplicates from overlapping entries collapse: "1-3,2" gives [1, 2, 3].
            result = CollectionsKt.sorted(CollectionsKt.distinct(values));
        }
        if (result == null) {
            return empty;
        }
        return result;
    }

    /** Reads up to seven counters from a CPU stat line; missing trailing counters count as zero. */
    public static final CpuTimes parseStatSample(List tokens) {
        // Boxed 0L used for counters beyond those present.
        Object zero = 0L;
        // Fewer than five tokens give null. With exactly five, ioWait is read and irq and softIrq
        // become 0.
        if (tokens.size() >= 5) {
            ArrayList counters = new ArrayList<>(Collections2.collectionSizeOrDefault(tokens, 10));
            Iterator iterator = tokens.iterator();
            while (iterator.hasNext()) {
                // Any token that is not a valid long makes the whole sample null, even one past
                // the seventh, which is otherwise ignored.
                Long counter = Longs.toLongOrNull((String) iterator.next());
                if (counter == null) {
                    return null;
                }
                counters.add(counter);
            }
            // Counters are taken by position: user, nice, system and idle, then the optional
            // ioWait, irq and softIrq.
            long user = ((Number) counters.get(0)).longValue();
            long nice = ((Number) counters.get(1)).longValue();
            long system = ((Number) counters.get(2)).longValue();
            long idle = ((Number) counters.get(3)).longValue();
            long ioWait = ((Number) (4 < counters.size() ? counters.get(4) : zero)).longValue();
            long irq = ((Number) (5 < counters.size() ? counters.get(5) : zero)).longValue();
            long softIrq = ((Number) (6 < counters.size() ? counters.get(6) : zero)).longValue();
            CpuTimes times = new CpuTimes();
            times.user = user;
            times.nice = nice;
            times.system = system;
            times.idle = idle;
            times.ioWait = ioWait;
            times.irq = irq;
            times.softIrq = softIrq;
            VarHandle.storeStoreFence();
            return times;
        }
        return null;
    }
}
