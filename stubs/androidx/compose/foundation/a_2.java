package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import b0.ModifierImpl;
import b0.q_2;

/**
 * Stand-in for Compose's BackgroundKt and ClickableKt (shrunk name): a = background(color,
 * shape), c and d = clickable. A clickable modifier records its click on the element it is
 * applied to (see b0.ModifierImpl.Clickable), so a test can click it by a text inside.
 */
public final class a_2 {
    private a_2() {
    }

    /** background(color, shape). */
    public static Modifier a(q_2 modifier, long color, Object shape) {
        return ModifierImpl.plain(modifier, "background");
    }

    /**
     * clickable(interactionSource, indication, enabled, onClickLabel, onClick) with defaults:
     * bit 4 of {@code mask} means enabled is the default (true).
     */
    public static Modifier c(q_2 modifier, Object interactionSource, Object indication, boolean enabled, String onClickLabel,
            Object onClick, int mask) {
        return ModifierImpl.clickable(modifier, (mask & 4) != 0 || enabled, onClick);
    }

    /** clickable(enabled, onClickLabel, onClick) with defaults: bit 1 of {@code mask} means enabled is the default (true). */
    public static Modifier d(q_2 modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        return ModifierImpl.clickable(modifier, (mask & 1) != 0 || enabled, onClick);
    }
}
