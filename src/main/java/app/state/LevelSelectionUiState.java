/*
 * Immutable UI state for level selection: loading and update-requested flags, an optional current
 * level index and an optional selected level. copy derives changed versions, and equality covers
 * all four fields. hashCode folds the same fields in the same order, so equal states hash alike.
 */
package app.state;

import La.Intrinsics;

import l.o_2;

import level.SubscriptionLevel;

public final class LevelSelectionUiState {
    public final SubscriptionLevel selectedLevel;
    public final boolean isLoading;
    public final boolean isUpdateRequested;
    public final Integer currentLevelIndex;

    public LevelSelectionUiState(boolean isLoading, boolean isUpdateRequested, Integer currentLevelIndex, SubscriptionLevel selectedLevel) {
        this.isLoading = isLoading;
        this.isUpdateRequested = isUpdateRequested;
        this.currentLevelIndex = currentLevelIndex;
        this.selectedLevel = selectedLevel;
    }

    // a set bit in mask (4: currentLevelIndex, 8: selectedLevel) keeps the value from state
    public static LevelSelectionUiState copy(LevelSelectionUiState state, boolean isLoading, Integer currentLevelIndex, SubscriptionLevel selectedLevel, int mask) {
        // copy never changes isUpdateRequested and always takes isLoading from the argument. For
        // example, mask 12 keeps both index and level from state, while mask 0 takes both from the
        // arguments.
        boolean isUpdateRequested = state.isUpdateRequested;
        Integer index = (mask & 0x4) != 0 ? state.currentLevelIndex : currentLevelIndex;
        SubscriptionLevel level = (mask & 0x8) != 0 ? state.selectedLevel : selectedLevel;
        return new LevelSelectionUiState(isLoading, isUpdateRequested, index, level);
    }

    @Override
    public final boolean equals(Object other)
    {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LevelSelectionUiState)) {
            return false;
        }
        LevelSelectionUiState otherState = (LevelSelectionUiState)other;
        if (this.isLoading != otherState.isLoading) {
            return false;
        }
        if (this.isUpdateRequested != otherState.isUpdateRequested) {
            return false;
        }
        // Index comparison is by value and null-safe. The level is compared by identity, which
        // suffices for enum constants.
        if (!Intrinsics.areEqual(this.currentLevelIndex, otherState.currentLevelIndex)) {
            return false;
        }
        return this.selectedLevel == otherState.selectedLevel;
    }

    @Override
    public final int hashCode()
    {
        // o_2.e folds isUpdateRequested into the isLoading hash. A null index or level contributes
        // 0.
        int j = o_2.e(Boolean.hashCode(this.isLoading) * 31, 31, this.isUpdateRequested);
        Integer index = this.currentLevelIndex;
        int k;
        if (index == null) {
            k = 0;
        } else {
            k = index.hashCode();
        }

        // Multiplying by 31 before adding the next field makes the hash depend on field order.
        k = (j + k) * 31;
        SubscriptionLevel level = this.selectedLevel;
        int i = 0;
        if (level != null) {
            i = level.hashCode();
        }
        return k + i;
    }

    public final String toString() {
        return "LevelSelectionUiState(isLoading=" + this.isLoading + ", isUpdateRequested=" + this.isUpdateRequested + ", currentLevelIndex=" + this.currentLevelIndex + ", selectedLevel=" + this.selectedLevel + ')';
    }
}
