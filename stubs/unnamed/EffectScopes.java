package unnamed;

/* Stand-in for the blur style's scale setter on an EffectScope (nothing is drawn). */
public final class EffectScopes {
    public static void applyScale(EffectScope scope, float scale) {
    }
}
