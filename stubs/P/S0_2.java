package P;

/**
 * Stand-in for Compose's State (shrunk name): a value that composition reads and observes. One of the read-only state
 * names; every mutable state name extends all of them (see P.e0_2).
 */
public interface S0_2 {
    Object getValue();
}
