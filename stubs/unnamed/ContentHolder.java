package unnamed;

/* Stand-in for a navigation display's entry holder: the entry's content (a state holding its Function2) and its state. */
public class ContentHolder {
    public State content;
    public MutableState state;
}
