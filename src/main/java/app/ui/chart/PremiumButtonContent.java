/*
 * Renders a button's row: a bold label read from a string resource, a spacer built with 4, and a
 * chevron icon, in that order. The single INSTANCE is the content that ChartLambdas wraps.
 */
package app.ui.chart;

import com.garrino.orthographe.R;

import runtime.Intrinsics;

import app.session.MaterialText;
import app.session.Icons;

import text.FontWeights;

import composition.Composer;

import ui.FillElement2;

import resources.StringResources;

import layout.RowScope;
import layout.Spacers;

import base.Unit;

import functions.ComposeContent3;

/**
 * Button content: the button label, a spacer and an icon side by side.
 */
public final class PremiumButtonContent implements ComposeContent3 {
    public static final PremiumButtonContent INSTANCE =
            new PremiumButtonContent();

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        RowScope buttonScope = (RowScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // The mask 0x11 covers bits 0 and 4. The body is skipped only when bit 4 is set, bit 0 is
        // clear and the composer is skipping. Example: changed 16 can skip, while 17 or 0 always
        // draws.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String text = StringResources.stringResource(
                R.string.diagnose_premium_button,
                composer
        );
        MaterialText.text(
                text, null, 0L,
                0L, null,
                FontWeights.BOLD,
                null, 0L, null,
                null, 0L, 0,
                false, 0,
                0, null, null, composer, 196608, 0, 131038
        );

        // The spacer modifier is built from FillElement2 with the value 4.
        Spacers.spacer(
                composer, androidx.compose.foundation.layout.c_2.p(FillElement2.INSTANCE, 4)
        );

        // Loads the ic_chevron_right drawable through the composer and draws it last.
        Icons.icon(android.support.v4.media.session.b_2.M(R.drawable.ic_chevron_right, composer, 0), null, null, 0L, composer, 48, 12);
        return Unit.INSTANCE;
    }
}
