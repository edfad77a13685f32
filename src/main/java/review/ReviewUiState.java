/*
 * Screen state made of a loading flag, a progress flag and a category list, with equals and
 * hashCode over all three so equal states match.
 */
package review;

import java.util.List;

import l.o_2;

public final class ReviewUiState {
	public final boolean isLoading;
	public final boolean displayProgress;
	public final List categories;

	/**
	 * categories is null before loading ends and also when the loaded list was empty.
	 */
	public ReviewUiState(List list, boolean isLoading, boolean displayProgress) {
		this.isLoading = isLoading;
		this.displayProgress = displayProgress;
		this.categories = list;
	}

	@Override
	public final boolean equals(Object object) {
		if (this == object) {
			return true;
		}
		if (!(object instanceof ReviewUiState)) {
			return false;
		}
		ReviewUiState other = (ReviewUiState) object;
		if (isLoading != other.isLoading) {
			return false;
		}
		if (displayProgress != other.displayProgress) {
			return false;
		}
		if (!La.l_2.a(categories, other.categories)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		int result = o_2.e(Boolean.hashCode(isLoading) * 31, 31, displayProgress);
		List categories = this.categories;
		// A null list contributes 0 to the hash.
		return result + (categories == null ? 0 : categories.hashCode());
	}

	@Override
	public final String toString() {
		return P1.d_2.o(new StringBuilder("ReviewUiState(isLoading=").append(isLoading).append(", displayProgress=").append(displayProgress)
				.append(", categories="), categories, ")");
	}
}
