/*
 * Turns the current ChapterListViewState into the category screen body each time invoke runs with
 * a padding, a composer and a flag int. categoryState is read once to pick one of three branches,
 * and read again inside the loaded branch. For a loaded ChapterListState it builds four click
 * callbacks and keeps each one across calls until one of its inputs is reported changed. It then
 * passes them, with the lesson and quiz counts, the subscription and listState, to
 * ScreenComposables.ParentCategorySection.
 */
package app.category.ui2;

import P.S0_2;
import P.X_2;
import P.h0_2;

import app.helpers.CursorUtil;
import app.exercise.ChipButtonRecipe;
import app.navigation2.ItemActionCommand;
import app.navigation2.ParamActionFunction;
import subscription.Subscription;

import u.g0_2;

/**
 * Body content of the category screen, taking the content padding. Depending on the
 * {@link ChapterListViewState} it shows a placeholder, a centred progress indicator, or the parent
 * category section with its click callbacks.
 */
public final class CategoryBodyContent implements Ka.f_2 {
	public final X_2 categoryState;
	public final ParamActionFunction lessonItems;
	public final c.m_2 navigator;
	public final d.g_2 permissionHandler;
	public final ChapterListViewModel actions;
	public final ItemActionCommand quizItems;
	public final y.d_2 listState;
	/**
	 * Passed both to the ChipButtonRecipe and, as its no-subscription flag, to the quiz-open
	 * handler, so the two callbacks hold the same state.
	 */
	public final X_2 expandedState;
	/**
	 * Serves as the no-subscription flag of both download handlers, modes 0 and 1, so a missing
	 * subscription on either download sets this one state to true.
	 */
	public final X_2 lessonState;
	/**
	 * Pending-item state of the lesson download handler: it receives the id, title and parent-id
	 * triple before the notification permission is requested.
	 */
	public final X_2 quizState;
	/**
	 * premiumState, lessonPending and quizPending reach only the quiz-open handler, as its pending
	 * flag, its pending QuizNavigationAction state and its locked flag, in that order.
	 */
	public final X_2 premiumState;
	public final X_2 lessonPending;
	public final X_2 quizPending;
	/**
	 * Pending-item state of the quiz download handler.
	 */
	public final X_2 quizAccessState;

