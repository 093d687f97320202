/*
 * Runs one of two actions on a clickable ModifierNode, chosen by selector. Selector 0 syncs the
 * node's stored IndicationNodeFactory with the current LocalIndication value and rebuilds its
 * indication node when needed; any other selector clicks. The node field is shared state that both
 * branches read.
 */
package unnamed;

import kotlin.Unit;

public final class ClickableNodeAction implements Action {
	/**
	 * Assigned after construction, not by the constructor, and must be non-null before invoke,
	 * since both branches dereference it.
	 */
	public ModifierNode node;
	public final int selector;

	public ClickableNodeAction(int selector) {
		this.selector = selector;
	}

	@Override
	public final Object invoke() {
		int selector = this.selector;
		ModifierNode node = this.node;
		// Selector 0 refreshes the indication and returns Unit; any other selector performs a
		// click and returns TRUE.
		switch (selector) {
			case 0:
				// Re-reads the provided indication and recreates the indication node when the factory changed.
				IndicationNodeFactory indication = (IndicationNodeFactory) CompositionLocals.currentValueOf(node, LocalIndication.local);
				// A null indication gets through the cast above, so it ends up at ErrorHelper.fail
				// here.
				if (!(indication instanceof IndicationNodeFactory)) {
					ErrorHelper.fail("clickable only supports IndicationNodeFactory instances provided to LocalIndication, but Indication was provided instead. Either migrate the Indication implementation to implement IndicationNodeFactory, or use the other clickable overload that takes an Indication parameter, and explicitly pass LocalIndication.current there. The Indication instance provided here was: " + indication);
				}
				IndicationNodeFactory previous = node.indicationFactory;
				node.indicationFactory = (IndicationNodeFactory) indication;
				// A null previous factory means this is the first read, so the value is only
				// stored; an equal factory also skips the rebuild.
				if (previous != null && !ComposeCommon.safeEquals(node.indicationFactory, previous)) {
					RippleInstance indicationNode = node.indicationNode;
					// A lazy node that has no indication node yet just keeps the new factory;
					// otherwise the old node, if any, is removed first and the field is cleared
					// before initIndicationIfNeeded runs.
					if ((indicationNode != null) || !node.lazyIndication) {
						if (indicationNode != null) {
							node.undelegate(indicationNode);
						}

						node.indicationNode = null;
						node.initIndicationIfNeeded();
					}
				}
				return Unit.INSTANCE;
			default:
				node.performClick();
				return Boolean.TRUE;
		}
	}
}
