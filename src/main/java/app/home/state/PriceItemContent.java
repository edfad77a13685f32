/*
 * Lazy-list item body that passes its seven captured values to
 * ComposeScreensKt.LearningTimeSection, adding the theme's itemColor and an empty base modifier.
 * The item scope is not used for layout, so the skip check looks only at the flags masked with 17
 * and at the composer.
 */
package app.home.state;

import La.Intrinsics;
import P.Composer;
import period.StatusFilter;
import y9.ComposeScreensKt;
import theme.AppTheme;
import theme.MaterialColors;
import xa.Unit;

import java.util.Map;

public final class PriceItemContent implements Ka.f_2 {
    public final StatusFilter statusFilter;
    public final Ka.c_2 onSelected;
    public final Map valuesByKey;
    public final Ka.a_2 onClick;
    /**
     * Must be non-null when invoke runs, because it is unboxed into a long there and a null value
     * throws NullPointerException.
     */
    public final Long selectedValue;
    public final Y0.b_2 density;
    public final boolean enabled;

    public PriceItemContent(StatusFilter statusFilter, Ka.c_2 onSelected, Map valuesByKey, Ka.a_2 onClick, Long selectedValue, Y0.b_2 density, boolean enabled) {
        this.statusFilter = statusFilter;
        this.onSelected = onSelected;
        this.valuesByKey = valuesByKey;
        this.onClick = onClick;
        this.selectedValue = selectedValue;
        this.density = density;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.f(itemScope, "$this$item");
        if ((changed & 17) != 16 || !composer.x()) {
            AppTheme.INSTANCE.getClass();
            long itemColor = MaterialColors.colors(composer).itemColor;
            b0.n_2 modifier = b0.n_2.a;
            long longValue = this.selectedValue;
            // density is cast to Y0.Density here, so a Y0.b_2 of any other type fails with
            // ClassCastException.
            ComposeScreensKt.LearningTimeSection(this.statusFilter, this.onSelected, this.valuesByKey, this.onClick, longValue, modifier, itemColor, (Y0.Density) this.density, 0.0f, this.enabled, composer, 196608, 256);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
