package app.lesson3;

import app.quiz.details.QuizDetailsScreenKt;

/**
 * Restarts either the lesson header (index 0) or the quiz header (any other index) with the same
 * text and callbacks. Index 0 is made only by LessonHeader, from its Ka.a_2 callbacks, so
 * the casts back to Ka.a_2 hold.
 */
public final class LessonTextComposable implements Ka.e_2 {
    public final int index;
    public final Ka.Function0 label;
    public final int flags;
    public final Ka.Function0 subtitle;
    public final String text;

    public LessonTextComposable(String text, Ka.Function0 label, Ka.Function0 subtitle, int flag, int index) {
        this.index = index;
        this.text = text;
        this.label = label;
        this.subtitle = subtitle;
        this.flags = flag;
    }

    @Override
    public final Object g(Object object, Object object2) {
        int index = this.index;
        P.p_2 composer = (P.p_2) object;
        ((Integer) object2).intValue();
        switch (index) {
            case 0:
                {
                    // Bit 1 forces the restarted call to run instead of being skipped.
                    int changed = P.d_2.Z(this.flags | 1);
                    LessonDetailsComponents.LessonHeader(this.text, (Ka.a_2) this.label, (Ka.a_2) this.subtitle, composer, changed);
                    return xa.q_2.a;
                }
            default:
                {
                    int changed = P.d_2.Z(this.flags | 1);
                    QuizDetailsScreenKt.QuizTopBar(this.text, this.label, this.subtitle, composer, changed);
                    return xa.q_2.a;
                }
        }
    }
}
