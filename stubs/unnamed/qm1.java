package unnamed;

/* Stand-in for the UI framework's NodeKind helpers under the obfuscated name qm1: g(kind) tells whether a kind set includes layout (bit 2). */
public final class qm1 {
    public static boolean g(int kind) {
        return (kind & 2) != 0;
    }
}
