package androidx.compose.ui.focus;

/** Stand-in for Compose's FocusRequesterModifierKt (shrunk name): a = focusRequester(requester); it only marks the modifier. */
public final class a_2 {
    private a_2() {
    }

    public static androidx.compose.ui.Modifier a(Object modifier) {
        return b0.ModifierImpl.plain(modifier instanceof b0.q_2 ? (b0.q_2) modifier : b0.n_2.a, "focusRequester");
    }
}
