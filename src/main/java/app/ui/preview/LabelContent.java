/*
 * Supplies seven shared content lambdas, picked by the label index and invoked with a scope, a
 * composer and a changed mask. Indexes 3, 4 and 5 expect a ButtonScope and draw one localized
 * text: next question, see results or check answer. Every other index, including 0, 1, 2, 6 and
 * any unknown value, expects a g0_2 padding scope and draws the same "Result" placeholder filling
 * that padding. Each branch first uses the mask and the composer to decide whether to call L()
 * instead of drawing, and always returns Unit.
 */
package app.ui.preview;

import com.garrino.orthographe.R;
import P.p_2;

import app.function.ComposeContent3;

import app.layout.ButtonScope;

import app.modifier.FillElement2;

import app.resources.StringResources;

import y9.ComposeScreensKt;

import app.session.MaterialText;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import u.g0_2;

public final class LabelContent implements ComposeContent3 {
    public static final LabelContent labelZero = new LabelContent(0);
    public static final LabelContent labelOne = new LabelContent(1);
    public static final LabelContent labelTwo = new LabelContent(2);
    public static final LabelContent labelThree = new LabelContent(3);
    public static final LabelContent labelFour = new LabelContent(4);
    public static final LabelContent labelFive = new LabelContent(5);
    public static final LabelContent labelSix = new LabelContent(6);
    /**
     * Set once at construction; invoke switches on it on every call.
     */
    public final int label;

    public LabelContent(int label) {
        this.label = label;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changedValue) {
        // Each branch casts scope to the type it needs, so the caller must pass a ButtonScope for
        // indexes 3 to 5 and a g0_2 for all others.
        switch (label) {
            case 0: {
                g0_2 padding = (g0_2) scope;
                p_2 composerImpl = (p_2) composer;
                int changed = ((Number) changedValue).intValue();
                Intrinsics.checkNotNullParameter(padding, "it");
                // f(padding) is consulted only when bits 2 and 4 are both clear. It adds 4 if it
                // returns true, else 2, so one of the two bits is always set before the skip test.
                if ((changed & 6) == 0) {
                    changed |= composerImpl.f(padding) ? 4 : 2;
                }
                // Mask 19 keeps bits 1, 2 and 16, and the test passes only with 16 and 2 set and 1
                // clear. Example: incoming 16 with f false gives 18, so L() runs if x() is true.
                // Incoming 16 with f true gives 20, and 20 & 19 is 16, so the placeholder is
                // drawn.
                if ((changed & 19) == 18 && composerImpl.x()) {
                    composerImpl.L();
                } else {
                    // The modifier comes from a_2.i applied to FillElement2.INSTANCE and the
                    // scope's padding. 48 is passed unchanged as the placeholder's flag argument.
                    ComposeScreensKt.ComingSoonPlaceholder(androidx.compose.foundation.layout.a_2.i(FillElement2.INSTANCE, padding), "Result", null, null, composerImpl, 48);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                g0_2 padding = (g0_2) scope;
                p_2 composerImpl = (p_2) composer;
                int changed = ((Number) changedValue).intValue();
                Intrinsics.checkNotNullParameter(padding, "it");
                if ((changed & 6) == 0) {
                    changed |= composerImpl.f(padding) ? 4 : 2;
                }
                if ((changed & 19) == 18 && composerImpl.x()) {
                    composerImpl.L();
                } else {
                    ComposeScreensKt.ComingSoonPlaceholder(androidx.compose.foundation.layout.a_2.i(FillElement2.INSTANCE, padding), "Result", null, null, composerImpl, 48);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                g0_2 padding = (g0_2) scope;
                p_2 composerImpl = (p_2) composer;
                int changed = ((Number) changedValue).intValue();
                Intrinsics.checkNotNullParameter(padding, "it");
                if ((changed & 6) == 0) {
                    changed |= composerImpl.f(padding) ? 4 : 2;
                }
                if ((changed & 19) == 18 && composerImpl.x()) {
                    composerImpl.L();
                } else {
                    ComposeScreensKt.ComingSoonPlaceholder(androidx.compose.foundation.layout.a_2.i(FillElement2.INSTANCE, padding), "Result", null, null, composerImpl, 48);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ButtonScope buttonScope = (ButtonScope) scope;
                p_2 composerImpl = (p_2) composer;
                int changed = ((Number) changedValue).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$FilledTonalButton");

                // No bits are added here, since the ButtonScope is only null-checked. The text is
                // drawn unless bit 16 is set with bit 1 clear and x() returns true. Example: 16
                // skips when x() allows it, while 17 or 0 always draws.
                if ((changed & 17) == 16 && composerImpl.x()) {
                    composerImpl.L();
                } else {
                    // Only the resolved string differs between indexes 3, 4 and 5. Every other
                    // MaterialText.text argument is a fixed zero, null, false or constant, the
                    // same in all three.
                    MaterialText.text(
                        StringResources.stringResource(R.string.quiz_next_question, composerImpl),
                        null,
                        0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composerImpl, 0, 0, 131070
                    );
                }

                return Unit.INSTANCE;
            }
            case 4: {
                ButtonScope buttonScope = (ButtonScope) scope;
                p_2 composerImpl = (p_2) composer;
                int changed = ((Number) changedValue).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$FilledTonalButton");
                if ((changed & 17) == 16 && composerImpl.x()) {
                    composerImpl.L();
                } else {
                    MaterialText.text(
                        StringResources.stringResource(R.string.quiz_see_results, composerImpl),
                        null, 0L, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composerImpl, 0, 0, 131070
                    );
                }

                return Unit.INSTANCE;
            }
            case 5: {
                ButtonScope buttonScope = (ButtonScope) scope;
                p_2 composerImpl = (p_2) composer;
                int changed = ((Number) changedValue).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$FilledTonalButton");
                if ((changed & 17) == 16 && composerImpl.x()) {
                    composerImpl.L();
                } else {
                    MaterialText.text(
                        StringResources.stringResource(R.string.quiz_check_answer, composerImpl), null, 0L, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070
                    );
                }
                return Unit.INSTANCE;
            }
            default: {
                g0_2 padding = (g0_2) scope;
                p_2 composerImpl = (p_2) composer;
                int changed = ((Number) changedValue).intValue();
                Intrinsics.checkNotNullParameter(padding, "it");
                if ((changed & 6) == 0) {
                    changed |= composerImpl.f(padding) ? 4 : 2;
                }
                if ((changed & 19) == 18 && composerImpl.x()) {
                    composerImpl.L();
                } else {
                    ComposeScreensKt.ComingSoonPlaceholder(androidx.compose.foundation.layout.a_2.i(FillElement2.INSTANCE, padding), "Result", null, null, composerImpl, 48);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
