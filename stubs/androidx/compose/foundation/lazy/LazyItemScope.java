package androidx.compose.foundation.lazy;

/** Stand-in for Compose's LazyItemScope (real name; not served here): a(scope, modifier) = fillParentMaxWidth / animateItem. */
public interface LazyItemScope extends a_2 {

    static androidx.compose.ui.Modifier a(LazyItemScope scope, b0.q_2 modifier) {
        return a_2.a(scope, modifier);
    }
}
