/*
 * Callback that, depending on kind, draws either a family category title or a product category
 * item, using untyped captured values. With kind 0, first is cast to the title String and second
 * to the Action. Any other kind casts first to ProductCategoryLightModel and second to Modifier
 * and passes them to b_2.m.
 */
package app.category.ui;

import functions.Action;
import functions.Callback;

import runtime.Composer;
import runtime.ComposerKt;

import ui.Modifier;

import kotlin.Unit;

import android.support.v4.media.session.b_2;

import com.garrino.domain.identity.subscription.product.model.ProductCategoryLightModel;

public final class ProductCategoryLambda implements Callback {
    public final int kind;
    public final Object first;
    public final boolean flag;
    public final Object second;
    public final int changed;

    /**
     * changed and kind come first here, while the fields list kind first; callers must keep the
     * positions straight.
     */
    public ProductCategoryLambda(int changed, int kind, Object first, Object second, boolean flag) {
        this.kind = kind;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object v1, Object v2) {
        int kind = this.kind;
        Composer composer = (Composer) v1;
        Integer changedValue = (Integer) v2;
        // The casts in each branch must match the kind the lambda was created with, or they throw
        // ClassCastException.
        switch (kind) {
            case 0: {
                changedValue.intValue();
                // Same flag handling in both branches: bit 0 is ORed into the captured flags and
                // the result is normalised.
                int flags = ComposerKt.updateChangedFlags(this.changed | 1);
                CategoryListItems.FamilyCategoryTitle((String) this.first, this.flag, (Action) this.second, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                changedValue.intValue();
                int flags = ComposerKt.updateChangedFlags(this.changed | 1);
                boolean flag = this.flag;
                Modifier modifier = (Modifier) this.second;
                b_2.m((ProductCategoryLightModel) this.first, flag, modifier, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
