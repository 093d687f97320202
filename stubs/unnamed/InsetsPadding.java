package unnamed;

/* Stand-in for PaddingValues under the name content lambdas cast a scaffold's inner padding to (see PaddingValues2). */
public abstract class InsetsPadding {
    public abstract float topPadding();

    public abstract float bottomPadding();
}
