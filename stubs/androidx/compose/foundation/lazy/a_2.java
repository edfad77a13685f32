package androidx.compose.foundation.lazy;

/**
 * Stand-in for Compose's LazyItemScope (shrunk name): the static a(scope, modifier) =
 * fillParentMaxWidth / animateItem and b(scope) = the same on the empty modifier; they only
 * mark the modifier.
 */
public interface a_2 {

    static androidx.compose.ui.Modifier a(a_2 scope, b0.q_2 modifier) {
        return b0.ModifierImpl.plain(modifier, "fillParentMaxWidth");
    }

    static androidx.compose.ui.Modifier b(a_2 scope) {
        return b0.ModifierImpl.plain(b0.n_2.a, "fillParentMaxWidth");
    }
}
