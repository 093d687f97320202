/*
 * Four shared spring specs, each built by AnimationSpecs.spring from two float parameters.
 */
package unnamed;

public abstract class SpringSpecs {
    public static final SpringSpec springStandard = AnimationSpecs.spring(1.0f, 0.2f);
    public static final SpringSpec springCompact = AnimationSpecs.spring(0.95f, 0.35f);
    public static final SpringSpec springBouncy = AnimationSpecs.spring(1.0f, 0.6f);
    public static final SpringSpec springSmooth = AnimationSpecs.spring(0.96f, 0.2f);
}
