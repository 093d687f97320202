package unnamed;

/*
 * Stand-in for the animation core's AnimationScope, the running animation a frame callback is
 * given. FloatAnimation only names the type.
 */
public class AnimationScope {
}
