package app.category.ui2;

import com.garrino.domain.learning.category.model.CategoryModel;
import com.garrino.domain.learning.lesson.model.LessonModel;

/**
 * Forwards a lesson click together with the id of the {@link CategoryModel.Full} category to the
 * given callback.
 */
public final class FullCategoryItemClick implements Ka.c_2 {
	public final Ka.e_2 onQuizClick;
	public final CategoryModel.Full category;

	public FullCategoryItemClick(Ka.e_2 onQuizClick, CategoryModel.Full category) {
		this.onQuizClick = onQuizClick;
		this.category = category;
	}

	@Override
	public final Object a(Object obj) {
		// The item is cast to the lesson model even though the field is named for quizzes; callers
		// must pass lesson items.
		LessonModel.Light quiz = (LessonModel.Light) obj;
		La.l_2.f(quiz, "it");
		onQuizClick.g(quiz, this.category.getId());
		return xa.q_2.a;
	}
}
