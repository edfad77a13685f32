package u;

/**
 * Stand-in for Compose's RowScope (shrunk name): a(modifier, vertical alignment) = align,
 * b(modifier, weight, fill) = weight (also under its own name). Only marks the modifier (nothing is laid out).
 */
public interface o0_2 {
    default androidx.compose.ui.Modifier a(b0.q_2 modifier, Object alignment) {
        return b0.ModifierImpl.plain(modifier, "align(" + alignment + ")");
    }

    default androidx.compose.ui.Modifier b(b0.q_2 modifier, float weight, boolean fill) {
        return b0.ModifierImpl.plain(modifier, "weight(" + weight + ")");
    }

    /** weight(modifier, weight, fill). */
    default androidx.compose.ui.Modifier weight(b0.q_2 modifier, float weight, boolean fill) {
        return b(modifier, weight, fill);
    }
}
