/*
 * Immutable snapshot of the pass details screen: a loading flag, category titles, categories and
 * an unsubscribe URI. Equality and hashing cover all four fields and accept nulls, so the initial
 * loading state, with its three nulls, compares and hashes without error.
 */
package app.education.product;

import android.net.Uri;

import java.util.List;

public final class PassDetailsUiState {
    public final boolean isLoading;
    /**
     * Null until loaded; the view model starts with null here.
     */
    public final List productCategoryTitles;
    public final List productCategories;
    public final Uri unsubscribeUri;

    public PassDetailsUiState(boolean isLoading, List productCategoryTitles, List productCategories, Uri unsubscribeUri) {
        this.isLoading = isLoading;
        this.productCategoryTitles = productCategoryTitles;
        this.productCategories = productCategories;
        this.unsubscribeUri = unsubscribeUri;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        // An identical reference returns true at once, without comparing any fields.
        if (this != obj) {
            if (!(obj instanceof PassDetailsUiState)) {
                return false;
            }
            PassDetailsUiState passDetailsUiState = (PassDetailsUiState) obj;
            // The three reference fields are compared through La.l_2.a, and a single differing
            // field makes the states unequal.
            if (this.isLoading != passDetailsUiState.isLoading || !La.l_2.a(this.productCategoryTitles, passDetailsUiState.productCategoryTitles) || !La.l_2.a(this.productCategories, passDetailsUiState.productCategories) || !La.l_2.a(this.unsubscribeUri, passDetailsUiState.unsubscribeUri)) {
                return false;
            }
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The hash folds the fields in order with a factor of 31, and null counts as 0. For
        // example, (true, null, null, null) gives 1231 × 31 = 38161, then × 31 = 1182991, then ×
        // 31 = 36672721.
        return (this.unsubscribeUri == null ? 0 : this.unsubscribeUri.hashCode()) + (((this.productCategories == null ? 0 : this.productCategories.hashCode()) + (((this.productCategoryTitles == null ? 0 : this.productCategoryTitles.hashCode()) + (Boolean.hashCode(this.isLoading) * 31)) * 31)) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "GarriNoPassDetailsUiState(isLoading=" + this.isLoading + ", productCategoryTitles=" + this.productCategoryTitles + ", productCategories=" + this.productCategories + ", unsubscribeUri=" + this.unsubscribeUri + ')';
    }
}
