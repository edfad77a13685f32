package category;

import app.ui.helpers.ViewModelProviderKtKt;

import com.garrino.domain.identity.subscription.product.model.ProductCategoryModel;

/**
 * Restart lambda of ViewModelProviderKt.ProductCategoryList: recomposes it with the arguments it
 * was called with ({@code kind} is the case R8 gave this lambda in its merged class).
 */
public final class ProductCategoryListRestart implements Ka.e_2 {
    public final ProductCategoryModel model;
    public final b0.q_2 modifier;
    public final int changed;
    public final int kind;

    public ProductCategoryListRestart(ProductCategoryModel model, b0.q_2 modifier, int changed, int kind) {
        this.model = model;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        ViewModelProviderKtKt.ProductCategoryList(this.model, this.modifier, (P.p_2) composer, P.d_2.Z(this.changed | 1));
        return xa.q_2.a;
    }
}
