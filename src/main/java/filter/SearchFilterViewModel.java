package filter;

import G1.N_2;

import app.billing2.PurchaseState;

import kotlin.jvm.internal.Intrinsics;

import lifecycle.AppScope;

/**
 * View model of the search filter: its saved-state handle and the purchase state it reads the
 * subscription from (SwitchingProvider2 case 22).
 */
public final class SearchFilterViewModel extends N_2 {
    public final AppScope savedStateHandle;
    public final PurchaseState purchaseState;

    public SearchFilterViewModel(AppScope savedStateHandle, PurchaseState purchaseState) {
        super();
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(purchaseState, "purchaseState");
        this.savedStateHandle = savedStateHandle;
        this.purchaseState = purchaseState;
    }
}
