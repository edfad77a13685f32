/*
 * Adapts a one-argument callback to the two-argument action, passing the quiz captured at
 * construction together with the category id. The incoming argument is only cast and null-checked,
 * so a non-quiz argument still throws.
 */
package app.category.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import com.garrino.domain.learning.category.model.CategoryModel;
import com.garrino.domain.learning.quiz.model.QuizModel;

public final class QuizSelectWithLightAction implements Ka.c_2 {

    public final Function2 action;
    public final QuizModel.Light quiz;
    public final CategoryModel.Full category;

    public QuizSelectWithLightAction(Function2 action, QuizModel.Light light, CategoryModel.Full full) {
        this.action = action;
        this.quiz = light;
        this.category = full;
    }

    @Override
    public final Object a(Object obj) {
        Intrinsics.checkNotNullParameter((QuizModel.Light) obj, "it");
        this.action.invoke(this.quiz, this.category.getId());
        return Unit.INSTANCE;
    }
}
