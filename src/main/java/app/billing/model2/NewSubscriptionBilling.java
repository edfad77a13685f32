/*
 * Builds the billing parameters for buying a new subscription from product details and an offer
 * token, all within the constructor, and keeps the result as an immutable event. The builder gets
 * fixed update settings and one product entry before it is built, and equals, hashCode and
 * toString rely only on the built parameters.
 */
package app.billing.model2;

import E.v_2;

import La.l_2;

import Q3.c_2;
import Q3.d_2;
import Q3.e_2;
import Q3.j_2;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

public final class NewSubscriptionBilling implements BillingEvent {

    public final e_2 billingParams;

    public NewSubscriptionBilling(final j_2 productDetails, final String offerToken) {
        l_2.f(offerToken, "offerToken");

        final u4.l_2 builder = new u4.l_2(6);
        final d_2 subscriptionUpdateParams = new d_2();
        subscriptionUpdateParams.c = 0;
        subscriptionUpdateParams.b = true;

        builder.t = subscriptionUpdateParams;
        final v_2 productBuilder = new v_2(7, false);
        productBuilder.t = productDetails;

        // Any offer token read from the product details is provisional: a non-empty offerToken
        // argument overwrites productBuilder.s in the next step, and an empty one aborts
        // construction.
        if (productDetails.a() != null) {
            productDetails.a().getClass();
            final String offerToken2 = productDetails.a().a;
            if (offerToken2 != null) {
                productBuilder.s = offerToken2;
            }
        }
        // TextUtils.isEmpty treats both null and "" as empty, so either throws
        // IllegalArgumentException and no parameters are built.
        if (TextUtils.isEmpty(offerToken)) {
            throw new IllegalArgumentException("offerToken can not be empty");
        } else {
            productBuilder.s = offerToken;
            if ((j_2) productBuilder.t == null) {
                throw new NullPointerException("ProductDetails is required for constructing ProductDetailsParams.");
            } else {
                List productDetailsParamsList = v.d_2.f(new c_2(productBuilder));
                // The returned list is copied into a fresh ArrayList, so the builder holds its own
                // list when b() builds the final parameters.
                builder.s = new ArrayList<>(productDetailsParamsList);
                this.billingParams = builder.b();
            }
        }
    }

    @Override
    public final boolean equals(final Object object) {
        if (this != object) {
            if (object instanceof NewSubscriptionBilling) {
                if (l_2.a(this.billingParams, ((NewSubscriptionBilling) object).billingParams)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.billingParams.hashCode();
    }

    @Override
    public final String toString() {
        return "NewSubscriptionBilling(billingParams=" + this.billingParams + ")";
    }
}
