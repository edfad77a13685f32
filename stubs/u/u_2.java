package u;

/** Stand-in for Compose's BoxScope (shrunk name): a(modifier, alignment) = align. */
public interface u_2 {
    default androidx.compose.ui.Modifier a(b0.q_2 modifier, Object alignment) {
        return b0.ModifierImpl.plain(modifier, "align(" + alignment + ")");
    }
}
