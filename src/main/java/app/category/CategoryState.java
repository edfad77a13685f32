package app.category;

import com.garrino.domain.identity.subscription.product.model.ProductCategoryModel;

/** State of the category screen: the product category shown. */
public final class CategoryState {
    public final ProductCategoryModel category;

    public CategoryState(ProductCategoryModel category) {
        this.category = category;
    }
}
