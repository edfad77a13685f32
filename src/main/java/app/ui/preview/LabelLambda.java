/*
 * Emits the stored text through N4_2.b in one of five variants chosen by kind, and returns Unit.
 * Kinds 1 to 3 make the same default call. Kind 0 differs only in a few integer arguments. Any
 * other kind also supplies a color, a size, a weight, a font family and a line height. Each branch
 * first checks the changed value and may call composer.L() instead of emitting the text.
 */
package app.ui.preview;

import M.N4_2;

import O0.r_2;
import O0.z_2;

import P.p_2;

import fonts.AppFonts;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import theme.AppColors;
import theme.AppTheme;

import units.Sizes;

public final class LabelLambda implements Function2 {
    public final int kind;
    public final String text;

    /**
     * The text comes first and the kind second, the reverse of the field declaration order.
     */
    public LabelLambda(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        p_2 composer;
        switch (this.kind) {
            case 0:
                composer = (p_2) composerObj;
                // changedObj must be a Number. When its low two bits equal 2 and composer.x() is
                // true, composer.L() replaces the call.
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Kind 0 passes 2 and 1 where kinds 1 to 3 pass 0. Its trailing integers are
                    // 3120 and 120830 instead of 0 and 131070.
                    N4_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                }
                break;
            case 1:
                composer = (p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    N4_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
            case 2:
                composer = (p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Kinds 1, 2 and 3 produce exactly the same call, so they differ only in the
                    // kind value chosen by the caller.
                    N4_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
            case 3:
                composer = (p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    N4_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
            default:
                composer = (p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    r_2 fontFamily = AppFonts.highlightFamily;
                    z_2 fontWeight = z_2.y;
                    // Both values come from Sizes.sp(26), so line height equals font size.
                    long fontSize = Sizes.sp(26);
                    long lineHeight = Sizes.sp(26);
                    AppTheme.INSTANCE.getClass();
                    // The color is read from AppColors for this composer each time the branch
                    // runs. The getClass() call on AppTheme.INSTANCE above has its result
                    // discarded.
                    long color = AppColors.colors(composer).onSurface;
                    // Besides the text, only this branch fills in the color, size, weight, family
                    // and line height slots, so the trailing integers also change to 1772544, 6
                    // and 129938.
                    N4_2.b(this.text, null, color, fontSize, null, fontWeight, fontFamily, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer, 1772544, 6, 129938);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
