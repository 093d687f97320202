package unnamed;

/* Stand-in for the state a Source holds when a SourceActionHolder is made over it. */
public class SourceValue {
}
