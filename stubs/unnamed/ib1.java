package unnamed;

/* Obfuscated name of the theme value the colour-scheme local holds (stand-in for MaterialTheme's colours): a is the scheme. */
public final class ib1 {
    public final uo a;

    public ib1(uo a) {
        this.a = a;
    }
}
