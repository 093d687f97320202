package unnamed;

/* Stand-in for the companion object of ReadOnlyMap (JsonObject.Companion); it has no members of its own. */
public final class JsonObjectCompanion {
}
