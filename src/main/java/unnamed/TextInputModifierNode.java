/*
 * Registers itself in a shared SessionHolder on attach, leaves it through detach, and writes its
 * latest placement coordinates into valueState.
 */
package unnamed;

public final class TextInputModifierNode extends Preferences implements SessionAware, PlacementObserver {
    public SessionHolder sessionHolder;
    public InputSession inputSession;
    public TextValue textValue;
    public ValueHolder valueState;

    @Override
    public final void onAttach() {
        SessionHolder holder = this.sessionHolder;
        // The holder takes one node at a time; attaching while another node is registered reports
        // a check failure before this node is stored.
        if (holder.node != null) {
            Logger.checkFailed("Expected textInputModifierNode to be null");
        }
        holder.node = this;
    }

    @Override
    public final void onDetach() {
        this.sessionHolder.detach(this);
    }

    @Override
    public final void onPlaced(Coordinates coordinates) {
        this.valueState.setValue(coordinates);
    }

}
