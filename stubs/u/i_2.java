package u;

/** Stand-in for Compose's Arrangement.HorizontalOrVertical (shrunk name): good for rows and columns. */
public interface i_2 extends g_2, j_2 {
}
