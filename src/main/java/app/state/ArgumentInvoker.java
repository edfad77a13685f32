/*
 * Replays UserScreens.EditUserInformationContent with a stored enabled flag and action. Kind 0
 * passes the action as a DeepLinkCommand, and any other kind passes it as Ka.a_2.
 */
package app.state;

import P.Composer;

import app.navigation2.DeepLinkCommand;

import screens.UserScreens;

import Ka.Function0;

import Ka.Function2;

import xa.Unit;

public final class ArgumentInvoker implements Function2 {
    public final int changed;
    public final int kind;
    public final boolean enabled;
    public final Function0 action;

    /**
     * Nothing here checks that kind matches the runtime type of action. A mismatch surfaces later
     * as a ClassCastException in invoke.
     */
    public ArgumentInvoker(boolean enabled,
                           Function0 action,
                           int changed, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.action = action;
        this.changed = changed;
    }

    public final Object invoke(Object composerObject, Object changedObject) {
        switch (kind) {
            case 0:
                // Both branches force bit 0 of changed before P.d_2.Z. The second argument is
                // unboxed and discarded, so a non-Integer value throws.
                int n = P.d_2.Z(changed | 1);
                Composer l = (Composer) composerObject;

                //noinspection UnnecessaryUnboxing
                ((Integer) changedObject).intValue();

                UserScreens.EditUserInformationContent(this.enabled, (DeepLinkCommand) this.action, l, n);
                return Unit.INSTANCE;
            default:

                Composer composer = (Composer) composerObject;
                //noinspection UnnecessaryUnboxing
                ((Integer) changedObject).intValue();
                UserScreens.EditUserInformationContent(enabled, (Ka.a_2) this.action, composer, P.d_2.Z(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
