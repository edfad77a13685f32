/*
 * Passes to s2_2.o an action that runs firstAction and then secondAction, together with a b_2
 * content chosen by the variant. Variant 0 uses ButtonLambdas.TEXT_BUTTON_PRIMARY, variant 1 uses
 * DialogButtonLambdas.DIALOG_BUTTON_PRIMARY, and every other value uses DIALOG_BUTTON_SECONDARY.
 * The action is the object returned by composer.G(), replaced by a new CombinedAction stored
 * through composer.b0. That replacement happens only when composer.f flags either action or G
 * returns the l_2.a marker. Each branch brackets this work between composer.R with its own
 * constant and composer.p(false).
 */
package app.ui.button2;

import M.s2_2;

import P.l_2;
import P.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ToggleActionContent implements Function2 {

    /**
     * Chooses the R constant, the CombinedAction tag and the content b_2. Only 0 and 1 are
     * explicit, and any other value takes the default branch.
     */
    public final int variant;
    public final Function0 firstAction;
    public final Function0 secondAction;

    /**
     * Arguments arrive as action, action2, variant, the same order CombinedAction takes.
     */
    public ToggleActionContent(Function0 action, Function0 action2, int variant) {
        this.variant = variant;
        this.firstAction = action;
        this.secondAction = action2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0: {
                p_2 composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // composer.p(false) runs after the cached action is settled, in both the reuse
                    // path and the rebuild path.
                    composer.R(385497323);
                    Function0 action = this.firstAction;
                    boolean firstChanged = composer.f(action);
                    Function0 otherAction = this.secondAction;
                    // The non-short-circuit | makes composer.f run for both actions on every pass,
                    // even when the first already reports a change.
                    boolean changed = firstChanged | composer.f(otherAction);
                    Object cached = composer.G();
                    // Reuse the remembered combined action unless one of the actions changed.
                    if (changed || cached == l_2.a) {
                        // The tag 0 has no effect on how CombinedAction runs the two actions.
                        cached = new CombinedAction(action, otherAction, 0);
                        composer.b0(cached);
                    }
                    Function0 action2 = (Function0) cached;
                    // Closes the section opened by composer.R before s2_2.o is called.
                    composer.p(false);
                    // The trailing 805306368 and 510 are the same in all three branches; only the
                    // action and the content b_2 differ.
                    s2_2.o(action2, null, false, null, null, null, null, null, null, ButtonLambdas.TEXT_BUTTON_PRIMARY, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                p_2 composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    composer.R(1152271294);
                    Function0 action = this.firstAction;
                    boolean firstChanged = composer.f(action);
                    Function0 otherAction = this.secondAction;
                    boolean changed = firstChanged | composer.f(otherAction);
                    Object cached = composer.G();
                    if (changed || cached == l_2.a) {
                        // The tag 1 does not change how the two actions run.
                        cached = new CombinedAction(action, otherAction, 1);
                        composer.b0(cached);
                    }
                    Function0 action2 = (Function0) cached;
                    composer.p(false);
                    s2_2.o(action2, null, false, null, null, null, null, null, null, DialogButtonLambdas.DIALOG_BUTTON_PRIMARY, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            default: {
                p_2 composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    composer.R(1152288788);
                    Function0 action = this.firstAction;
                    boolean firstChanged = composer.f(action);
                    Function0 otherAction = this.secondAction;
                    boolean changed = firstChanged | composer.f(otherAction);
                    Object cached = composer.G();
                    if (changed || cached == l_2.a) {
                        cached = new CombinedAction(action, otherAction, 2);
                        composer.b0(cached);
                    }
                    Function0 action2 = (Function0) cached;
                    composer.p(false);
                    // The default branch draws with DIALOG_BUTTON_SECONDARY, so any variant of 2
                    // or above, or a negative one, lands here.
                    s2_2.o(action2, null, false, null, null, null, null, null, null, DialogButtonLambdas.DIALOG_BUTTON_SECONDARY, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
