package unnamed;

/* Stand-in for the UI utilities' lerp: start + (stop − start) · fraction. */
public final class MathHelpers {
    public static float lerp(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }
}
