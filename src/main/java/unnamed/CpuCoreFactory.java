package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

/** Lazy initializers of CpuInfo; kind 18 lists the present CPU cores. */
public final class CpuCoreFactory implements Function0 {
    public final int kind;

    public CpuCoreFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The kernel lists the present cores as ranges, e.g. "0-7". When the file is unreadable
        // the cores are numbered from 0 up to the available processor count.
        List present = ProcessStatParser.parseRangeList(CpuInfo.readFirstLine("/sys/devices/system/cpu/present"));
        if (!present.isEmpty()) {
            return present;
        }
        int count = Runtime.getRuntime().availableProcessors();
        ArrayList cores = new ArrayList<>(count);
        for (int core = 0; core < count; core++) {
            cores.add(core);
        }
        return cores;
    }
}
