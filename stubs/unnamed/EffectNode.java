package unnamed;

/* Stand-in for the graphics library's RenderEffect as a chain link (see Effects.chain). */
public class EffectNode {
}
