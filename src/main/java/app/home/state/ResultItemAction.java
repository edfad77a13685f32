/*
 * Forwards a click on one quiz result item to onItemClick, passing the item's id, category id,
 * title and Boolean.FALSE, and always returns Unit.INSTANCE.
 */
package app.home.state;

import com.garrino.domain.learning.quiz.model.QuizModel;

import app.callback.FourArgPage;
import app.callback.Action;

import kotlin.Unit;

public final class ResultItemAction implements Ka.a_2 {
    /**
     * Selects a case in b(); every value currently produces the same call.
     */
    public final int variant;
    public final FourArgPage onItemClick;
    public final QuizModel.ResultItem item;

    public ResultItemAction(FourArgPage onItemClick, QuizModel.ResultItem item, int variant) {
        this.variant = variant;
        this.onItemClick = onItemClick;
        this.item = item;
    }

    @Override // app.callback.Action
    public final Object b() {
        switch (this.variant) {
            case 0:
                // The fourth argument is always Boolean.FALSE here, whatever the item holds.
                this.onItemClick.pageContent(this.item.getId(), this.item.getCategoryId(), this.item.getTitle(), Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                this.onItemClick.pageContent(this.item.getId(), this.item.getCategoryId(), this.item.getTitle(), Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
