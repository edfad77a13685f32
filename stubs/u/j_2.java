package u;

/** Stand-in for Compose's Arrangement.Vertical (shrunk name): how a column spaces its children. */
public interface j_2 {
}
