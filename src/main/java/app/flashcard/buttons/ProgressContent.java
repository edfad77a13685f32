/*
 * Composable content for a loading button. Unless skipping is allowed, it remembers one
 * DefaultProvider action per composition slot and hands it, with the share_youtube_description
 * string, to DrawableUtils.LoadingButton. A single shared instance serves every use.
 */
package app.flashcard.buttons;

import com.garrino.orthographe.R;

import app.billing.api.DrawableUtils;

import app.flashcards.ui.DefaultProvider;

import core.Unit;

import functions.Action;
import functions.Callback;

import runtime.Composer;
import runtime.ComposerEmpty;

public final class ProgressContent implements Callback {

    public static final ProgressContent instance =
            new ProgressContent();

    @Override
    public Object invoke(Object arg1, Object arg2) {
        Composer $this$LoadingButton2;
        $this$LoadingButton2 = (Composer) arg1;
        // The double negation reduces to this: skip when the low two change bits equal 2 and the
        // composer is skipping. For example, flags 2 may skip, while flags 0 or 3 always render.
        if (!((((Number) arg2).intValue() & 3) != 2 || !$this$LoadingButton2.isSkipping())) {
            $this$LoadingButton2.skipToGroupEnd();

        } else {
            $this$LoadingButton2.startReplaceGroup(10696992);

            Object rememberedValue = $this$LoadingButton2.rememberedValue();

            if (rememberedValue == ComposerEmpty.Empty) {

                rememberedValue = new DefaultProvider(2);

                $this$LoadingButton2.updateRememberedValue(rememberedValue);

            }
            Action action = (Action) rememberedValue;

            $this$LoadingButton2.endGroup(false);
            DrawableUtils.LoadingButton(
                    R.string.share_youtube_description,
                    action,
                    null,
                    null,
                    $this$LoadingButton2,
                    384);
        }
        return Unit.INSTANCE;
    }
}
