/*
 * Captures the arguments for one DrawableUtils.PassSection call and replays them when invoked with
 * a composer, so the same section can be composed again later from stored values.
 */
package app.auth.screen;

import androidx.compose.foundation.shape.CornerBasedShape;
import functions.Action;
import functions.Callback;
import runtime.Composer;
import runtime.ComposerKt;
import app.billing.api.DrawableUtils;
import modifier.Modifier2;
import base.Unit;

public final class PassSectionInvoker implements Callback {
    public final int titleRes;
    public final int descriptionRes;
    public final int iconRes;
    public final CornerBasedShape shape;
    public final Action onClick;
    public final Modifier2 modifier;
    public final int changed;

    public PassSectionInvoker(int titleRes, int descriptionRes, int iconRes, CornerBasedShape shape, Action onClick, Modifier2 modifier, int changed) {
        this.titleRes = titleRes;
        this.descriptionRes = descriptionRes;
        this.iconRes = iconRes;
        this.shape = shape;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        Unit unit = Unit.INSTANCE;
        // Bit 1 is forced on before updateChangedFlags, so a stored changed value of 0 goes in as
        // 1, and 4 goes in as 5.
        int updatedFlags = ComposerKt.updateChangedFlags(this.changed | 1);
        DrawableUtils.PassSection(this.titleRes, this.descriptionRes, this.iconRes, this.shape, this.onClick, this.modifier, composer, updatedFlags);
        return unit;
    }
}
