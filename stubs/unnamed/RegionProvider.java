package unnamed;

import java.util.ArrayList;
import java.util.List;

/*
 * Stand-in for the provider of a TouchRegionCache's hit and extended rects per edge flag. Nothing
 * is drawn or touched here, so every flag has no rects.
 */
public class RegionProvider {
    public final RegionConfig config;

    public RegionProvider(RegionConfig config) {
        this.config = config;
    }

    public List hitRectsFor(int flag) {
        return new ArrayList();
    }

    public List extendedRectsFor(int flag) {
        return new ArrayList();
    }
}
