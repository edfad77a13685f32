/*
 * Holds the offers screen's state as an immutable value: a loading flag, a signed-in flag, an
 * optional login URI and the two optional offer models. Changes are made by building a new
 * instance through copy$default, which takes each field either from a given argument or from an
 * existing state, chosen by a bit mask. equals, hashCode and toString cover all five fields, so
 * two states with the same values compare equal.
 */
package app.offers.ui;

import android.net.Uri;

import com.garrino.domain.identity.subscription.model.GarriNoPassOfferModel;
import com.garrino.domain.identity.subscription.model.PremiumSoloOfferModel;

import l.o_2;

public final class AllOfferUiState {
    public final GarriNoPassOfferModel garrinoPassOffer;
    public final boolean isAuthenticated;
    public final boolean isLoading;
    public final Uri loginUri;
    public final PremiumSoloOfferModel premiumSoloOffer;

    /**
     * The parameter order (loading, authenticated, URI, pass offer, solo offer) differs from the
     * field declaration order. The view model starts from (true, false, null, null, null), a
     * loading state with both offers null.
     */
    public AllOfferUiState(boolean z, boolean z2, Uri uri, GarriNoPassOfferModel garriNoPassOfferModel, PremiumSoloOfferModel premiumSoloOfferModel) {
        this.isLoading = z;
        this.isAuthenticated = z2;
        this.loginUri = uri;
        this.garrinoPassOffer = garriNoPassOfferModel;
        this.premiumSoloOffer = premiumSoloOfferModel;
    }

    /**
     * The bit values 1, 2, 4, 8 and 16 stand for isLoading, isAuthenticated, loginUri,
     * garrinoPassOffer and premiumSoloOffer. A set bit keeps the existing field and discards the
     * matching argument, so mask 31 returns an equal copy and mask 0 builds the state from the
     * arguments alone.
     */
    public static AllOfferUiState copy$default(AllOfferUiState allOfferUiState, boolean z, boolean z2, Uri uri, GarriNoPassOfferModel garriNoPassOfferModel, PremiumSoloOfferModel premiumSoloOfferModel, int i) {
        if ((i & 1) != 0) {
            z = allOfferUiState.isLoading;
        }
        if ((i & 2) != 0) {
            z2 = allOfferUiState.isAuthenticated;
        }
        if ((i & 4) != 0) {
            uri = allOfferUiState.loginUri;
        }
        if ((i & 8) != 0) {
            garriNoPassOfferModel = allOfferUiState.garrinoPassOffer;
        }
        if ((i & 16) != 0) {
            premiumSoloOfferModel = allOfferUiState.premiumSoloOffer;
        }
        // With mask 0 no field is read, so this call is the step that still throws
        // NullPointerException for a null state.
        allOfferUiState.getClass();
        return new AllOfferUiState(z, z2, uri, garriNoPassOfferModel, premiumSoloOfferModel);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AllOfferUiState)) {
            return false;
        }
        AllOfferUiState allOfferUiState = (AllOfferUiState) obj;
        if (this.isLoading != allOfferUiState.isLoading) {
            return false;
        }
        if (this.isAuthenticated != allOfferUiState.isAuthenticated) {
            return false;
        }
        if (!La.l_2.a(this.loginUri, allOfferUiState.loginUri)) {
            return false;
        }
        if (!La.l_2.a(this.garrinoPassOffer, allOfferUiState.garrinoPassOffer)) {
            return false;
        }
        if (!La.l_2.a(this.premiumSoloOffer, allOfferUiState.premiumSoloOffer)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Null references add 0, and each step multiplies the running total by 31 before the next
        // field is added. Boolean.hashCode gives 1231 for true and 1237 for false, so a loading
        // state starts from 1231 * 31 = 38161.
        int m = o_2.e(Boolean.hashCode(this.isLoading) * 31, 31, this.isAuthenticated);
        Uri uri = this.loginUri;
        int hashCode = (m + (uri == null ? 0 : uri.hashCode())) * 31;
        GarriNoPassOfferModel garriNoPassOfferModel = this.garrinoPassOffer;
        int hashCode2 = (hashCode + (garriNoPassOfferModel == null ? 0 : garriNoPassOfferModel.hashCode())) * 31;
        PremiumSoloOfferModel premiumSoloOfferModel = this.premiumSoloOffer;
        return hashCode2 + (premiumSoloOfferModel != null ? premiumSoloOfferModel.hashCode() : 0);
    }

    public final String toString() {
        return "AllOfferUiState(isLoading=" + this.isLoading + ", isAuthenticated=" + this.isAuthenticated + ", loginUri=" + this.loginUri + ", garrinoPassOffer=" + this.garrinoPassOffer + ", premiumSoloOffer=" + this.premiumSoloOffer + ")";
    }
}
