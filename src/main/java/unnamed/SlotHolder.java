/*
 * SlotProvider that returns whatever content was last assigned, and null until it is set.
 */
package unnamed;

public final class SlotHolder implements SlotProvider {
    public SlotContent content;

    @Override
    public final SlotContent getContent() {
        return this.content;
    }
}
