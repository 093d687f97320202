package unnamed;

/* Stand-in for the graphics library's DrawScope under the name AnimationStepLambda gives it: its density (nothing is drawn). */
public abstract class CanvasScope {
    public float density;
}
