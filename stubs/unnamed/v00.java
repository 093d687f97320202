package unnamed;

/* Stand-in for the UI framework's DelegatableNode: a Modifier.Node seen from the node-chain helpers of ComposeHelpersKt. */
public interface v00 {
}
