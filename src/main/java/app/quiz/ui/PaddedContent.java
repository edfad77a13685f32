/*
 * Supplies a stateless composable body that, given content padding, places a Box whose modifier
 * combines FillElement2 with that padding through a_2.i. One shared INSTANCE serves every caller.
 */
package app.quiz.ui;

import functions.ComposeContent3;

import runtime.Composer;

import modifier.FillElement2;

import kotlin.jvm.internal.Intrinsics;

import layout.BoxLayout;
import layout.PaddingValues;

import base.Unit;

public final class PaddedContent implements ComposeContent3 {
    public static final PaddedContent INSTANCE = new PaddedContent();

    @Override
    public Object invoke(Object paddingObj, Object composerObj, Object changedObj) {
        PaddingValues padding = (PaddingValues) paddingObj;
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(padding, "it");
        // Fold the padding's change state into the flags before deciding whether to skip.
        if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.isSkipping()) {
            // Reached e.g. when changed=16 and the padding is unchanged, since 16|2=18 and the
            // mask keeps 18. A new padding gives 20, which masks to 16, so the Box below is drawn
            // instead.
            composer.skipToGroupEnd();
        } else {
            BoxLayout.Box(androidx.compose.foundation.layout.a_2.i(FillElement2.INSTANCE, padding), composer, 0);
        }

        return Unit.INSTANCE;
    }
}
