package unnamed;

/* Stand-in for kotlinx.serialization's JsonElement under its obfuscated name (the real one is sealed, so ReadOnlyMap, the app's JsonObject, extends this). */
public abstract class nv0 {
}
