package unnamed;

/* Stand-in for Kotlin's read-only Map marker (kotlin.jvm.internal.markers.KMappedMarker) under its obfuscated name. */
public interface ow0 {
}
