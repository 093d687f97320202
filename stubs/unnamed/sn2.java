package unnamed;

/*
 * Stand-in for the Material 3 SwitchColors: thumb, track,
 * border and icon colours, checked then unchecked, enabled (a-h) then disabled (i-p).
 */
public final class sn2 {
    public long a;
    public long b;
    public long c;
    public long d;
    public long e;
    public long f;
    public long g;
    public long h;
    public long i;
    public long j;
    public long k;
    public long l;
    public long m;
    public long n;
    public long o;
    public long p;
}
