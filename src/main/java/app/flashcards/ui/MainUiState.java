/*
 * Immutable snapshot of the main screen state: MainViewModel publishes it, and MainScreen and
 * MainContent read it. The three nullable Boolean flags use null for not yet known, which
 * MainScreen turns into no start route. subscriptionBillingState must be non-null, while tracking
 * may be null. equals and hashCode compare every field by value, so two snapshots with equal
 * fields count as the same state.
 */
package app.flashcards.ui;

import app.billing.model2.BillingEvent;

import com.garrino.domain.learning.time.model.LearningTimeModel;

import La.Intrinsics;

public final class MainUiState {
    public final boolean isLoading;
    public final boolean isBillingInProgress;
    public final boolean isAuthenticatingProcess;
    public final Boolean isFirstOpening;
    /**
     * null counts as true in MainContent's bar decision, but in MainScreen's route choice it
     * matches neither TRUE nor FALSE.
     */
    public final Boolean isAuthenticated;
    public final Boolean shouldOpenOnboarding;
    public final BillingEvent subscriptionBillingState;
    public final LearningTimeModel.Entry tracking;
    public final boolean isForceUpdateRequested;

    public MainUiState(boolean isLoading, boolean isBillingInProgress, boolean isAuthenticatingProcess,
            Boolean isFirstOpening, Boolean isAuthenticated, Boolean shouldOpenOnboarding,
            BillingEvent subscriptionBillingState, LearningTimeModel.Entry tracking, boolean isForceUpdateRequested) {
        // A null billing state throws here, so every snapshot holds one. The initial state uses
        // NoneEvent.INSTANCE.
        Intrinsics.checkNotNullParameter(subscriptionBillingState, "subscriptionBillingState");
        this.isLoading = isLoading;
        this.isBillingInProgress = isBillingInProgress;
        this.isAuthenticatingProcess = isAuthenticatingProcess;
        this.isFirstOpening = isFirstOpening;
        this.isAuthenticated = isAuthenticated;
        this.shouldOpenOnboarding = shouldOpenOnboarding;
        this.subscriptionBillingState = subscriptionBillingState;
        this.tracking = tracking;
        this.isForceUpdateRequested = isForceUpdateRequested;
    }

    /**
     * Copies mainUiState, changing at most isAuthenticatingProcess and tracking. A set bit in mask
     * keeps the old field: bit 4 for isAuthenticatingProcess, bit 128 for tracking. For example,
     * mask 4 keeps isAuthenticatingProcess and takes entry as tracking, and mask 132 returns an
     * equal copy. All other fields are always copied.
     */
    public static MainUiState copy(MainUiState mainUiState, boolean authenticating, LearningTimeModel.Entry entry,
            int mask) {
        boolean isAuthenticatingProcess = (mask & 4) != 0 ? mainUiState.isAuthenticatingProcess : authenticating;
        LearningTimeModel.Entry tracking = (mask & 128) != 0 ? mainUiState.tracking : entry;
        BillingEvent billingEvent = mainUiState.subscriptionBillingState;
        boolean isLoading = mainUiState.isLoading;
        boolean isBillingInProgress = mainUiState.isBillingInProgress;
        Boolean isFirstOpening = mainUiState.isFirstOpening;
        Boolean isAuthenticated = mainUiState.isAuthenticated;
        Boolean shouldOpenOnboarding = mainUiState.shouldOpenOnboarding;
        boolean isForceUpdateRequested = mainUiState.isForceUpdateRequested;
        Intrinsics.checkNotNullParameter(billingEvent, "subscriptionBillingState");
        return new MainUiState(isLoading, isBillingInProgress, isAuthenticatingProcess, isFirstOpening,
                isAuthenticated, shouldOpenOnboarding, billingEvent, tracking, isForceUpdateRequested);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Nullable fields are compared with Intrinsics.areEqual, so two nulls are equal and
            // null never equals a set value.
            return (obj instanceof MainUiState) && this.isLoading == ((MainUiState) obj).isLoading && this.isBillingInProgress == ((MainUiState) obj).isBillingInProgress && this.isAuthenticatingProcess == ((MainUiState) obj).isAuthenticatingProcess && Intrinsics.areEqual(this.isFirstOpening, ((MainUiState) obj).isFirstOpening) && Intrinsics.areEqual(this.isAuthenticated, ((MainUiState) obj).isAuthenticated) && Intrinsics.areEqual(this.shouldOpenOnboarding, ((MainUiState) obj).shouldOpenOnboarding) && Intrinsics.areEqual(this.subscriptionBillingState, ((MainUiState) obj).subscriptionBillingState) && Intrinsics.areEqual(this.tracking, ((MainUiState) obj).tracking) && this.isForceUpdateRequested == ((MainUiState) obj).isForceUpdateRequested;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines every field that equals compares, in declaration order with factor 31. Null
        // fields count as 0, so snapshots that are equal also hash equally.
        int hash = l.o_2.e(l.o_2.e(Boolean.hashCode(this.isLoading) * 31, 31, this.isBillingInProgress), 31, this.isAuthenticatingProcess);
        Boolean firstOpening = this.isFirstOpening;
        int hash2 = (hash + (firstOpening == null ? 0 : firstOpening.hashCode())) * 31;
        Boolean authenticated = this.isAuthenticated;
        int hash3 = (hash2 + (authenticated == null ? 0 : authenticated.hashCode())) * 31;
        Boolean openOnboarding = this.shouldOpenOnboarding;
        int hash4 = (this.subscriptionBillingState.hashCode() + ((hash3 + (openOnboarding == null ? 0 : openOnboarding.hashCode())) * 31)) * 31;
        LearningTimeModel.Entry entry = this.tracking;
        return Boolean.hashCode(this.isForceUpdateRequested) + ((hash4 + (entry != null ? entry.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        boolean isLoading = this.isLoading;
        boolean isBillingInProgress = this.isBillingInProgress;
        boolean isAuthenticatingProcess = this.isAuthenticatingProcess;
        Boolean isFirstOpening = this.isFirstOpening;
        Boolean isAuthenticated = this.isAuthenticated;
        Boolean shouldOpenOnboarding = this.shouldOpenOnboarding;
        BillingEvent billingEvent = this.subscriptionBillingState;
        LearningTimeModel.Entry entry = this.tracking;
        boolean isForceUpdateRequested = this.isForceUpdateRequested;
        // Prints every field in declaration order, with null fields shown as null.
        StringBuilder sb = new StringBuilder("MainUiState(isLoading=");
        sb.append(isLoading);
        sb.append(", isBillingInProgress=");
        sb.append(isBillingInProgress);
        sb.append(", isAuthenticatingProcess=");
        sb.append(isAuthenticatingProcess);
        sb.append(", isFirstOpening=");
        sb.append(isFirstOpening);
        sb.append(", isAuthenticated=");
        sb.append(isAuthenticated);
        sb.append(", shouldOpenOnboarding=");
        sb.append(shouldOpenOnboarding);
        sb.append(", subscriptionBillingState=");
        sb.append(billingEvent);
        sb.append(", tracking=");
        sb.append(entry);
        sb.append(", isForceUpdateRequested=");
        sb.append(isForceUpdateRequested);
        sb.append(")");
        return sb.toString();
    }
}
