/*
 * Draws ScreenComponents.FilterPanel inside the given padding, from values built in place: the
 * ThisWeek filter, a learning-time map, three quiz results, and six handlers kept by the composer.
 * The padding is first merged into the changed bits. Nothing is built, and composer.L() is called
 * instead, when (changed & 19) equals 18 and composer.x() is true. Handlers come from composer.G()
 * or A0.F_2.f and are replaced by new ones only when they equal the P.l_2.a marker.
 */
package app.home.state;

import com.garrino.domain.learning.quiz.model.QuizModel;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.flashcards.ui.DefaultProvider;
import app.review.nav.ReviewRouteLambda;
import learning.LearningType;
import period.StatusFilter;
import u.g0_2;

public final class ThisWeekQuizContent implements Ka.f_2 {
    /**
     * The class holds no state, so this one instance serves every call.
     */
    public static final ThisWeekQuizContent INSTANCE = new ThisWeekQuizContent();

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        g0_2 padding = (g0_2) paddingArg;
        P.p_2 composer = (P.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        La.l_2.f(padding, "it");
        // Example: changed 0 with composer.f(padding) true becomes 4, and 4 & 19 is 4, so the
        // panel is drawn.
        if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }
        if ((changed & 19) != 18 || !composer.x()) {
            StatusFilter statusFilter = StatusFilter.ThisWeek;
            Iterable keys = LearningType.ENTRIES;
            int capacity = ya.z_2.d(ya.o_2.r(keys, 10));
            // The map is sized from the key count with a floor of 16; insertion order follows
            // LearningType.ENTRIES, so the panel lists entries in key order.
            Map map = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
            for (Object key : keys) {
                map.put(key, 3600L);
            }
            // The total is 3600 per key, so it always equals the sum of the map values; with 3
            // keys it is 10800.
            long size = 3600L * LearningType.ENTRIES.size();
            // Results are kept in id order 0, 1, 2 and go to FilterPanel as historyItems, while
            // quizItems stays ya.u_2.r.
            List<QuizModel.ResultItem> listOf = ya.n_2.m(new QuizModel.ResultItem[]{new QuizModel.ResultItem("0", "Les adjectifs et pronoms indéfinis", 2.0f, 2.0f, 5.0f, "Grammaire University", "Grammaire University", null, null), new QuizModel.ResultItem("1", "Réunion, produit cartésien et parties d’ensemble", 0.0f, 2.0f, 9.0f, "Orthographe University", "Orthographe University", "Le quotidien à la française", ""), new QuizModel.ResultItem("2", "Démocratisation de l’Europe et élargissements de la CEE", 4.0f, 3.0f, 5.0f, "Culture et francophonie University", "Culture et francophonie University", null, "null")});
            ya.u_2 emptyList = ya.u_2.r;
            b0.q_2 modifier = androidx.compose.foundation.layout.a_2.i(android.support.v4.media.session.b_2.v(b0.n_2.a, composer, 6), padding);
            composer.R(-1597503151);
            Object cached = composer.G();
            P.Q_2 empty = P.l_2.a;
            // New handlers are made and passed to composer.b0 only when the slot holds the P.l_2.a
            // marker; otherwise the returned object is used as it is.
            if (cached == empty) {
                cached = new DefaultProvider(2);
                composer.b0(cached);
            }
            Ka.a_2 onClick = (Ka.a_2) cached;
            Object cached2 = A0.F_2.f(-1597500687, composer, false);
            if (cached2 == empty) {
                cached2 = new DefaultProvider(2);
                composer.b0(cached2);
            }
            Ka.a_2 onSecondary = (Ka.a_2) cached2;
            Object cached3 = A0.F_2.f(-1597497391, composer, false);
            if (cached3 == empty) {
                cached3 = new ReviewRouteLambda(21);
                composer.b0(cached3);
            }
            Ka.c_2 onTimeClick = (Ka.c_2) cached3;
            // Ends the first set of handlers (onClick, onSecondary, onTimeClick), started by
            // composer.R(-1597503151). The second set starts at composer.R(-1597490191).
            composer.p(false);
            Long totalTime = size;
            composer.R(-1597490191);
            Object cached4 = composer.G();
            if (cached4 == empty) {
                cached4 = new DefaultProvider(2);
                composer.b0(cached4);
            }
            Ka.a_2 onHistory = (Ka.a_2) cached4;
            Object cached5 = A0.F_2.f(-1597432419, composer, false);
            if (cached5 == empty) {
                // Kinds 1 here and 21 for ReviewRouteLambda differ from those used by
                // QuizResultsContent (2, 22) and ContentLambda (3, 23).
                cached5 = new ChangeHandler(1);
                composer.b0(cached5);
            }
            Ka.f_2 onQuizClick = (Ka.f_2) cached5;
            Object cached6 = A0.F_2.f(-1597430720, composer, false);
            if (cached6 == empty) {
                cached6 = new UnusedVarLambda(1);
                composer.b0(cached6);
            }
            Ka.g_2 onQuizHistory = (Ka.g_2) cached6;
            composer.p(false);
            // Unlike QuizResultsContent, this passes true for tracked. Enabled and selected are
            // also true, and colors is null.
            ScreenComponents.FilterPanel("Victor", true, onClick, true, onSecondary, statusFilter, onTimeClick, map, totalTime, onHistory, emptyList, listOf, onQuizClick, onQuizHistory, true, modifier, null, composer, 807103926, 28038, 65536);
        } else {
            composer.L();
        }
        return xa.q_2.a;
    }
}
