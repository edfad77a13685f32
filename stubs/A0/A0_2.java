package A0;

/**
 * Stand-in for Compose's SemanticsModifierNode (shrunk name): a modifier node that gives
 * semantics; {@code k0()} tells whether it merges its descendants' semantics into its own.
 */
public interface A0_2 {
    boolean k0();
}
