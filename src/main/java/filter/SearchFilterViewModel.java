package filter;

import G1.N_2;

import app.billing2.PurchaseState;

import kotlin.jvm.internal.Intrinsics;

import lifecycle.AppScope;

/**
 * View model of the product category screen (profile/offer/category, ViewModelProviderKt's
 * ContentScreen): its saved-state handle and the purchase state whose subscription repository it
 * reads the category from (SwitchingProvider2 case 22).
 */
public final class SearchFilterViewModel extends N_2 {
    public final AppScope savedStateHandle;
    public final PurchaseState purchaseState;
    /** The product category of the "categoryId" argument (CategoryState), with none until it is read. */
    public final Ya.b0_2 uiState;

    public SearchFilterViewModel(AppScope savedStateHandle, PurchaseState purchaseState) {
        super();
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(purchaseState, "purchaseState");
        this.savedStateHandle = savedStateHandle;
        this.purchaseState = purchaseState;
        String categoryId = (String) savedStateHandle.b("categoryId");
        if (categoryId == null) {
            throw new IllegalArgumentException("`categoryId` can not be null");
        }
        Ya.t0_2 state = Ya.g0_2.c(new app.category.CategoryState(null));
        this.uiState = Ya.g0_2.z(new Ya.V_2(state, purchaseState.model.productCategory(categoryId), new app.state.LevelMappingCoroutine(3, null, 2)),
                G1.H_2.i(this), Ya.j0_2.a, state.getValue());
    }
}
