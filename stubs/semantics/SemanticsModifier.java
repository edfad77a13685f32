package semantics;

/** Stand-in for Compose's SemanticsModifierKt (invented name): semantics(modifier, mergeDescendants, properties) only marks the modifier. */
public final class SemanticsModifier {
    private SemanticsModifier() {
    }

    public static androidx.compose.ui.Modifier semantics(b0.q_2 modifier, Object mergeDescendants, Object properties) {
        return b0.ModifierImpl.plain(modifier, "semantics");
    }
}
