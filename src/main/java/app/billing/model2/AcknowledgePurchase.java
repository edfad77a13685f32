/*
 * Wraps one Purchase as a billing event, with equality on the purchase, a hash taken from the
 * purchase's a field, and a readable label for logs.
 */
package app.billing.model2;

import La.l_2;

import com.android.billingclient.api.Purchase;

public final class AcknowledgePurchase implements BillingEvent {

    public final Purchase purchase;

    public AcknowledgePurchase(final Purchase purchase) {
        this.purchase = purchase;
    }

    @Override
    public final boolean equals(Object object) {
        return object instanceof AcknowledgePurchase && l_2.a(this.purchase, ((AcknowledgePurchase) object).purchase);
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException when purchase is null.
        return this.purchase.a.hashCode();
    }

    @Override
    public final String toString() {
        return "Acknowledgment(purchase=" + this.purchase + ")";
    }
}
