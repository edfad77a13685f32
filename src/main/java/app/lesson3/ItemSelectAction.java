/*
 * Zero-argument action that first runs $action and then passes the item's id and title to
 * $callback, so $action's effects happen before the callback is invoked.
 */
package app.lesson3;

import com.garrino.domain.learning.quiz.model.QuizModel;

import core.Unit;
import functions.Callback;

public final class ItemSelectAction implements Ka.a_2 {
    public final kotlin.jvm.functions.Function0 $action;
    public final kotlin.jvm.functions.Function2 $callback;
    public final QuizModel.Item $item;

    public ItemSelectAction(kotlin.jvm.functions.Function0 $action, kotlin.jvm.functions.Function2 $callback, QuizModel.Item $item) {
        this.$action = $action;
        this.$callback = $callback;
        this.$item = $item;
    }

    @Override
    public final Object b() {
        this.$action.invoke();
        this.$callback.invoke(this.$item.getId(), this.$item.getTitle());
        return Unit.INSTANCE;
    }
}
