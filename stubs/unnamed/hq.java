package unnamed;

/* Stand-in for kotlinx.coroutines' CompletedExceptionally: a is the failure. */
public final class hq {
    public final Throwable a;

    public hq(Throwable a) {
        this.a = a;
    }
}
