/*
 * Lazy-list item that renders ScreenComponents.ListSection from the captured options, the current
 * selection, the per-option content and the two callbacks. The section is enabled only when
 * disabled is false. Its modifier starts from the item scope, so the skip check also asks the
 * composer whether itemScope changed.
 */
package app.home.state;

import La.Intrinsics;
import P.Composer;
import xa.Unit;

import java.util.List;

public final class SelectableListItem implements Ka.f_2 {
    public final boolean disabled;
    public final List options;
    public final List selection;
    public final Ka.f_2 itemContent;
    public final Ka.g_2 onChange;
    public final Ka.a_2 onClick;

    public SelectableListItem(boolean disabled, List options, List selection, Ka.f_2 itemContent, Ka.g_2 onChange, Ka.a_2 onClick) {
        this.disabled = disabled;
        this.options = options;
        this.selection = selection;
        this.itemContent = itemContent;
        this.onChange = onChange;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.f(itemScope, "$this$item");
        if ((((changed & 6) == 0 ? changed | (composer.f(itemScope) ? 4 : 2) : changed) & 19) != 18 || !composer.x()) {
            // Inverts the stored flag, so a disabled value of true renders the section with
            // enabled set to false.
            boolean enabled = !this.disabled;
            b0.q_2 modifier = androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.lazy.a_2.a(itemScope, b0.n_2.a), null, 3);
            ScreenComponents.ListSection(this.options, this.selection, this.itemContent, this.onChange, this.onClick, (b0.Modifier2) modifier, null, enabled, composer, 0);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
