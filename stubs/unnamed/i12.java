package unnamed;

/* Obfuscated name of the toggle container's default colours (stand-in); nothing is drawn, so it holds none. */
public final class i12 {
    static final i12 DEFAULT = new i12();
}
