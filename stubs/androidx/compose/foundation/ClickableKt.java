package androidx.compose.foundation;

/**
 * Stand-in for Compose's ClickableKt (real name; not served here): clickable, which records its
 * click on the element it is applied to (see {@link a_2}).
 */
public final class ClickableKt {
    private ClickableKt() {
    }

    /** clickable(interactionSource, indication, enabled, role, onClick) with defaults (bit 4: enabled). */
    public static androidx.compose.ui.Modifier clickable$default(b0.q_2 modifier, Object interactionSource, Object indication,
            boolean enabled, Object role, Object onClick, int mask) {
        return a_2.c(modifier, interactionSource, indication, enabled, null, onClick, mask);
    }

    /** clickable(enabled, onClickLabel, role, onClick) with defaults (bit 1: enabled). */
    public static androidx.compose.ui.Modifier clickable$default(b0.q_2 modifier, boolean enabled, String onClickLabel,
            Object role, Object onClick, int mask, Object unused) {
        return a_2.d(modifier, enabled, onClickLabel, onClick, mask);
    }
}
