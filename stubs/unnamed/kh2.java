package unnamed;

/* Obfuscated name of the alternative style's snackbar host state (stand-in): b holds the message shown now, or null. SensorRegistry, the host the root screen builds, is one. */
public class kh2 {
    public final lg1<String> b = cj2.t(null);
}
