package unnamed;

/* Stand-in for the UI framework's IndicationNodeFactory (ripples; inert). */
public interface IndicationNodeFactory {
}
