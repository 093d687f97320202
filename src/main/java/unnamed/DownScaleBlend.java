/*
 * Represents a value pairing a float blend with two int exponents, with equals, hashCode and
 * toString all covering the three fields.
 */
package unnamed;

public final class DownScaleBlend {
    public final float blend;
    public final int expHi;
    public final int expLo;

    public DownScaleBlend(float blend, int expLo, int expHi) {
        this.expLo = expLo;
        this.expHi = expHi;
        this.blend = blend;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownScaleBlend)) {
            return false;
        }
        DownScaleBlend other = (DownScaleBlend) obj;
        // Float.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, unlike ==, which
        // keeps equals consistent with Float.hashCode.
        return this.expLo == other.expLo && this.expHi == other.expHi && Float.compare(this.blend, other.blend) == 0;
    }

    public final int hashCode() {
        // expLo's hash times 31 is combined with expHi through ComposeText.hashInt, and blend's
        // hash is then added.
        return Float.hashCode(this.blend) + ComposeText.hashInt(this.expHi, Integer.hashCode(this.expLo) * 31, 31);
    }

    public final String toString() {
        int expLo = this.expLo;
        int expHi = this.expHi;
        // Prints the fields in the order expLo, expHi, blend.
        return ComposeText.appendIntPairs("DownScaleBlend(expLo=", expLo, ", expHi=", expHi, ", blend=").append(this.blend).append(")").toString();
    }
}
