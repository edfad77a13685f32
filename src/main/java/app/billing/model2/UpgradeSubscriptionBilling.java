/*
 * Builds the billing parameters for replacing an existing subscription, identified by its old
 * purchase token, with a new product offer. The constructor checks the old token and swaps the
 * builder's update settings for ones that carry that token and mode 1. It then adds one product
 * entry with the offer token and builds, and the result alone drives equals, hashCode and
 * toString.
 */
package app.billing.model2;

import A9.a_2;

import E.v_2;

import La.l_2;

import Q3.c_2;
import Q3.d_2;
import Q3.e_2;
import Q3.j_2;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

public final class UpgradeSubscriptionBilling implements BillingEvent {

    public final e_2 billingParams;

    public UpgradeSubscriptionBilling(final String oldPurchaseToken, final j_2 productDetails, final String offerToken) {
        l_2.f(offerToken, "offerToken");

        final u4.l_2 builder = new u4.l_2(6);
        // default update params, replaced once the old purchase is validated
        final d_2 initialUpdateParams = new d_2();
        initialUpdateParams.c = 0;
        initialUpdateParams.b = true;
        builder.t = initialUpdateParams;

        // TextUtils.isEmpty(null) is true, so isOldPurchaseInfoEmpty reduces to an empty-token
        // check on oldPurchaseToken, and isExternalTransactionIdEmpty is always true.
        final boolean isOldPurchaseInfoEmpty = TextUtils.isEmpty(oldPurchaseToken) && TextUtils.isEmpty(null);
        final boolean isExternalTransactionIdEmpty = TextUtils.isEmpty(null);

        // Because the external id is always empty, only the second branch can reject: a null or ""
        // token throws there, while a token like "abc" yields false and true and reaches the else.
        if (!isOldPurchaseInfoEmpty && !isExternalTransactionIdEmpty) {
            throw new IllegalArgumentException("Please provide Old SKU purchase information(token/id) or original external transaction id, not both.");
        } else if (isOldPurchaseInfoEmpty && isExternalTransactionIdEmpty) {
            throw new IllegalArgumentException("Old SKU purchase information(token/id) or original external transaction id must be provided.");
        } else {
            final a_2 replacementInfo = new a_2();
            replacementInfo.a = oldPurchaseToken;
            replacementInfo.b = 1;
            // These settings take the place of the initial ones, carrying the old token in a and 1
            // in c; unlike the initial settings, b is not assigned here.
            final d_2 subscriptionUpdateParams = new d_2();
            subscriptionUpdateParams.a = replacementInfo.a;
            subscriptionUpdateParams.c = replacementInfo.b;

            builder.t = subscriptionUpdateParams;
            final v_2 productBuilder = new v_2(7, false);
            productBuilder.t = productDetails;

            if (productDetails.a() != null) {
                productDetails.a().getClass();
                final String offerToken2 = productDetails.a().a;
                // Whenever construction succeeds, the offerToken argument overwrites any token
                // taken from the product details.
                if (offerToken2 != null) {
                    productBuilder.s = offerToken2;
                }
            }
            if (TextUtils.isEmpty(offerToken)) {
                throw new IllegalArgumentException("offerToken can not be empty");
            } else {
                productBuilder.s = offerToken;
                if ((j_2) productBuilder.t == null) {
                    throw new NullPointerException("ProductDetails is required for constructing ProductDetailsParams.");
                } else {
                    final List productDetailsParamsList = v.d_2.f(new c_2(productBuilder));
                    // The builder receives a copy of the single-entry list before b() produces the
                    // final parameters.
                    builder.s = new ArrayList<>(productDetailsParamsList);
                    this.billingParams = builder.b();
                }
            }
        }
    }

    @Override
    public final boolean equals(final Object object) {
        if (this != object) {
            if (object instanceof UpgradeSubscriptionBilling) {
                if (l_2.a(this.billingParams, ((UpgradeSubscriptionBilling) object).billingParams)) {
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
        return "UpgradeSubscriptionBilling(billingParams=" + this.billingParams + ")";
    }
}
