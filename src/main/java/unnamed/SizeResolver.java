/*
 * Resolves an int size from context, constraints, measured size and direction.
 */
package unnamed;

public interface SizeResolver {
    int resolve(MeasureContext ctx, long constraints, int measuredSize, ScreenStateHolder direction);
}
