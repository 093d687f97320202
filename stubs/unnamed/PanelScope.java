package unnamed;

/* Stand-in for the scope the library's sheet panel gives its items (a column scope). */
public class PanelScope {
}
