package app.category.ui2;

import com.garrino.domain.learning.category.model.CategoryModel;
import com.garrino.domain.learning.lesson.model.LessonModel;

/**
 * Forwards a lesson click together with the id of the {@link CategoryModel.Full} category to the
 * given callback.
 */
public final class FullCategoryLessonClick implements Ka.c_2 {
	public final Ka.e_2 onLessonClick;
	public final CategoryModel.Full category;

	public FullCategoryLessonClick(Ka.e_2 onLessonClick, CategoryModel.Full category) {
		this.onLessonClick = onLessonClick;
		this.category = category;
	}

	@Override
	public final Object a(Object obj) {
		LessonModel.Light lesson = (LessonModel.Light) obj;
		La.l_2.f(lesson, "it");
		// The category id becomes the callback's second argument, the parent category id.
		onLessonClick.g(lesson, this.category.getId());
		return xa.q_2.a;
	}
}
