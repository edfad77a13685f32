/*
 * Holds one action, a modifier and changed bits, and when invoked passes them to one of five
 * composables chosen by $kind. These are ScreenComponents.EmptyStateView, b_2.e,
 * BadgeComponents.drawBadge, ComposeScreensKt.ReviewButton, and CursorUtil.StartReviewContent for
 * any kind above 3. Every target receives $changed with bit 1 set, through P.d_2.Z.
 */
package app.home.state;

import badge.BadgeComponents;
import y9.ComposeScreensKt;

public final class DelegatingContent implements Ka.e_2 {
    public final int $kind;
    public final Ka.Action $icon;
    public final b0.q_2 $modifier;
    public final int $changed;

    public DelegatingContent(Ka.Action action, b0.q_2 modifier, int changed, int kind) {
        this.$kind = kind;
        this.$icon = action;
        this.$modifier = modifier;
        this.$changed = changed;
    }

    /**
     * Fixed to kind 0 and takes the modifier first.
     */
    public DelegatingContent(b0.q_2 modifier, Ka.Action action, int changed) {
        this.$kind = 0;
        this.$modifier = modifier;
        this.$icon = action;
        this.$changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int kind = this.$kind;
        P.p_2 composer = (P.p_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (kind) {
            case 0:
                ScreenComponents.EmptyStateView(P.d_2.Z(this.$changed | 1), this.$icon, composer, (b0.Modifier2) this.$modifier);
                return xa.q_2.a;
            case 1:
                android.support.v4.media.session.b_2.e(P.d_2.Z(this.$changed | 1), this.$icon, composer, this.$modifier);
                return xa.q_2.a;
            case 2:
                BadgeComponents.drawBadge(P.d_2.Z(this.$changed | 1), this.$icon, composer, this.$modifier);
                return xa.q_2.a;
            case 3:
                ComposeScreensKt.ReviewButton(P.d_2.Z(this.$changed | 1), this.$icon, composer, (b0.Modifier) this.$modifier);
                return xa.q_2.a;
            default:
                // This case casts $icon to Ka.a_2, so a different action type here throws
                // ClassCastException.
                app.helpers.CursorUtil.StartReviewContent(P.d_2.Z(this.$changed | 1), (Ka.a_2) this.$icon, composer, this.$modifier);
                return xa.q_2.a;
        }
    }
}
