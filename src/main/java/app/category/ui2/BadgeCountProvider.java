package app.category.ui2;

import P.S0_2;
import P.X_2;

/**
 * Returns how many of the lesson and quiz counts are non-zero, taken from the loaded
 * {@link ChapterListState} or else from the initial counts. The two other states yield 1.
 */
public final class BadgeCountProvider implements Ka.a_2 {
	public final int primaryCount;
	public final int secondaryCount;
	public final X_2 stateHolder;

	public BadgeCountProvider(int primaryCount, int secondaryCount, X_2 stateHolder) {
		this.primaryCount = primaryCount;
		this.secondaryCount = secondaryCount;
		this.stateHolder = stateHolder;
	}

	@Override
	public final Object b() {
		S0_2 mutableState = this.stateHolder;
		ChapterListViewState chapterScreenState = (ChapterListViewState) mutableState.getValue();
		boolean z = chapterScreenState instanceof ChapterListState;
		// Starts at 1, which is the result for the loading and section-content states.
		int i = 1;
		if (z) {
			ChapterListViewState chapterScreenState2 = (ChapterListViewState) mutableState.getValue();
			Integer num = null;
			ChapterListState contentState = chapterScreenState2 instanceof ChapterListState ? (ChapterListState) chapterScreenState2 : null;
			if (contentState != null) {
				int i2 = contentState.lessonCount;
				Integer num2 = i2 != 0 ? Integer.valueOf(i2) : null;
				int i3 = contentState.quizCount;
				Integer num3 = i3 != 0 ? Integer.valueOf(i3) : null;
				// Counts non-zero values: lesson 3 and quiz 0 give 1, both non-zero give 2, both
				// zero give 0.
				if (num3 == null) {
					i = 0;
				}
				int i4 = (num2 != null ? 1 : 0) + i;
				return Integer.valueOf(i4);
			}
			// Reached only if the state changed between the two reads; the constructor counts are
			// used instead.
			int i5 = this.primaryCount;
			Integer valueOf = i5 != 0 ? Integer.valueOf(i5) : null;
			int i6 = this.secondaryCount;
			Integer valueOf2 = i6 != 0 ? Integer.valueOf(i6) : null;
			if (valueOf2 == null) {
				i = 0;
			}
			if (valueOf != null) {
				num = 1;
			}
			return Integer.valueOf(i + (num == null ? 0 : 1));
		} else if (!La.l_2.a(chapterScreenState, ChapterListEmpty.INSTANCE) && !La.l_2.a(chapterScreenState, ChapterListIdle.INSTANCE)) {
			// Any other state type is rejected, so adding a new ChapterListViewState requires a
			// branch here.
			throw new Cb.r_2();
		}
		return Integer.valueOf(i);
	}
}
