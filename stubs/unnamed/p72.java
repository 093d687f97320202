package unnamed;

/* Stand-in for the compose runtime's Saver under the name p72 (see Resolver). */
public abstract class p72 extends ValueSaver {
}
