/*
 * Draws one of two icons as composable content, chosen by index: 0 uses the ic_close drawable and
 * any other index uses ic_mastery_partial. Both are skipped when the low two change bits equal 2
 * and the composer is skipping.
 */
package app.flashcard.recording;

import com.garrino.orthographe.R;
import core.Unit;

import functions.Callback;

import material.IconComposable;

import runtime.Composer;

public final class IconLambda implements Callback {

    public static final IconLambda playIcon = new IconLambda(0);

    public static final IconLambda stopIcon = new IconLambda(1);

    /**
     * Fixed at construction: playIcon holds 0 and stopIcon holds 1.
     */
    public final int index;

    @Override
    public Object invoke(Object receiver, Object p1) {
        Composer $this$Icon;
        switch (index) {
            case 0:
                $this$Icon = (Composer) receiver;
                // For example, a change value of 2 may skip, while 0, 1 or 3 always draws.
                if ((((Number) p1).intValue() & 3) == 2 && $this$Icon.isSkipping()) {
                    $this$Icon.skipToGroupEnd();
                } else {
                    IconComposable.icon(android.support.v4.media.session.b_2.M(R.drawable.ic_close, $this$Icon, 0), null, null, 0L, $this$Icon, 48, 12);
                }
                return Unit.INSTANCE;

            default:
                $this$Icon = (Composer) receiver;
                if ((((Number) p1).intValue() & 3) == 2 && $this$Icon.isSkipping()) {
                    $this$Icon.skipToGroupEnd();
                } else {
                    IconComposable.icon(android.support.v4.media.session.b_2.M(R.drawable.ic_mastery_partial, $this$Icon, 0), null, null, 0L, $this$Icon, 48, 12);
                }
                return Unit.INSTANCE;
        }
    }

    public IconLambda(int index) {
        this.index = index;
    }
}
