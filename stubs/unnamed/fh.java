package unnamed;

/* Stand-in for the text library's text-layout prefetch task under its obfuscated name: the stand-in measures text by fixed metrics, so nothing is laid out ahead. */
public final class fh implements Runnable {
    public TextStyle d;
    public cy0 e;
    public String f;
    public h10 g;
    public bj0 h;
    public boolean i;

    @Override
    public void run() {
    }
}
