/*
 * Joins the app-level module graph and the scoped bindings into one component that implements
 * ComponentEntryPoint and three other interfaces, and builds a fixed map of view-model class
 * names. Both collaborators arrive through the constructor and sit in public final fields for
 * direct reads. createKeyMap uses neither of them and builds a new map each time it is called.
 */
package app.di;

import app.flashcards.ui.ComponentEntryPoint;

import d9.d0_2;

public final class AppComponent implements ComponentEntryPoint, pa.a_2, pa.g_2, ta.a_2 {
	public final ScopedComponent bindings;
	public final AppComponent2 appModules;

	public AppComponent(AppComponent2 appModules, ScopedComponent bindings) {
		this.appModules = appModules;
		this.bindings = bindings;
	}

	/**
	 * Builds a fixed 28-entry key map with every entry set to TRUE: the class names of the view
	 * models the view-model component makes (RetainedComponent, SwitchingProvider2), the last three
	 * through assisted factories. The expectedSize value has to match the number of s calls below.
	 */
	public final R1.n_2 createKeyMap() {
		d9.q_2.d(28, "expectedSize");
		// The builder is sized with the same count passed as expectedSize, so both numbers have to
		// change together whenever an entry is added or removed.
		G.k_2 builder = new G.k_2(28);
		// Every key maps to this same TRUE, so only the set of names carries information.
		Boolean enabled = Boolean.TRUE;
		builder.s("overview.OverviewViewModel", enabled);
		builder.s("app.offers.ui.AllOffersViewModel", enabled);
		builder.s("cache.CacheLoader", enabled);
		builder.s("search.SearchViewModel", enabled);
		builder.s("empty.EmptyViewModel", enabled);
		builder.s("app.category.ui2.ChapterListViewModel", enabled);
		builder.s("app.education.product.PassDetailsViewModel", enabled);
		builder.s("settings.SettingsViewModel", enabled);
		builder.s("app.ui.useredit.EditUserInformationViewModel", enabled);
		builder.s("app.quiz.ui.CategoryViewModel", enabled);
		builder.s("app.learning.category.DetailViewModel", enabled);
		builder.s("app.flashcards.ui2.PlayerViewModel", enabled);
		builder.s("app.flashcard.recording.FlashcardPracticeViewModel", enabled);
		builder.s("app.lesson3.LessonViewModel", enabled);
		builder.s("app.state.LevelSelectionViewModel", enabled);
		builder.s("app.flashcards.ui.MainViewModel", enabled);
		builder.s("app.home.state.DashboardViewModel", enabled);
		builder.s("browse.BrowseViewModel", enabled);
		builder.s("filter.SearchFilterViewModel", enabled);
		builder.s("app.auth.screen.LoginViewModel", enabled);
		builder.s("app.quiz.details.QuizViewModel", enabled);
		builder.s("app.quiz.result2.QuizResultViewModel", enabled);
		builder.s("review.ReviewViewModel", enabled);
		builder.s("app.ui.solo.SoloDetailsViewModel", enabled);
		builder.s("account.AccountViewModel", enabled);
		builder.s("app.exercise.ExplanationViewModel", enabled);
		builder.s("app.ui.compose.ComposeViewModel", enabled);
		builder.s("app.flashcard.FlashCardPlayer", enabled);
		d0_2 keys = builder.k();
		return new R1.n_2(keys, 1);
	}

}
