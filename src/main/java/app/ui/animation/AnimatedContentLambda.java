/*
 * Composable content callback shared by three screens, selected by kind. Kind 0 draws an icon
 * chosen by the animated integer state, with the captured string and a color read from the
 * composer. Kind 1 switches between two offer pages by state. The remaining kind shows a player
 * for the page's entry in the captured list. Each case casts scope, state and composer to the
 * types its screen passes and returns q_2.a.
 */
package app.ui.animation;

import Ka.g_2;

import La.l_2;

import M.a2_2;
import M.l0_2;
import M.n0_2;

import P.p_2;

import b0.n_2;

import java.util.List;

import app.sync2.h_2;

import n0.c_2;

import xa.q_2;

import y.w_2;

public final class AnimatedContentLambda implements g_2 {
    public final int kind;
    public final Object data;

    public AnimatedContentLambda(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final Object k(Object scopeObj, Object valueObj, Object composerObj, Object changedObj) {
        q_2 unit = q_2.a;
        // The single data field has a different type in each kind: a String, a TitledActionCommand, or a List
        // of Strings.
        final Object captured = this.data;
        switch (this.kind) {
            case 0:
                h_2 $this$AnimatedContent = (h_2) scopeObj;
                final int targetState = ((Number) valueObj).intValue();
                final p_2 $composer = (p_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                l_2.f($this$AnimatedContent, "$this$AnimatedContent");
                // Bits are taken from the changed flags before being passed on: for changed 0x30,
                // 0x30 >> 3 is 6 and 6 & 14 is 6.
                c_2 icon = android.support.v4.media.session.b_2.M(targetState, $composer, (intValue >> 3) & 14);
                long color = ((l0_2) $composer.k(n0_2.a)).d;
                a2_2.a(icon, (String) captured, null, color, $composer, 0, 4);
                return unit;
            case 1:
                w_2 $this$AllOfferContentScreen = (w_2) scopeObj;
                int targetState2 = ((Number) valueObj).intValue();
                p_2 $composer2 = (p_2) composerObj;
                ((Number) changedObj).intValue();
                l_2.f($this$AllOfferContentScreen, "$this$AllOfferContentScreen");
                // State 0 shows passOffer with the captured command and state 1 shows soloOffer;
                // any other state draws nothing. Each branch hands R a different constant, and
                // p(false) after the branches closes whichever one ran.
                if (targetState2 != 0) {
                    if (targetState2 != 1) {
                        $composer2.R(-965064711);
                    } else {
                        $composer2.R(800151553);
                        OfferPages.soloOffer(null, null, $composer2, 0);
                    }
                } else {
                    $composer2.R(800146379);
                    OfferPages.passOffer(null, (app.navigation2.TitledActionCommand) captured, null, $composer2, 0);
                }
                $composer2.p(false);
                return unit;
            default:
                w_2 $this$HorizontalPager = (w_2) scopeObj;
                int it = ((Number) valueObj).intValue();
                p_2 $composer3 = (p_2) composerObj;
                ((Number) changedObj).intValue();
                l_2.f($this$HorizontalPager, "$this$HorizontalPager");
                // The pager index selects the string, so an index outside the captured list throws
                // IndexOutOfBoundsException.
                app.database2.AppUtils.Companion.youtubePlayer((String) ((List) captured).get(it), androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(n_2.a, 1.0f), 16, 0.0f, 2), null, 3), null, (runtime.Composer) $composer3, 48);
                return unit;
        }
    }
}
