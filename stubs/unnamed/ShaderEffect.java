package unnamed;

/* Stand-in for a render effect made from a runtime shader. */
public class ShaderEffect extends EffectNode {
}
