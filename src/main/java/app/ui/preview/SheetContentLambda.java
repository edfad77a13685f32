/*
 * Emits s2_2.j with onClose as its first argument and a content block built from ContentLambda,
 * which receives count as its resource id. Kind 0 selects ContentLambda kind 1, and any other kind
 * selects kind 2. Both ContentLambda kinds make the same a2_2.a call with the cancel string.
 */
package app.ui.preview;

import M.s2_2;

import P.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SheetContentLambda implements Function2 {
    public final int kind;
    public final Integer count;
    public final Function0 onClose;

    public SheetContentLambda(int kind, Function0 onClose, Integer count) {
        this.kind = kind;
        this.count = count;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) composerObj;
                // changedObj must be a Number. With low bits 2 and composer.x() true, only
                // composer.L() runs.
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else if (this.count != null) {
                    s2_2.j(this.onClose, null, false, null, null, X.c_2.b(-1824461656, new ContentLambda(this.count.intValue(), 1), composer), composer, 196608, 30);
                }
                break;
            default:
                p_2 composer2 = (p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    // This branch unboxes count without a check, so it needs a non-null count or
                    // throws NullPointerException.
                    s2_2.j(this.onClose, null, false, null, null, X.c_2.b(788867928, new ContentLambda(this.count.intValue(), 2), composer2), composer2, 196608, 30);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
