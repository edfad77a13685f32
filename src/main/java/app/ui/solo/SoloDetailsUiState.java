/*
 * Holds the solo screen's state as an immutable value, with field-by-field equality, a matching
 * hash and a readable string.
 */
package app.ui.solo;

import runtime.Intrinsics;

import android.net.Uri;

import com.garrino.domain.identity.subscription.model.GarriNoPassOfferModel;

import java.util.List;

public final class SoloDetailsUiState {
    /**
     * This is true in the view model's initial state, where every other field is null.
     */
    public final boolean isLoading;
    public final GarriNoPassOfferModel passOffer;

    public final List productCategories;
    public final Uri unsubscribeUri;

    public SoloDetailsUiState(boolean isLoading, GarriNoPassOfferModel passOffer, List productCategories, Uri unsubscribeUri) {
        this.isLoading = isLoading;
        this.passOffer = passOffer;
        this.productCategories = productCategories;
        this.unsubscribeUri = unsubscribeUri;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SoloDetailsUiState)) {
            return false;
        }
        SoloDetailsUiState uiState = (SoloDetailsUiState) obj;
        // A difference in any of the four fields makes the states unequal. The three object fields
        // compare null-safely, so two nulls count as equal.
        if (this.isLoading != uiState.isLoading || !Intrinsics.areEqual(this.passOffer, uiState.passOffer) || !Intrinsics.areEqual(this.productCategories, uiState.productCategories) || !Intrinsics.areEqual(this.unsubscribeUri, uiState.unsubscribeUri)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash uses the 31-multiplier chain with 0 for null fields. Example: loading true with
        // everything else null gives 1231 * 31^3 = 36672721.
        int iHashCode = Boolean.hashCode(this.isLoading) * 31;
        GarriNoPassOfferModel offerModel = this.passOffer;
        int iHashCode2 = (iHashCode + (offerModel == null ? 0 : offerModel.hashCode())) * 31;
        List list = this.productCategories;
        int iHashCode3 = (iHashCode2 + (list == null ? 0 : list.hashCode())) * 31;
        Uri uri = this.unsubscribeUri;
        return iHashCode3 + (uri != null ? uri.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists all four fields in declaration order.
        return "SoloDetailsUiState(isLoading=" + this.isLoading + ", passOffer=" + this.passOffer + ", productCategories=" + this.productCategories + ", unsubscribeUri=" + this.unsubscribeUri + ')';
    }
}
