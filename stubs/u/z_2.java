package u;

/**
 * Stand-in for Compose's ColumnScope (shrunk name): a(modifier, horizontal alignment) = align,
 * b(modifier, weight, fill) = weight; {@code a} is ColumnScopeInstance and c(scope, modifier)
 * is weight(modifier, 1, fill = true).
 */
public interface z_2 {
    /** ColumnScopeInstance (it is of every ColumnScope name). */
    z_2 a = new ColumnScopeInstance();

    default androidx.compose.ui.Modifier a(b0.q_2 modifier, Object alignment) {
        return b0.ModifierImpl.plain(modifier, "align(" + alignment + ")");
    }

    default androidx.compose.ui.Modifier b(b0.q_2 modifier, float weight, boolean fill) {
        return b0.ModifierImpl.plain(modifier, "weight(" + weight + ")");
    }

    /** weight(modifier, 1, fill). */
    default androidx.compose.ui.Modifier b(b0.q_2 modifier, boolean fill) {
        return b(modifier, 1f, fill);
    }

    /** align under its own name. */
    default androidx.compose.ui.Modifier align(b0.q_2 modifier, Object alignment) {
        return a(modifier, alignment);
    }

    /** weight(modifier, 1, fill) under another name. */
    default androidx.compose.ui.Modifier weighted(b0.q_2 modifier, boolean fill) {
        return b(modifier, 1f, fill);
    }

    static androidx.compose.ui.Modifier c(z_2 scope, b0.q_2 modifier) {
        return scope.b(modifier, 1f, true);
    }
}
