package unnamed;

/* Stand-in for the animation core's DecayAnimationSpec; the stand-in's decays settle with the default exponential friction (see NodeUpdater.animateDecay). */
public interface DecaySpec {
}
