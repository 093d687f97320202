package unnamed;

/* Stand-in for the interaction library's MutableInteractionSource under its obfuscated name (interactions are not tracked). */
public class bm2 {
}
