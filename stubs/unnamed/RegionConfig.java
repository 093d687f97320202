package unnamed;

/* Stand-in for the settings a TouchRegionCache is built from: the provider of its rects. */
public class RegionConfig {
    public RegionProvider provider;
}
