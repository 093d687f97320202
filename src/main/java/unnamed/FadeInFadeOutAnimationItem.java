/*
 * Value pair of an item key and its transition lambda, with matching equality, hashing and a
 * readable toString.
 */
package unnamed;

public final class FadeInFadeOutAnimationItem {
    public ItemKey key;
    public ComposableLambda transition;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof FadeInFadeOutAnimationItem) {
            FadeInFadeOutAnimationItem fadeInFadeOutAnimationItem = (FadeInFadeOutAnimationItem) obj;
            // Keys are compared through safeEquals, but transitions by reference, so an equal yet
            // distinct lambda makes two items unequal.
            return ComposeCommon.safeEquals(this.key, fadeInFadeOutAnimationItem.key) && this.transition == fadeInFadeOutAnimationItem.transition;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        ItemKey itemKey = this.key;
        // A null key hashes as 0. For example, a key hash of 5 gives 155, plus the transition
        // hash, which must not be null.
        int hash = (itemKey == null ? 0 : itemKey.hashCode()) * 31;
        return this.transition.hashCode() + hash;
    }

    @Override
    public final String toString() {
        ItemKey itemKey = this.key;
        ComposableLambda itemTransition = this.transition;
        StringBuilder sb2 = new StringBuilder("FadeInFadeOutAnimationItem(key=");
        sb2.append(itemKey);
        sb2.append(", transition=");
        sb2.append(itemTransition);
        sb2.append(")");
        return sb2.toString();
    }
}
