package y0;

/**
 * Stand-in for Compose's MeasurePolicy (shrunk name): how a layout node measures and places its
 * children. The stand-ins measure nothing; a policy is set on a node and kept.
 */
public interface F_2 {
}
