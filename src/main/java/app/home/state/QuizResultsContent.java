/*
 * Draws ScreenComponents.FilterPanel inside the given padding from values built in place: the
 * ThisWeek filter, 3600 per learning type, three QuizModel.ResultItem results, and six handlers
 * kept by the composer. The padding is first merged into the changed bits. When (changed & 19)
 * equals 18 and composer.x() is true, composer.L() is called instead and nothing is built.
 */
package app.home.state;

import com.garrino.domain.learning.quiz.model.QuizModel;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.flashcards.ui.DefaultProvider;
import app.review.nav.ReviewRouteLambda;
import period.StatusFilter;
import learning.LearningType;
import u.g0_2;

/**
 * Preview body like the this-week content, but it takes keys from LearningType.ENTRIES and passes false
 * for the flag before the modifier.
 */
public final class QuizResultsContent implements Ka.f_2 {
    /**
     * The class holds no state, so this one instance serves every call.
     */
    public static final QuizResultsContent INSTANCE = new QuizResultsContent();

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        g0_2 padding = (g0_2) paddingArg;
        P.p_2 composer = (P.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        La.l_2.f(padding, "it");
        // Example: changed 0 becomes 2 or 4 and is always drawn, and 16 becomes 18 or 20, since 20
        // & 19 is 16. Only 18 can be skipped, and only if composer.x() agrees.
        if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }
        if ((changed & 19) != 18 || !composer.x()) {
            StatusFilter statusFilter = StatusFilter.ThisWeek;
            java.util.List entries = LearningType.ENTRIES;
            int capacity = ya.z_2.d(ya.o_2.r(entries, 10));
            // The LinkedHashMap keeps ENTRIES order, with its capacity floored at 16.
            Map map = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
            for (Object key : entries) {
                map.put(key, 3600L);
            }
            // This matches the sum of the map values; for example, three types give 3 × 3600 =
            // 10800.
            long size = 3600L * LearningType.ENTRIES.size();
            // The three results are kept in id order 0, 1, 2 and go to the panel as historyItems,
            // while quizItems stays ya.u_2.r.
            List<QuizModel.ResultItem> listOf = ya.n_2.m(new QuizModel.ResultItem[]{new QuizModel.ResultItem("0", "Les adjectifs et pronoms indéfinis", 2.0f, 2.0f, 5.0f, "Grammaire University", "Grammaire University", null, null), new QuizModel.ResultItem("1", "Réunion, produit cartésien et parties d’ensemble", 0.0f, 2.0f, 9.0f, "Orthographe University", "Orthographe University", null, null), new QuizModel.ResultItem("2", "Démocratisation de l’Europe et élargissements de la CEE", 4.0f, 3.0f, 5.0f, "Culture et francophonie University", "Culture et francophonie University", null, "null")});
            ya.u_2 emptyList = ya.u_2.r;
            b0.q_2 modifier = androidx.compose.foundation.layout.a_2.i(android.support.v4.media.session.b_2.v(b0.n_2.a, composer, 6), padding);
            composer.R(-1369716908);
            Object cached = composer.G();
            P.Q_2 empty = P.l_2.a;
            // Each handler slot reuses the object from composer.G() or A0.F_2.f unless it is the
            // P.l_2.a marker. Only then is a new handler made and passed to composer.b0.
            if (cached == empty) {
                cached = new DefaultProvider(2);
                composer.b0(cached);
            }
            Ka.a_2 onClick = (Ka.a_2) cached;
            Object cached2 = A0.F_2.f(-1369714444, composer, false);
            if (cached2 == empty) {
                cached2 = new DefaultProvider(2);
                composer.b0(cached2);
            }
            Ka.a_2 onSecondary = (Ka.a_2) cached2;
            Object cached3 = A0.F_2.f(-1369711148, composer, false);
            if (cached3 == empty) {
                cached3 = new ReviewRouteLambda(22);
                composer.b0(cached3);
            }
            Ka.c_2 onTimeClick = (Ka.c_2) cached3;
            // Ends the first set of handlers, started by composer.R(-1369716908). The second set
            // starts at composer.R(-1369704396) and ends with the composer.p(false) before the
            // panel call.
            composer.p(false);
            Long totalTime = size;
            composer.R(-1369704396);
            Object cached4 = composer.G();
            if (cached4 == empty) {
                cached4 = new DefaultProvider(2);
                composer.b0(cached4);
            }
            Ka.a_2 onHistory = (Ka.a_2) cached4;
            Object cached5 = A0.F_2.f(-1369647360, composer, false);
            if (cached5 == empty) {
                // Kinds 2 and 22 here differ from those used by ThisWeekQuizContent (1, 21) and
                // ContentLambda (3, 23).
                cached5 = new ChangeHandler(2);
                composer.b0(cached5);
            }
            Ka.f_2 onQuizClick = (Ka.f_2) cached5;
            Object cached6 = A0.F_2.f(-1369645661, composer, false);
            if (cached6 == empty) {
                cached6 = new UnusedVarLambda(2);
                composer.b0(cached6);
            }
            Ka.g_2 onQuizHistory = (Ka.g_2) cached6;
            composer.p(false);
            // Passes true for both enabled and selected, false for tracked, and null for colors.
            // The last three numbers are bit fields passed unchanged.
            ScreenComponents.FilterPanel("Victor", true, onClick, true, onSecondary, statusFilter, onTimeClick, map, totalTime, onHistory, emptyList, listOf, onQuizClick, onQuizHistory, false, modifier, null, composer, 807103926, 28038, 65536);
        } else {
            composer.L();
        }
        return xa.q_2.a;
    }
}
