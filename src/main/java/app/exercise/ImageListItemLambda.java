/*
 * Renders one image row of a lazy list. It takes the item scope, an index, the composer and change
 * flags, looks up the image at that index in the captured list, and draws it as an ImageCard with
 * a background from the provided theme colors. The kind field picks a branch, and both branches
 * draw the same card under different replace group keys. The list is read at call time, so it must
 * still hold an element for every index the lazy list asks for.
 */
package app.exercise;

import app.session.LocalThemeColors;
import app.session.ProvidedThemeValues;

import com.garrino.domain.media.model.ImageModel;

import java.util.List;

import lang.Lambda;

import functions.FourArgPage;

import runtime.Composer;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.lazy.LazyItemScope;

import ui.FillElement2;

import resources.StringResources;

import image.ImageLoader;
import image.ImageLoaderDefaults;

import y9.ComposeScreensKt;

import base.Unit;

public final class ImageListItemLambda extends Lambda implements FourArgPage {
    /**
     * 0 selects the first branch, and every other value falls to the default branch.
     */
    public final int kind;
    public final List $listImages;

    public ImageListItemLambda(int i, List list) {
        super(4);
        this.kind = i;
        this.$listImages = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int i = ((Number) obj4).intValue();
                int i2;
                // The scope's change state is folded in as 4 or 2 only when the caller left those
                // bits unset. Otherwise the caller's flags stand.
                if ((i & 6) == 0) {
                    i2 = (composer.changed(lazyItemScope) ? 4 : 2) | i;
                } else {
                    i2 = i;
                }
                // For example, i = 128 with the scope unchanged gives i2 = 130, and an unchanged
                // index adds 16 to make 146. Since 146 & 147 = 146, the body is skipped if the
                // composer is skipping. A changed index adds 32 instead, giving 162 & 147 = 130,
                // so the card is redrawn.
                if ((((i & 48) == 0 ? i2 | (composer.changed(index) ? 32 : 16) : i2) & 147) == 146 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // An index at or past the list size makes get throw, so the list must cover
                    // every index the lazy list requests.
                    ImageModel imageModel = (ImageModel) this.$listImages.get(index);
                    composer.startReplaceGroup(-1370155032);
                    String uri = imageModel.getUri();
                    ImageLoader imageLoader = ImageLoaderDefaults.INSTANCE;
                    ComposeScreensKt.ImageCard(uri, StringResources.background(a_2.d(c_2.c(FillElement2.INSTANCE, 1.0f), 2.0f, false), ((ProvidedThemeValues) composer.consume(LocalThemeColors.INSTANCE)).color), null, null, imageLoader, null, null, true, false, composer, 12607488, 364);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int i = ((Number) obj4).intValue();
                int i2;
                if ((i & 6) == 0) {
                    i2 = (composer.changed(lazyItemScope) ? 4 : 2) | i;
                } else {
                    i2 = i;
                }
                // This uses the same skip rule and worked numbers as the first branch.
                if ((((i & 48) == 0 ? i2 | (composer.changed(index) ? 32 : 16) : i2) & 147) == 146 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageModel imageModel = (ImageModel) this.$listImages.get(index);
                    composer.startReplaceGroup(-899557270);
                    String uri = imageModel.getUri();
                    ImageLoader imageLoader = ImageLoaderDefaults.INSTANCE;
                    // This is the same card as in the first branch, drawn under this branch's own
                    // group key.
                    ComposeScreensKt.ImageCard(uri, StringResources.background(a_2.d(c_2.c(FillElement2.INSTANCE, 1.0f), 2.0f, false), ((ProvidedThemeValues) composer.consume(LocalThemeColors.INSTANCE)).color), null, null, imageLoader, null, null, true, false, composer, 12607488, 364);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
