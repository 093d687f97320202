package unnamed;

/*
 * Stand-in for the compose runtime's Composer under its obfuscated name hl0: the bottom of the
 * line of composer names and the one concrete class, made by Composition for each pass.
 */
public final class hl0 extends SlotComposer {
    hl0(Composition composition) {
        super(composition);
    }
}
