/*
 * Callback that calls FamilyCategorySection again with the captured enabled, selected, family,
 * click action and modifier, using the composer it is given. Both branches of the switch on kind
 * make the same call, so the value of kind does not change what is drawn.
 */
package app.category.ui;

import app.functions.Action;
import functions.Callback;

import runtime.Composer;
import runtime.ComposerKt;

import app.ui.Modifier2;

import kotlin.Unit;

import com.garrino.domain.learning.category.model.CategoryModel;

public final class CategoryFamilyLambda implements Callback {
    public final int kind;
    public final boolean enabled;
    public final boolean selected;
    public final CategoryModel.Family family;
    public final Action onClick;
    public final Modifier2 modifier;
    /**
     * Changed-flags bitmask captured when the lambda was created; invoke builds the flags it
     * passes on from this value.
     */
    public final int changed;

    /**
     * The constructor arguments are in a different order from the fields: kind comes last.
     */
    public CategoryFamilyLambda(boolean enabled, boolean selected, CategoryModel.Family family, Action onClick, Modifier2 modifier, int changed, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.selected = selected;
        this.family = family;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object v1, Object v2) {
        switch (this.kind) {
            case 0: {
                // The first argument must be a Composer and the second an Integer, or the casts
                // throw ClassCastException.
                Composer composer = (Composer) v1;
                ((Integer) v2).intValue();
                // Bit 0 is set on the captured flags, and the result is normalised by
                // updateChangedFlags before being handed to the section.
                int flags = ComposerKt.updateChangedFlags(this.changed | 1);
                Action onClick = this.onClick;
                Modifier2 modifier = this.modifier;
                CategoryListItems.FamilyCategorySection(this.enabled, this.selected, this.family, onClick, modifier, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) v1;
                ((Integer) v2).intValue();
                int flags = ComposerKt.updateChangedFlags(this.changed | 1);
                Action onClick = this.onClick;
                Modifier2 modifier = this.modifier;
                CategoryListItems.FamilyCategorySection(this.enabled, this.selected, this.family, onClick, modifier, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
