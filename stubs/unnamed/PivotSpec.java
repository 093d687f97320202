package unnamed;

/* Stand-in for the parameters a GraphicsLayerBlock is drawn with (NodeElement); nothing is drawn, so it carries nothing. */
public class PivotSpec {
}
