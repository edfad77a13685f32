package H0;

/**
 * Stand-in for Compose's SemanticsModifierKt (shrunk name): {@code a(modifier, mergeDescendants,
 * properties)} is semantics(...), handed to {@link semantics.SemanticsModifier}.
 */
public final class m_2 {
    private m_2() {
    }

    public static androidx.compose.ui.Modifier a(b0.q_2 modifier, boolean mergeDescendants, Object properties) {
        return semantics.SemanticsModifier.semantics(modifier, mergeDescendants, properties);
    }
}
