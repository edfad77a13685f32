/*
 * Supplies three composable bodies picked by index: a page header with two fixed strings, a
 * guarantees title line, and the solo details content padded by the given insets. SoloLambdas
 * wraps the three shared instances, with indexes 0, 1 and 2. The first two check a scope named
 * $this$item, and the last takes PaddingValues. Each one skips its work when its change flags
 * allow it and the composer is skipping.
 */
package app.ui.solo;

import com.garrino.orthographe.R;

import runtime.Intrinsics;

import app.session.MaterialText;
import app.session.ColorScheme;
import app.session.LocalColorScheme;

import composition.Composer;
import composition.ComposerEmpty;

import ui.FillElement2;
import ui.Modifier2;

import resources.StringResources;

import layout.PaddingValues;

import base.Unit;

import functions.ComposeContent3;

import app.deferred.context.FoldOperation;

import style.SemanticsSpec;

import header.PageHeaderKt;

import units.TextUnits;

import common.Shared;

/**
 * Composable content lambdas for the solo subscription screen.
 */
public final class SoloItemContent implements ComposeContent3 {
    public static final SoloItemContent headerItem = new SoloItemContent(0);
    public static final SoloItemContent textItem = new SoloItemContent(1);
    public static final SoloItemContent buttonItem = new SoloItemContent(2);

    /**
     * Chooses the body in invoke. Indexes 0 and 1 have their own cases, and every other value,
     * such as 2, takes the padded-content case.
     */
    public final int index;

    public SoloItemContent(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (index) {
            case 0:
                androidx.compose.foundation.lazy.a_2 as = (androidx.compose.foundation.lazy.a_2) scope;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(as, "$this$item");
                // Skips only when bit 4 is set and bit 0 is clear. Example: changed 16 with a
                // skipping composer draws nothing.
                if ((changed & 0x11) == 16 && composer
                        .getSkipping()) {
                    composer
                            .skipToGroupEnd();

                } else {
                    // The title and subtitle are literal text, not resources; the subtitle holds a
                    // no-break space before the percent sign and a line break.
                    PageHeaderKt.PageHeader(
                            "MonAppli : abonnement solo", "Accès premium à 100\u00a0%\ndes contenus de MonAppli", FillElement2.INSTANCE,
                            composer, 438, 0
                    );
                }
                return Unit.INSTANCE;
            case 1:
                androidx.compose.foundation.lazy.a_2 as1 = (androidx.compose.foundation.lazy.a_2) scope;
                Composer composer0 = (Composer) composerArg;
                int changed0 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(as1, "$this$item");
                if ((changed0 & 0x11) == 16 && composer0
                        .getSkipping()) {
                    composer0
                            .skipToGroupEnd();

                } else {
                    String str = StringResources.stringResource(
                            R.string.pricing_guarantees_title,
                            composer0
                    );
                    // The colour is read from LocalColorScheme through the composer, so the text
                    // follows the current scheme.
                    long textPrimary = ((ColorScheme) composer0.consume(LocalColorScheme.INSTANCE)).textPrimary;
                    long fontSize = TextUnits.sp(13);
                    long lineHeight = TextUnits.sp(15);
                    // Draws 13 sp text on a 15 sp line height, in a modifier built from
                    // FillElement2 with 16 as its second argument.
                    MaterialText.text(
                            str,
                            androidx.compose.foundation.layout.a_2.n(FillElement2.INSTANCE, 0.0f, 16, 0.0f, 0.0f, 13),
                            textPrimary,
                            fontSize,
                            null, null,
                            null, 0L, null,
                            new SemanticsSpec(
                                    3
                            ),
                            lineHeight, 0, false, 0, 0,
                            null, null, composer0,
                            3120, 6, 129520
                    );

                }
                return Unit.INSTANCE;
            default:
                PaddingValues contentPadding = (PaddingValues) scope;
                Composer composer1 = (Composer) composerArg;
                int changed1 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
                // When bits 1 to 2 of changed are zero, the composer is asked whether
                // contentPadding changed, adding 4 if it did and 2 if not. The result skips under
                // mask 0x13 only when it equals 18, meaning the padding is unchanged, bit 4 is set
                // and bit 0 is clear. Example: changed 16 with unchanged padding gives 18.
                if (((((changed1 & 6) == 0 ? changed1 | (composer1.changed(contentPadding) ? 4 : 2) : changed1) & 0x13) == 18 && composer1
                        .getSkipping())) {
                    composer1
                            .skipToGroupEnd();

                } else {
                    Modifier2 modifier2 = androidx.compose.foundation.layout.a_2.i(
                            FillElement2.INSTANCE, contentPadding
                    );
                    // The remembered callback is created only on the first composition of this
                    // group. Later passes reuse it, so the solo details content (SoloDetailsContent, as MenuContent calls it) keeps the same instance.
                    composer1.startReplaceGroup(-18466761);
                    Object remembered = composer1.rememberedValue();
                    if (remembered == ComposerEmpty.EMPTY) {
                        remembered = new FoldOperation(16);
                        composer1.updateRememberedValue(remembered);
                    }
                    Ka.e_2 content = (Ka.e_2) remembered;
                    composer1.endGroup(false);
                    // The first three arguments are null, and 3510 is the flag set passed along
                    // with the remembered callback and the padded modifier.
                    SoloDetailsContent.content(
                            null, null, null, content, modifier2, composer1, 3510
                    );
                }
                return Unit.INSTANCE;
        }
    }
}
