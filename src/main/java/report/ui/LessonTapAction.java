/*
 * A no-argument action that passes the stored lesson to onLesson when invoked, skipping the call
 * if the lesson is null, and returns Unit either way.
 */
package report.ui;

import com.garrino.domain.learning.lesson.model.LessonModel;

import kotlin.Unit;

public final class LessonTapAction implements Ka.a_2 {
    public final int kind;
    public final LessonModel.Light lesson;
    public final kotlin.jvm.functions.Function1 onLesson;

    public LessonTapAction(LessonModel.Light lesson, kotlin.jvm.functions.Function1 onLesson, int kind) {
        this.kind = kind;
        this.lesson = lesson;
        this.onLesson = onLesson;
    }

    @Override
    public final Object b() {
        // Both branches run the same steps, so kind changes nothing observable; any value other
        // than 0 takes the second branch.
        switch (this.kind) {
            case 0:
                LessonModel.Light light = this.lesson;
                if (light != null) {
                    this.onLesson.invoke(light);
                }
                return Unit.INSTANCE;
            default:
                LessonModel.Light light2 = this.lesson;
                if (light2 != null) {
                    this.onLesson.invoke(light2);
                }
                return Unit.INSTANCE;
        }
    }
}
