package unnamed;

/* Another name of the vector library's ImageVector: the type the icon getters give; every instance is an ImageVector (see ImageVector). */
public abstract class IconVector {
}
