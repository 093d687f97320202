package unnamed;

/* Stand-in for the framework's holder of one slot's content, read through getContent(). */
public interface SlotProvider {
    SlotContent getContent();
}
