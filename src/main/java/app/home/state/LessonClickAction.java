/*
 * Holds one quiz result item together with its associated lesson id and title, and forwards a
 * lesson click to the onLessonClick callback. The callback receives the lesson id, the item's
 * category id and the lesson title, and only runs when both the id and the title are present.
 */
package app.home.state;

import com.garrino.domain.learning.quiz.model.QuizModel;

import app.callback.ComposeContent3;
import app.callback.Action;

import kotlin.Unit;

public final class LessonClickAction implements Ka.a_2 {
    /**
     * Picks a case in b(); case 0 and every other value run identical steps.
     */
    public final int variant;
    public final String lessonId;
    public final String lessonTitle;
    public final ComposeContent3 onLessonClick;
    public final QuizModel.ResultItem item;

    public LessonClickAction(String lessonId, String lessonTitle, ComposeContent3 onLessonClick, QuizModel.ResultItem item, int variant) {
        this.variant = variant;
        this.lessonId = lessonId;
        this.lessonTitle = lessonTitle;
        this.onLessonClick = onLessonClick;
        this.item = item;
    }

    @Override // app.callback.Action
    public final Object b() {
        switch (this.variant) {
            case 0: {
                String lessonId = this.lessonId;
                // Nothing is invoked unless both lessonId and lessonTitle are non-null, so the
                // item's category id is read only after both checks pass.
                if (lessonId != null) {
                    String lessonTitle = this.lessonTitle;
                    if (lessonTitle != null) {
                        this.onLessonClick.invoke(lessonId, this.item.getCategoryId(), lessonTitle);
                    }
                }
                // Unit.INSTANCE is returned whether or not the callback ran.
                return Unit.INSTANCE;
            }
            default: {
                String lessonId = this.lessonId;
                if (lessonId != null) {
                    String lessonTitle = this.lessonTitle;
                    if (lessonTitle != null) {
                        this.onLessonClick.invoke(lessonId, this.item.getCategoryId(), lessonTitle);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
