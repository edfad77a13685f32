package u;

/** Stand-in for Compose's Arrangement.Horizontal (shrunk name): how a row spaces its children. */
public interface g_2 {
}
