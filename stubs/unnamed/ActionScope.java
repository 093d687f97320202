package unnamed;

/* Stand-in for the scope an ActionProvider hands out. */
public interface ActionScope {
}
