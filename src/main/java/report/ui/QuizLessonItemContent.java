package report.ui;

import com.garrino.orthographe.R;

import M.N4_2;

import P.p_2;

import m3.t_2;

import u.o0_2;

import xa.q_2;

/**
 * Labels of the two outlined buttons of ComposeScreensKt.QuizLessonItem: {@code a} the lesson
 * button, {@code b} the quiz button. Each body shows its label text.
 */
public final class QuizLessonItemContent implements Ka.f_2 {
    public static final X.b_2 a = new X.b_2(-1407203021, new QuizLessonItemContent(R.string.quiz_lesson_item_lesson), false);
    public static final X.b_2 b = new X.b_2(1563930730, new QuizLessonItemContent(R.string.quiz_lesson_item_quiz), false);

    public final int labelRes;

    public QuizLessonItemContent(int labelRes) {
        this.labelRes = labelRes;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        o0_2 buttonScope = (o0_2) p1;
        p_2 composer = (p_2) p2;
        int changed = ((Number) p3).intValue();
        La.l_2.f(buttonScope, "$this$OutlinedButton");
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            N4_2.b(t_2.V(labelRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return q_2.a;
    }
}
