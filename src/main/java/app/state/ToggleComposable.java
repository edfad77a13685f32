/*
 * A composable body selected by kind. Kind 0 renders UserScreens.EditUserInformationContent with
 * content as a DeepLinkCommand. Any other kind calls s2_2.b with content as its first argument, a
 * modifier from c_2.c(n_2.a, 1.0F), the negation of enabled and the validate button text. Both
 * branches skip drawing by calling i.L() when the change bits and the composer allow it.
 */
package app.state;

import M.s2_2;

import P.Composer;

import b0.n_2;

import xa.Unit;

import Ka.Function0;

import Ka.Function2;

import app.navigation2.DeepLinkCommand;

import app.ui.useredit.ComposableSingletons;

import screens.UserScreens;

public final class ToggleComposable implements Function2 {
    public final int kind;
    public final boolean enabled;
    public final Function0 content;

    public ToggleComposable(boolean enabled,
                            Function0 content,
                            int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.content = content;
    }

    public final Object invoke(Object composerObject, Object changedObject) {
        Composer i;
        switch (this.kind) {
            case 0:
                i = (Composer) composerObject;
                // nothing changed and the composer allows skipping
                if (((((Number) changedObject).intValue() & 0x3) == 2) && i.x()) {
                    i.L();
                } else {
                    // 0 is passed as the change value, rather than anything derived from
                    // changedObject.
                    UserScreens.EditUserInformationContent(this.enabled, (DeepLinkCommand) this.content, i, 0);
                }
                return Unit.INSTANCE;
            default:
                i = (Composer) composerObject;
                if (((((Number) changedObject).intValue() & 0x3) == 2) && i.x()) {
                    i.L();
                } else {
                    // enabled is negated before it is passed, so a true value here sends false.
                    s2_2.b(this.content,
                            androidx.compose.foundation.layout.c_2.c(n_2.a, 1.0F),
                            !this.enabled, null, null, null,
                            null, null, null, ComposableSingletons.validateButtonText, i, 805306416, 504);
                }
        }
        // The default branch reaches this return, while kind 0 returns earlier with the same
        // value.
        return Unit.INSTANCE;
    }
}
