package unnamed;

/* Stand-in for a provider of the scope actions run in (SourceActionHolder gives the same scope every time). */
public interface ActionProvider {
    ActionScope provide();
}
