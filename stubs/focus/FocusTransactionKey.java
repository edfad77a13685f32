package focus;

/** Stand-in for Compose's FocusPropertiesModifierNode (invented name): a node that sets focus properties. */
public interface FocusTransactionKey {
}
