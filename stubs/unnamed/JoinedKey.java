package unnamed;

import java.util.Objects;

/* Stand-in for the compose runtime's JoinedKey: a key made of two keys, equal when both are. */
public final class JoinedKey {
    public final Object left;
    public final Object right;

    public JoinedKey(Object left, Object right) {
        this.left = left;
        this.right = right;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof JoinedKey && Objects.equals(((JoinedKey) other).left, left) && Objects.equals(((JoinedKey) other).right, right);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(left) * 31 + Objects.hashCode(right);
    }
}
