/*
 * Implements a two-argument Callback that composes a Switch.Surface with the stored click action,
 * background and content colors, then an Icon built from the stored icon resource id. It returns
 * Unit whether it draws or skips.
 */
package app.quiz.content;

import functions.Action;
import functions.Callback;

import runtime.Composer;

import androidx.compose.foundation.layout.c_2;

import app.session.Icon;
import app.session.Switch;

import base.Unit;

public final class BannerContent implements Callback {
    public final Action clickAction;
    public final long backgroundColor;
    public final long contentColor;
    public final int iconRes;

    public BannerContent(Action clickAction, long backgroundColor, long contentColor,
                          int iconRes) {
        this.clickAction = clickAction;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.iconRes = iconRes;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        var composer = (Composer) composerObj;
        // Skip when nothing changed and the composer allows skipping.
        if ((((Number) changedObj).intValue() & 3) != 2 || !composer.isSkipping()) {
            // Drawing happens when the low two flag bits are not 2 or the composer does not allow
            // skipping; e.g. changed=0 or 1 always draws, and changed=2 draws only when skipping
            // is not allowed.
            Switch.Surface(this.clickAction, c_2.c, this.backgroundColor, 0.0F, this.contentColor, 0, 0.0F, composer, 48, 104);
            Icon.Icon(android.support.v4.media.session.b_2.M(this.iconRes, composer, 0), null, null, 0L, composer, 48, 12);
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
