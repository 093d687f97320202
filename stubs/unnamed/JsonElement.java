package unnamed;

/* Stand-in for kotlinx.serialization's JsonElement (the real one is sealed, so ReadOnlyMap, the app's JsonObject, extends this). */
public abstract class JsonElement {
}
