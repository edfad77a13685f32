/*
 * Supplies two pieces of composable content, chosen by index. Index 0 renders the localized
 * continue2 string as button text inside a ButtonScope. Any other index lays out an OuterPadNone
 * screen inside the given PaddingValues. Both branches follow the same pattern: read the change
 * bits, skip to the group end when nothing changed and the composer allows skipping, otherwise
 * emit content, and return Unit. LabelContent and IconContent are the two shared instances.
 */
package app.flashcard.buttons;

import com.garrino.orthographe.R;

import app.flashcards.ui.DefaultProvider;

import core.Unit;

import functions.Action;
import functions.ComposeContent3;

import kotlin.jvm.internal.Intrinsics;

import layout.ButtonScope;
import layout.PaddingValues;

import app.session.MaterialText;

import resources.StringResources;

import runtime.Composer;
import runtime.ComposerEmpty;

import screens.ScreenComposables;

import ui.Modifier2;

public final class ButtonLabelContent implements ComposeContent3 {

    public static final ButtonLabelContent LabelContent =
            new ButtonLabelContent(0);

    public static final ButtonLabelContent IconContent =
            new ButtonLabelContent(1);

    /**
     * Selects the branch in invoke: 0 is the button label, and every other value is the padded
     * screen.
     */
    public final int index;

    public ButtonLabelContent(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object receiver, Object inner, Object kProperty2) {
        switch (index) {
            case 0: {
                ButtonScope modifier = (ButtonScope) receiver;
                Composer localId2 = (Composer) inner;
                int $changed = ((Number) kProperty2).intValue();
                Intrinsics.checkNotNullParameter(modifier, "$this$Button");
                // Bits 1 and 16 of the change value are tested together. For example, 16 gives 16
                // and may skip, while 17 or 0 always emits the text.
                if (($changed & 17) == 16 && localId2.isSkipping()) {

                    localId2.skipToGroupEnd();

                } else {

                    MaterialText.text(
                            StringResources.stringResource(R.string.continue2,
                            localId2),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            localId2,
                            0,
                            0,
                            131070);

                }

                return Unit.INSTANCE;
            }

            default: {
                PaddingValues padding = (PaddingValues) receiver;
                Composer composer = (Composer) inner;
                int $changed2 = ((Number) kProperty2).intValue();
                Intrinsics.checkNotNullParameter(padding, "it");
                if (($changed2 & 6) == 0) {
                    // When the caller left both padding bits (2 and 4) unset, they are filled in
                    // here: 4 if the composer reports that padding changed, else 2.
                    $changed2 |= composer.changed(padding) ? 4 : 2;
                }

                // Mask 19 covers bits 1, 2 and 16. For example, 2|16 = 18 permits skipping, but
                // 4|16 = 20 (padding changed) does not.
                if (($changed2 & 19) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd();

                } else {
                    Modifier2 localId = androidx.compose.foundation.layout.a_2.i(
                            androidx.compose.foundation.layout.c_2.c, padding);
                    composer.startReplaceGroup(1518251755);

                    Object val = composer.rememberedValue();

                    // A DefaultProvider is created only on the first composition of this slot.
                    // Later passes reuse the remembered one, so the action keeps its identity, and
                    // the group is closed before OuterPadNone receives it.
                    if (val == ComposerEmpty.Empty) {
                        val = new DefaultProvider(2);
                        composer.updateRememberedValue(val);
                    }

                    Action action = (Action) val;
                    composer.endGroup(false);
                    ScreenComposables.OuterPadNone(48, 0, action, composer, localId);
                }

                return Unit.INSTANCE;
            }
        }
    }
}
