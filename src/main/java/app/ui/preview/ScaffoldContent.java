/*
 * Wraps a content Action in one of fifteen scaffold branches, picked by kind, and draws it when
 * render receives a composer and a changed mask. Kinds 0, 7 and 13 call Surface2.scaffold with a
 * slot lambda in its sixth position. Every other kind calls Surface2.scaffoldWithSlots with a
 * style lambda in its tenth position and nulls or false elsewhere. The content Action is always
 * the first argument, so the same body can be shown with different slots.
 */
package app.ui.preview;

import com.garrino.orthographe.R;
import P.p_2;

import app.function.Action;
import app.function.Callback;

import app.compose.ComposeScope;
import app.compose.ComposeScopes;

import app.flashcards.ui2.ResultsComposables;

import app.auth.screen.PassScreenLambdas;

import app.session.Surface2;

import app.ui.buttons.ButtonStyles;
import app.ui.buttons.IconButtonStyles;
import app.ui.buttons.TextButtonStyles;

import app.ui.button2.ButtonLambdas;

import app.ui.compose.ComposableSingletons;

import kotlin.Unit;

public final class ScaffoldContent implements Callback {
    /**
     * Selects the branch in render. 14 and any value outside 0 to 13 fall to the default secondary
     * text button slot.
     */
    public final int kind;
    public final Action content;

