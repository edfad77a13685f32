/*
 * Fills a bottom-sheet box. While offer is null it shows Switch.render centred in the box with the
 * theme's primary colour. Otherwise it hands the offer, the sheet offset, the drag value and
 * content to PassOfferCarousel. It first derives change flags for its three tracked arguments and
 * skips the whole body when those flags report no change.
 */
package app.ui.solo;

import functions.ComposeContent6;

import runtime.Intrinsics;

import app.session.Switch;

import composition.Composer;

import ui.Alignments;
import ui.FillElement2;

import com.garrino.domain.identity.subscription.model.GarriNoPassOfferModel;

import layout.BoxScope;

import gestures.DragValue;

import base.Unit;

import app.ui.helpers.ViewModelProviderKtKt;

import theme.MaterialColors;

/**
 * Sheet content: a progress indicator while there is no offer, the offer otherwise.
 */
public final class PricingOfferSheetContent implements ComposeContent6 {
    public final GarriNoPassOfferModel offer;
    public final Ka.e_2 content;

    public PricingOfferSheetContent(GarriNoPassOfferModel offer, Ka.e_2 content) {
        this.offer = offer;
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object offsetArg, Object dragArg, Object labelArg, Object composerArg, Object changedArg) {
        BoxScope bottomSheetScope = (BoxScope) scope;
        float metrics = ((Number) offsetArg).floatValue();
        DragValue draggableValue = (DragValue) dragArg;
        String metadata = (String) labelArg;
        Composer composer = (Composer) composerArg;
        int metadata2 = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(bottomSheetScope, "$this$PricingOfferSheet");
        Intrinsics.checkNotNullParameter(draggableValue, "draggableValue");
        Intrinsics.checkNotNullParameter(metadata, "$unused$var$");
        int flags = metadata2;
        // A zero slot in bits 1 to 2 is filled by asking the composer: 4 if the scope changed, 2
        // if not. Bits 4 to 5 do the same for the offset, and bits 7 to 8 for the drag value.
        if ((metadata2 & 6) == 0) {
            flags |= composer.changed(bottomSheetScope) ? 4 : 2;
        }

        if ((metadata2 & 0x30) == 0) {
            flags |= composer.changedFloat(metrics) ? 32 : 16;
        }

        if ((metadata2 & 0x180) == 0) {
            flags |= composer.changed(draggableValue) ? 256 : 128;
        }

        // Matching 8338 under mask 0x2093 needs all three unchanged marks (2, 16 and 128), bit 13
        // set and bit 0 clear. Only then, with the composer skipping, is the body skipped.
        if ((flags & 0x2093) == 8338 && composer.getSkipping()) {
            composer.skipToGroupEnd();

        } else {
            if (this.offer == null) {
                // The two branches use different group keys, so the composer keeps their contents
                // apart when offer switches between null and non-null.
                composer.startReplaceGroup(1978529496);
                long indicatorColor = MaterialColors.colors(composer).primary;
                Switch.render(
                        bottomSheetScope.align(
                                FillElement2.INSTANCE,
                                Alignments.CENTER
                        ),
                        indicatorColor, 0.0f,
                        0L, 0, composer, 0, 28
                );

                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(2142039425);
                // The flags are remapped for the callee: scope bits stay at 1 to 3, bits 4 to 6
                // move to 7 to 9, and bits 7 to 9 move to 10 to 12. Example: the unchanged-offset
                // mark 16 becomes 128.
                ViewModelProviderKtKt.PassOfferCarousel(
                        bottomSheetScope, this.offer, metrics, (r.u_2) draggableValue, this.content, null, composer, (flags & 14) | ((flags << 3) & 896) | ((flags << 3) & 7168), 16
                );

                composer.endGroup(false);
            }
        }
        return Unit.INSTANCE;
    }
}
