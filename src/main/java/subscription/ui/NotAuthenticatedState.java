/*
 * Immutable subscription screen state for a signed-out user, carrying an offer, the categories and
 * a login Uri, all read through SubscriptionState. Equality and hashing cover all three values, so
 * states built from equal data are interchangeable.
 */
package subscription.ui;

import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;

import com.garrino.domain.identity.subscription.model.GarriNoPassOfferModel;

import java.util.List;

public final class NotAuthenticatedState implements SubscriptionState {
    public final GarriNoPassOfferModel garriNoPassOffer;
    public final List categories;
    public final Uri loginUri;

    /**
     * Only categories is checked for null; the offer and loginUri may both be null, and hashCode
     * maps either null to 0.
     */
    public NotAuthenticatedState(GarriNoPassOfferModel garriNoPassOfferModel, List list, Uri uri) {
        Intrinsics.checkNotNullParameter(list, "categories");
        this.garriNoPassOffer = garriNoPassOfferModel;
        this.categories = list;
        this.loginUri = uri;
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
        if (!(other instanceof NotAuthenticatedState)) {
            return false;
        }
        NotAuthenticatedState notAuthenticatedState = (NotAuthenticatedState) other;
        // The short-circuit chain stops at the first differing field, comparing the offer, then
        // the categories, then loginUri, each null-safe through Intrinsics.areEqual.
        return Intrinsics.areEqual(this.garriNoPassOffer, notAuthenticatedState.garriNoPassOffer) && Intrinsics.areEqual(this.categories, notAuthenticatedState.categories) && Intrinsics.areEqual(this.loginUri, notAuthenticatedState.loginUri);
    }

    @Override // java.lang.Object
    public int hashCode() {
        GarriNoPassOfferModel garriNoPassOfferModel = this.garriNoPassOffer;
        // The offer's hash, or 0 when null, times 31 is combined with the categories through
        // ComposerUpdate.addHash, and the Uri's hash, or 0, is added afterward.
        int iD = hashing.ComposerUpdate.addHash((garriNoPassOfferModel == null ? 0 : garriNoPassOfferModel.hashCode()) * 31, 31, this.categories);
        Uri uri = this.loginUri;
        return iD + (uri != null ? uri.hashCode() : 0);
    }

    @Override // java.lang.Object
    public String toString() {
        GarriNoPassOfferModel garriNoPassOfferModel = this.garriNoPassOffer;
        List list = this.categories;
        Uri uri = this.loginUri;
        // Output is labelled NotAuthenticated, without the State suffix of the class name.
        StringBuilder sb = new StringBuilder("NotAuthenticated(garriNoPassOffer=");
        sb.append(garriNoPassOfferModel);
        sb.append(", categories=");
        sb.append(list);
        sb.append(", loginUri=");
        sb.append(uri);
        sb.append(")");
        return sb.toString();
    }
}
