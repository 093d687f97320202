package unnamed;

/* Stand-in for the framework's TextDelegate: the style, density and font resolver a text field lays out with. */
public class LayoutInput {
    public TextStyle style;
    public Density density;
    public Object fontResolver;
}