    /**
     * Arguments come as content then kind, the reverse of the field order.
     */
    public ScaffoldContent(Action content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object render(Object first, Object second) {
        p_2 composer2 = (p_2) first;
        // The second render argument must be a Number; its int value is the changed mask.
        int num = ((Number) second).intValue();
        switch (kind) {
            case 0:
                // This is the negation of the skip test used elsewhere: drawing happens when the
                // low two bits are not exactly 2 or when x() returns false. Only masks such as 2
                // or 6, with x() true, reach L().
                if (((num & 3) != 2) || !composer2.x()) {
                    ComposeScope fabLambda2 = ComposableLambdas.fabLambda;
                    // The slot here is fabLambda, which draws the ic_close drawable through
                    // PreviewContentOne variant 3. 196608 and 30 are fixed ints passed unchanged.
                    Surface2.scaffold(content, null, false, null, null, fabLambda2, composer2, 196608, 30);
                } else {
                    // Reached, for example, with num 6 when x() is true: 6 & 3 is 2, so no
                    // scaffold is built and L() is called instead.
                    composer2.L();
                }
                return Unit.INSTANCE;
            case 1:
                if (((num & 3) != 2) || !composer2.x()) {
                    // Kinds 1 to 6 and 8 to 12 differ only in which style lambda fills the slot.
                    X.b_2 firstLambda2 = ComposableSingletons.firstLambda;
                    // Before the slot come content, null, false and six nulls. 805306368 and 510
                    // are the fixed ints used by every scaffoldWithSlots call in this class.
                    Surface2.scaffoldWithSlots(content, null, false, null, null, null, null, null, null, firstLambda2, composer2, 805306368, 510);
                } else {
                    composer2.L();
                }
                return Unit.INSTANCE;
            case 2:
                if (((num & 3) != 2) || !composer2.x()) {
                    ComposeScope styleOne2 = TextButtonStyles.styleOne;
                    Surface2.scaffoldWithSlots(content, null, false, null, null, null, null, null, null, styleOne2, composer2, 805306368, 510);
                } else {
                    composer2.L();
                }
                return Unit.INSTANCE;
            case 3:
                if (((num & 3) != 2) || !composer2.x()) {
                    ComposeScope styleTwo2 = TextButtonStyles.styleTwo;
                    Surface2.scaffoldWithSlots(content, null, false, null, null, null, null, null, null, styleTwo2, composer2, 805306368, 510);
                } else {
                    composer2.L();
                }
                return Unit.INSTANCE;
            case 4:
                if (((num & 3) != 2) || !composer2.x()) {
                    ComposeScope styleFive2 = ButtonStyles.styleFive;
                    Surface2.scaffoldWithSlots(content, null, false, null, null, null, null, null, null, styleFive2, composer2, 805306368, 510);
                } else {
                    composer2.L();
                }
                return Unit.INSTANCE;
            case 5:
                if (((num & 3) != 2) || !composer2.x()) {
                    ComposeScope styleSix2 = ButtonStyles.styleSix;
                    Surface2.scaffoldWithSlots(content, null, false, null, null, null, null, null, null, styleSix2, composer2, 805306368, 510);
                } else {
                    composer2.L();
                }
                return Unit.INSTANCE;
            case 6:
                if (((num & 3) != 2) || !composer2.x()) {
                    ComposeScope iconStyleOne2 = IconButtonStyles.iconStyleOne;
                    Surface2.scaffoldWithSlots(content, null, false, null, null, null, null, null, null, iconStyleOne2, composer2, 805306368, 510);
                } else {
                    composer2.L();
                }
                return Unit.INSTANCE;
            case 7:
                if (((num & 3) != 2) || !composer2.x()) {
                    // Kind 7 differs from kind 0 only in its slot,
                    // ResultsComposables.iconPreviewComposable.
                    X.b_2 iconPreviewComposable2 = ResultsComposables.iconPreviewComposable;
                    Surface2.scaffold(content, null, false, null, null, iconPreviewComposable2, composer2, 196608, 30);
                } else {
                    composer2.L();
                }
                return Unit.INSTANCE;
            case 8:
                if (((num & 3) != 2) || !composer2.x()) {
                    // Kinds 8 to 12 take their slots from PassScreenLambdas.
                    ComposeScope okTextButtonLambda2 = PassScreenLambdas.okTextButtonLambda;
                    Surface2.scaffoldWithSlots(content, null, false, null, null, null, null, null, null, okTextButtonLambda2, composer2, 805306368, 510);
                } else {
                    composer2.L();
                }
                return Unit.INSTANCE;
            case 9:
                if (((num & 3) != 2) || !composer2.x()) {
                    ComposeScope localizedOkButtonLambda2 = PassScreenLambdas.localizedOkButtonLambda;
                    Surface2.scaffoldWithSlots(content, null, false, null, null, null, null, null, null, localizedOkButtonLambda2, composer2, 805306368, 510);
                } else {
                    composer2.L();
                }
                return Unit.INSTANCE;
            case 10:
                if (((num & 3) != 2) || !composer2.x()) {
                    ComposeScope defaultCancelButtonLambda2 = PassScreenLambdas.defaultCancelButtonLambda;
                    Surface2.scaffoldWithSlots(content, null, false, null, null, null, null, null, null, defaultCancelButtonLambda2, composer2, 805306368, 510);
                } else {
                    composer2.L();
                }
                return Unit.INSTANCE;
            case 11:
                if (((num & 3) != 2) || !composer2.x()) {
                    ComposeScope confirmButtonLambda2 = PassScreenLambdas.confirmButtonLambda;
                    Surface2.scaffoldWithSlots(content, null, false, null, null, null, null, null, null, confirmButtonLambda2, composer2, 805306368, 510);
                } else {
                    composer2.L();
                }
                return Unit.INSTANCE;
            case 12:
                if (((num & 3) != 2) || !composer2.x()) {
                    ComposeScope cancelButtonLambda2 = PassScreenLambdas.cancelButtonLambda;
                    Surface2.scaffoldWithSlots(content, null, false, null, null, null, null, null, null, cancelButtonLambda2, composer2, 805306368, 510);
                } else {
                    composer2.L();
                }
                return Unit.INSTANCE;
            case 13:
                if (((num & 3) != 2) || !composer2.x()) {
                    // Remembered under a fixed key, so the same scope object comes back on every
                    // pass and a new ContentLambda is not used each time.
                    ComposeScope iconScope = ComposeScopes.rememberScope(1668700306, new ContentLambda(R.drawable.ic_close, 4), composer2);
                    // Uses the same scaffold form and fixed ints as kinds 0 and 7, with the
                    // remembered scope as the slot.
                    Surface2.scaffold(content, null, false, null, null, iconScope, composer2, 196608, 30);
                } else {
                    composer2.L();
                }
                return Unit.INSTANCE;
            default:
                if (((num & 3) != 2) || !composer2.x()) {
                    // The default also serves every unknown kind, so a mistyped kind shows this
                    // slot rather than failing.
                    X.b_2 secondaryButton = ButtonLambdas.TEXT_BUTTON_SECONDARY;
                    Surface2.scaffoldWithSlots(content, null, false, null, null, null, null, null, null, secondaryButton, composer2, 805306368, 510);
                } else {
                    composer2.L();
                }
                return Unit.INSTANCE;
        }
    }
}
