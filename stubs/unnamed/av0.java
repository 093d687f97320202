package unnamed;

import java.util.Objects;

/* Stand-in for the compose runtime's JoinedKey under its obfuscated name: a key made of two keys, equal when both are. */
public final class av0 {
    public final Object a;
    public final Object b;

    public av0(Object a, Object b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof av0 && Objects.equals(((av0) other).a, a) && Objects.equals(((av0) other).b, b);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a) * 31 + Objects.hashCode(b);
    }
}