	public CategoryBodyContent(X_2 categoryState, ParamActionFunction lessonItems, c.m_2 navigator, d.g_2 permissionHandler, ChapterListViewModel actions, ItemActionCommand quizItems, y.d_2 listState, X_2 expandedState, X_2 lessonState, X_2 quizState, X_2 premiumState, X_2 lessonPending, X_2 quizPending, X_2 quizAccessState) {
		this.categoryState = categoryState;
		this.lessonItems = lessonItems;
		this.navigator = navigator;
		this.permissionHandler = permissionHandler;
		this.actions = actions;
		this.quizItems = quizItems;
		this.listState = listState;
		this.expandedState = expandedState;
		this.lessonState = lessonState;
		this.quizState = quizState;
		this.premiumState = premiumState;
		this.lessonPending = lessonPending;
		this.quizPending = quizPending;
		this.quizAccessState = quizAccessState;
	}

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		g0_2 contentPadding = (g0_2) obj;
		P.p_2 composer = (P.p_2) obj2;
		int intValue = ((Number) obj3).intValue();
		La.l_2.f(contentPadding, "contentPadding");
		// Bits 1 and 2 of the flag int are filled from contentPadding only when the caller left
		// them at zero. Example: 0 with f returning false gives 2, and 2 & 19 = 2, so the body is
		// built. 18 already has bit 2 set, so it stays 18, and 18 & 19 = 18 takes the skip branch
		// when x() is true.
		if ((((intValue & 6) == 0 ? intValue | (composer.f(contentPadding) ? 4 : 2) : intValue) & 19) == 18 && composer.x()) {
			composer.L();
		} else {
			b0.n_2 companion = b0.n_2.a;
			// m places the padding on androidx.compose.foundation.layout.c_2.c and is the modifier
			// of the empty placeholder and of the loading box; the loaded section builds its own.
			b0.q_2 m = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, contentPadding);
			S0_2 mutableState = this.categoryState;
			ChapterListViewState chapterScreenState = (ChapterListViewState) mutableState.getValue();
			boolean areEqual = La.l_2.a(chapterScreenState, ChapterListEmpty.INSTANCE);
			ChapterListState chapterListState = null;
			if (areEqual) {
				composer.R(-1285303814);
				a.a_2.m(0, 2, null, composer, m);
				composer.p(false);
			} else if (La.l_2.a(chapterScreenState, ChapterListIdle.INSTANCE)) {
				composer.R(-1285300849);
				// The loading box is built inline: its measure policy, composition context and
				// materialized modifier are set in this order before the aligned LoadingIndicator
				// is emitted inside it.
				y0.F_2 rememberBoxMeasurePolicy = u.r_2.e(b0.b_2.r, false);
				int compoundKeyHash = composer.P_3;
				h0_2 compositionContext = composer.m();
				b0.q_2 materialize = b0.a_2.d(composer, m);
				A0.j_2 factory = A0.k_2.b;
				composer.V();
				if (composer.O) {
					composer.l(factory);
				} else {
					composer.e0();
				}
				P.d_2.V(A0.k_2.f, composer, rememberBoxMeasurePolicy);
				P.d_2.V(A0.k_2.e, composer, compositionContext);
				A0.i_2 setCompositeKeyHash = A0.k_2.g;
				// The compound key hash is written only when composer.O is true or the current
				// slot holds a different value.
				if (composer.O || !La.l_2.a(composer.G(), compoundKeyHash)) {
					l.o_2.p(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
				}
				P.d_2.V(A0.k_2.d, composer, materialize);
				b0.q_2 aligned = androidx.compose.foundation.layout.b_2.a.a(companion, b0.b_2.v);
				CursorUtil.LoadingIndicator(aligned, 0L, composer, 0, 2);
				composer.p(true);
				composer.p(false);
			} else {
				// Any ChapterListViewState other than ChapterListEmpty, ChapterListIdle and
				// ChapterListState reaches this throw, so a new state type needs its own branch
				// here.
				if (!(chapterScreenState instanceof ChapterListState)) {
					throw A0.F_2.d(-1285301040, composer, false);
				}
				composer.R(-1189244437);
				// The state is read again rather than reusing chapterScreenState. The section is
				// emitted only if this second read is still a ChapterListState; otherwise the
				// branch renders nothing.
				ChapterListViewState chapterScreenState2 = (ChapterListViewState) mutableState.getValue();
				if (chapterScreenState2 instanceof ChapterListState) {
					chapterListState = (ChapterListState) chapterScreenState2;
				}
				if (chapterListState != null) {
					composer.R(-1488002705);
					boolean lessonItemsInvalid = composer.h(chapterListState) | composer.f(this.lessonItems);
					X_2 mutableValueState = this.expandedState;
					Object callbackActionHandler = composer.G();
					P.Q_2 composerEmpty = P.l_2.a;
					// All four callbacks follow one pattern: the object in the slot is reused
					// unless its inputs are reported changed or the slot still holds
					// composerEmpty, and only then is a new one built and stored with b0. This one
					// watches only the state and lessonItems.
					if (lessonItemsInvalid || callbackActionHandler == composerEmpty) {
						callbackActionHandler = new ChipButtonRecipe(chapterListState, this.lessonItems, mutableValueState, 2);
						composer.b0(callbackActionHandler);
					}
					Ka.e_2 onClickHandler = (Ka.e_2) callbackActionHandler;
					composer.p(false);
					composer.R(-1487990119);
					// ItemClickHandler in mode 0 downloads a lesson. It is rebuilt when the state,
					// navigator, permission handler or view model changes; the X_2 states it
					// captures are not part of this check.
					boolean lessonDownloadInvalid = composer.h(chapterListState) | composer.h(this.navigator) | composer.h(this.permissionHandler) | composer.h(this.actions);
					X_2 mutableValueState2 = this.lessonState;
					Object lessonDownloadSlot = composer.G();
					if (lessonDownloadInvalid || lessonDownloadSlot == composerEmpty) {
						X_2 mutableValueState3 = this.quizState;
						lessonDownloadSlot = new ItemClickHandler(chapterListState, this.navigator, this.permissionHandler, this.actions, mutableValueState2, mutableValueState3, 0);
						composer.b0(lessonDownloadSlot);
					}
					Ka.e_2 lessonDownloadClick = (Ka.e_2) lessonDownloadSlot;
					composer.p(false);
					composer.R(-1487954566);
					// The six-argument constructor always gives mode 2, which opens a quiz. It is
					// rebuilt only when the state or quizItems changes.
					boolean quizOpenInvalid = composer.h(chapterListState) | composer.f(this.quizItems);
					Object quizOpenSlot = composer.G();
					if (quizOpenInvalid || quizOpenSlot == composerEmpty) {
						X_2 mutableValueState6 = this.quizPending;
						X_2 mutableValueState4 = this.premiumState;
						X_2 mutableValueState5 = this.lessonPending;
						quizOpenSlot = new ItemClickHandler(chapterListState, this.quizItems, mutableValueState, mutableValueState4, mutableValueState5, mutableValueState6);
						composer.b0(quizOpenSlot);
					}
					Ka.e_2 quizOpenClick = (Ka.e_2) quizOpenSlot;
					composer.p(false);
					composer.R(-1487913941);
					// Mode 1 downloads a quiz and is rebuilt on the same four inputs as the lesson
					// download handler.
					boolean quizDownloadInvalid = composer.h(chapterListState) | composer.h(this.navigator) | composer.h(this.permissionHandler) | composer.h(this.actions);
					X_2 mutableValueState7 = this.quizAccessState;
					Object quizDownloadSlot = composer.G();
					if (quizDownloadInvalid || quizDownloadSlot == composerEmpty) {
						X_2 lessonStateValue = this.lessonState;
						quizDownloadSlot = new ItemClickHandler(chapterListState, this.navigator, this.permissionHandler, this.actions, lessonStateValue, mutableValueState7, 1);
						composer.b0(quizDownloadSlot);
					}
					Ka.e_2 quizDownloadClick = (Ka.e_2) quizDownloadSlot;
					composer.p(false);
					// The section gets a fresh modifier built from companion and contentPadding,
					// not m.
					b0.q_2 m2 = androidx.compose.foundation.layout.a_2.i(companion, contentPadding);
					Subscription subscription = chapterListState.userSubscription;
					y.d_2 tabState = this.listState;
					ScreenComposables.ParentCategorySection(chapterListState.model, chapterListState.lessonCount, chapterListState.quizCount, subscription, onClickHandler, lessonDownloadClick, quizOpenClick, quizDownloadClick, tabState, m2, composer, 0);
				}
				composer.p(false);
			}
		}
		return xa.q_2.a;
	}
}
