/*
 * Preview body that draws LessonHeader with a fixed title and two callbacks kept in the composer's
 * remembered slots; it skips when bits 3 of the mask equal 2 and composer.x() is true.
 */
package app.lesson3;

import app.flashcards.ui.DefaultProvider;

public final class LessonHeaderPreview implements Ka.e_2 {
    public static final LessonHeaderPreview INSTANCE = new LessonHeaderPreview();

    @Override
    public final Object g(Object object, Object object2) {
        P.p_2 composer = (P.p_2) object;
        if ((((Number) object2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            composer.R(1336269567);
            Object remembered = composer.G();
            P.Q_2 empty = P.l_2.a;
            if (remembered == empty) {
                remembered = new DefaultProvider(2);
                composer.b0(remembered);
            }

            Ka.a_2 label = (Ka.a_2) remembered;
            // The second callback uses its own slot through A0.F_2.f, so it is a separate
            // DefaultProvider(2) instance from the label callback.
            Object rememberedSubtitle = A0.F_2.f(1336270847, composer, false);
            if (rememberedSubtitle == empty) {
                rememberedSubtitle = new DefaultProvider(2);
                composer.b0(rememberedSubtitle);
            }

            Ka.a_2 subtitle = (Ka.a_2) rememberedSubtitle;
            composer.p(false);
            LessonDetailsComponents.LessonHeader("Le quotidien à la française", label, subtitle, composer, 438);
        }

        return xa.q_2.a;
    }
}
