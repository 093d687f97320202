package unnamed;

/* Stand-in for the content a SlotProvider holds; no member of it is read. */
public class SlotContent {
}
