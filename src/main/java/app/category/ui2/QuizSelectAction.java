/*
 * Adapts a one-argument quiz callback to the two-argument action by appending the captured
 * category's id. The argument must be a QuizModel.Light, or the cast throws ClassCastException.
 */
package app.category.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import com.garrino.domain.learning.category.model.CategoryModel;
import com.garrino.domain.learning.quiz.model.QuizModel;

public final class QuizSelectAction implements Ka.c_2 {

    public final Function2 action;
    public final CategoryModel.Full category;

    public QuizSelectAction(Function2 action, CategoryModel.Full full) {
        this.action = action;
        this.category = full;
    }

    @Override
    public final Object a(Object obj) {
        QuizModel.Light light = (QuizModel.Light) obj;
        Intrinsics.checkNotNullParameter(light, "it");
        // getId() is read at click time from the category object held since construction.
        this.action.invoke(light, this.category.getId());
        return Unit.INSTANCE;
    }
}
