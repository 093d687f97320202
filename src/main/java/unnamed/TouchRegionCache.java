/*
 * Caches, for each single-bit key from 1 to 512, arrays of hit rectangles and extended rectangles
 * taken from a RegionConfig's provider. The no-argument constructor supplies a config whose
 * provider is built with that same config.
 */
package unnamed;

import android.graphics.Rect;

import java.util.List;

public abstract class TouchRegionCache {
    public final Rect[][] extendedRects;
    public final Rect[][] hitRects;

    public TouchRegionCache() {
        this(newConfig());
    }

    public abstract RegionConfig createConfig();

    private static RegionConfig newConfig() {
        RegionConfig config = new RegionConfig();
        config.provider = new RegionProvider(config);
        return config;
    }

    public TouchRegionCache(RegionConfig config) {
        this.hitRects = new Rect[10][];
        this.extendedRects = new Rect[10][];
        initRects(config);
    }

    public final void reset() {
        // Nothing to reset.
    }

    public void initRects(RegionConfig config) {
        // i doubles from 1 to 512, giving ten passes, each storing into the slot that
        // Bits.indexOfBit(i) returns.
        for (int i = 1; i <= 512; i <<= 1) {
            List hits = config.provider.hitRectsFor(i);
            int slot = Bits.indexOfBit(i);
            Rect[] hitArray = (Rect[]) hits.toArray(new Rect[hits.size()]);
            this.hitRects[slot] = hitArray;
            // Key 8 gets no extended rectangles, so its slot in extendedRects stays null.
            if (i != 8) {
                List extended = config.provider.extendedRectsFor(i);
                Rect[] extendedArray = (Rect[]) extended.toArray(new Rect[extended.size()]);
                this.extendedRects[slot] = extendedArray;
            }
        }
    }
}
