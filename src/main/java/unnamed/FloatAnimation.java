/*
 * Declares one animation call that takes a converter, start and target floats, an initial velocity
 * and a scope.
 */
package unnamed;

public interface FloatAnimation {

    Object animate(FloatFunction vectorConverter,
                   Float initialValue,
                   Float targetValue,
                   ChartTask initialVelocity,
                   AnimationScope scope);
}
