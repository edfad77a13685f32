/*
 * Composable lazy-list item body that renders an empty-state view, a compact action button or a
 * full action button, chosen by kind, and wires each to the same onClick. invoke casts its three
 * arguments to the item scope, the composer and the change flags. It then either emits the chosen
 * content or, when skipping is allowed, calls composer.L() instead.
 */
package app.home.state;

import La.Intrinsics;
import P.Composer;
import buttons.Buttons;
import xa.Unit;

public final class ActionButtonItem implements Ka.f_2 {
    /**
     * Selects the branch in invoke: 0 gives EmptyStateView, 1 gives CompactActionButton, and any
     * other value gives ActionButton.
     */
    public final int kind;
    public final Ka.a_2 onClick;

    public ActionButtonItem(Ka.a_2 onClick, int kind) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int kind = this.kind;
        if (kind != 0) {
            if (kind != 1) {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.f(itemScope, "$this$item");
                // If changed carries no scope bits (changed & 6 is 0), composer.f(itemScope) adds
                // 4 or 2. The body is skipped only when the result masked with 19 equals 18 and
                // composer.x() is true. Example: changed 0 with composer.f false gives 2, and 2 &
                // 19 is 2, not 18, so the button is emitted.
                if ((((changed & 6) == 0 ? changed | (composer.f(itemScope) ? 4 : 2) : changed) & 19) != 18 || !composer.x()) {
                    b0.q_2 modifier = androidx.compose.foundation.lazy.a_2.a(itemScope, b0.n_2.a);
                    Buttons.ActionButton(this.onClick, modifier, null, composer, 0, 4);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.f(itemScope, "$this$item");
            // This branch never reads itemScope for its modifier, so the flags are tested with 17
            // and 16 alone, without asking the composer about the scope.
            if ((changed & 17) != 16 || !composer.x()) {
                b0.n_2 modifier = b0.n_2.a;
                Buttons.CompactActionButton(48, 0, this.onClick, composer, modifier);
            } else {
                composer.L();
            }
            return Unit.INSTANCE;
        }
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.f(itemScope, "$this$item");
        if ((((changed & 6) == 0 ? changed | (composer.f(itemScope) ? 4 : 2) : changed) & 19) != 18 || !composer.x()) {
            b0.Modifier2 modifier = androidx.compose.foundation.lazy.a_2.a(itemScope, b0.n_2.a);
            ScreenComponents.EmptyStateView(0, this.onClick, composer, modifier);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
