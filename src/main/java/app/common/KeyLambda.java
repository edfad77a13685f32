package app.common;

import com.garrino.domain.identity.subscription.product.model.ProductModel;

/**
 * Item keys of two lazy lists (ListContentLambda), chosen by kind: 1 a product's key, its
 * description (the product model has no id); any other kind the element itself.
 */
public final class KeyLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public KeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object element) {
        if (kind == 1) {
            return ((ProductModel) element).getDescription();
        }
        return element;
    }
}
