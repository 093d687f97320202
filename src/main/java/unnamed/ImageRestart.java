/*
 * Holds the arguments of one image call and, when invoked with a composer, calls the image
 * composable again with them. It returns Unit.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of ComposeHelpersKt.image. It re-invokes the composable with the captured arguments. */
public final class ImageRestart implements SuspendFunction {
    public Painter painter;
    public String description;
    public Modifier modifier;
    public AlignmentType alignment;
    public ContentScale contentScale;
    public float alpha;
    public ColorTint colorFilter;
    public int changed;
    public int defaults;

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Bit 0 is set on the saved changed bits before updateChangedFlags. The saved defaults
        // pass through untouched, and the changed argument of invoke is not consulted.
        ComposeHelpersKt.image(this.painter, this.description, this.modifier, this.alignment, this.contentScale, this.alpha, this.colorFilter, (Composer) composer, RecomposeFlags.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
