package A0;

/**
 * Stand-in for Compose's DelegatingNode (shrunk name): a modifier node that hands its work to the
 * chain of nodes starting at {@code F} (linked through {@link b0.p_2#w_3}).
 */
public abstract class o_2 extends b0.p_2 {
    public b0.p_2 F;
}
