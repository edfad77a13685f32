/*
 * Immutable subscription screen state holding an offer, a category list and a flag for launching
 * the billing flow, all read through SubscriptionState. Equality and hashing are value-based over
 * all three fields, so two instances built from equal data compare equal.
 */
package subscription.ui;

import kotlin.jvm.internal.Intrinsics;

import com.garrino.domain.identity.subscription.model.GarriNoPassOfferModel;

import java.util.List;

public final class AuthenticatedState implements SubscriptionState {
    public final GarriNoPassOfferModel garriNoPassOffer;
    public final List categories;
    public final boolean shouldLaunchBillingFlow;

    /**
     * Only categories is checked, failing at once with the parameter name; the offer is left
     * unchecked and may be null, which equals, hashCode and toString all tolerate.
     */
    public AuthenticatedState(GarriNoPassOfferModel garriNoPassOfferModel, List list, boolean z) {
        Intrinsics.checkNotNullParameter(list, "categories");
        this.garriNoPassOffer = garriNoPassOfferModel;
        this.categories = list;
        this.shouldLaunchBillingFlow = z;
    }

    @Override // subscription.ui.SubscriptionState
    public List getCategories() {
        return this.categories;
    }

    @Override // subscription.ui.SubscriptionState
    public GarriNoPassOfferModel getGarriNoPassOffer() {
        return this.garriNoPassOffer;
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuthenticatedState)) {
            return false;
        }
        AuthenticatedState authenticatedState = (AuthenticatedState) other;
        // Intrinsics.areEqual treats two null offers as equal and otherwise defers to the offer's
        // own equals.
        if (!Intrinsics.areEqual(this.garriNoPassOffer, authenticatedState.garriNoPassOffer)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categories, authenticatedState.categories)) {
            return false;
        }
        return this.shouldLaunchBillingFlow == authenticatedState.shouldLaunchBillingFlow;
    }

    @Override // java.lang.Object
    public int hashCode() {
        GarriNoPassOfferModel garriNoPassOfferModel = this.garriNoPassOffer;
        // A null offer contributes 0, and that value times 31 is combined with the categories
        // through ComposerUpdate.addHash. The flag's Boolean hash is added last, so every field
        // that equals compares also feeds the hash.
        int iD = hashing.ComposerUpdate.addHash((garriNoPassOfferModel == null ? 0 : garriNoPassOfferModel.hashCode()) * 31, 31, this.categories);
        return Boolean.hashCode(this.shouldLaunchBillingFlow) + iD;
    }

    @Override // java.lang.Object
    public String toString() {
        GarriNoPassOfferModel garriNoPassOfferModel = this.garriNoPassOffer;
        List list = this.categories;
        boolean z = this.shouldLaunchBillingFlow;
        StringBuilder sb = new StringBuilder("Authenticated(garriNoPassOffer=");
        sb.append(garriNoPassOfferModel);
        sb.append(", categories=");
        sb.append(list);
        sb.append(", shouldLaunchBillingFlow=");
        sb.append(z);
        sb.append(")");
        // Output is labelled Authenticated, without the State suffix of the class name.
        return sb.toString();
    }
}
