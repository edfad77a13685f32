package app.category.ui2;

import android.os.Build;

import P.X_2;

import app.auth.screen.QuizNavigationAction;
import app.navigation2.ItemActionCommand;
import app.progress.AccessType;
import app.progress.InProgressStatus;

import com.garrino.domain.learning.lesson.model.LessonModel;
import com.garrino.domain.learning.quiz.model.QuizModel;

/**
 * Two-argument item click callback whose behaviour depends on {@code mode}:
 * <ul>
 *   <li>0 – downloads a lesson,</li>
 *   <li>1 – downloads a quiz,</li>
 *   <li>2 – opens a quiz.</li>
 * </ul>
 * Modes 0 and 1 first store the pending item and request the notification permission on Android 13
 * and later when it is not granted.
 */
public final class ItemClickHandler implements Ka.e_2 {
	public final int mode;
	public final ChapterListState state;
	/** The activity in modes 0 and 1, the quiz opener in mode 2. */
	public final Object activityOrOpener;
	/** The permission launcher in modes 0 and 1, the pending quiz action state in mode 2. */
	public final Object launcherOrState;
	public final X_2 noSubscriptionState;
	public final X_2 pendingState;
	/** The view model in modes 0 and 1, the flag state set when quizzes may not be opened in mode 2. */
	public final Object viewModelOrState;

	public ItemClickHandler(ChapterListState state, ItemActionCommand openQuiz, X_2 noSubscriptionState, X_2 pendingState, X_2 pendingQuizActionState, X_2 quizLockedState) {
		this.mode = 2;
		this.state = state;
		this.activityOrOpener = openQuiz;
		this.noSubscriptionState = noSubscriptionState;
		this.pendingState = pendingState;
		this.launcherOrState = pendingQuizActionState;
		this.viewModelOrState = quizLockedState;
	}

	public ItemClickHandler(ChapterListState state, c.m_2 activity, d.g_2 permissionLauncher, ChapterListViewModel viewModel, X_2 noSubscriptionState, X_2 pendingState, int mode) {
		this.mode = mode;
		this.state = state;
		this.activityOrOpener = activity;
		this.launcherOrState = permissionLauncher;
		this.viewModelOrState = viewModel;
		this.noSubscriptionState = noSubscriptionState;
		this.pendingState = pendingState;
	}

	@Override
	public final Object g(Object obj, Object obj2) {
		switch (this.mode) {
		case 0: {
			LessonModel.Light lesson = (LessonModel.Light) obj;
			String str = (String) obj2;
			La.l_2.f(lesson, "lesson");
			La.l_2.f(str, "parentCategoryId");
			// Without a subscription only the no-subscription flag is set, and nothing is
			// downloaded.
			if (this.state.userSubscription == null) {
				this.noSubscriptionState.setValue(Boolean.TRUE);
			} else if (Build.VERSION.SDK_INT < 33 || s0.c_2.l((c.m_2) this.activityOrOpener, "android.permission.POST_NOTIFICATIONS") == 0) {
				((ChapterListViewModel) this.viewModelOrState).downloadLesson(lesson.getId(), lesson.getTitle(), str);
			} else {
				// The item is kept until the permission result arrives and is requested
				// afterwards.
				xa.o_2 pendingItem = new xa.o_2(lesson.getId(), lesson.getTitle(), str);
				this.pendingState.setValue(pendingItem);
				((d.g_2) this.launcherOrState).a0("android.permission.POST_NOTIFICATIONS");
			}
			return xa.q_2.a;
		}
		case 1: {
			QuizModel.Light quiz = (QuizModel.Light) obj;
			String str = (String) obj2;
			La.l_2.f(quiz, "quiz");
			La.l_2.f(str, "parentCategoryId");
			if (this.state.userSubscription == null) {
				this.noSubscriptionState.setValue(Boolean.TRUE);
			} else if (Build.VERSION.SDK_INT < 33 || s0.c_2.l((c.m_2) this.activityOrOpener, "android.permission.POST_NOTIFICATIONS") == 0) {
				((ChapterListViewModel) this.viewModelOrState).downloadQuiz(quiz.getId(), quiz.getTitle(), str);
			} else {
				xa.o_2 pendingItem = new xa.o_2(quiz.getId(), quiz.getTitle(), str);
				this.pendingState.setValue(pendingItem);
				((d.g_2) this.launcherOrState).a0("android.permission.POST_NOTIFICATIONS");
			}
			return xa.q_2.a;
		}
		default: {
			QuizModel.Light quiz = (QuizModel.Light) obj;
			String str = (String) obj2;
			La.l_2.f(quiz, "quiz");
			La.l_2.f(str, "parentCategoryId");
			ChapterListState state = this.state;
			// Only premium quizzes need a subscription to open.
			if (quiz.getAccessType() == AccessType.Premium && state.userSubscription == null) {
				this.noSubscriptionState.setValue(Boolean.TRUE);
			} else if (quiz.getProgressStatus() instanceof InProgressStatus) {
				this.pendingState.setValue(Boolean.TRUE);
				((X_2) this.launcherOrState).setValue(new QuizNavigationAction((ItemActionCommand) this.activityOrOpener, quiz, str));
			} else if (!state.allowQuizOpening) {
				((X_2) this.viewModelOrState).setValue(Boolean.TRUE);
			} else if (state.allowQuizOpening) {
				((ItemActionCommand) this.activityOrOpener).invoke(quiz.getId(), str, quiz.getTitle(), Boolean.TRUE);
			}
			return xa.q_2.a;
		}
		}
	}
}
