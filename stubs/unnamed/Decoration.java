package unnamed;

/* Stands in for the info row's decoration (drawn around the row); nothing is drawn, so it carries nothing. */
public class Decoration {
}
