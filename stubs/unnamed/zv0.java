package unnamed;

/* Stand-in for the companion object of ReadOnlyMap (JsonObject.Companion) under its obfuscated name; it has no members of its own. */
public final class zv0 {
}
