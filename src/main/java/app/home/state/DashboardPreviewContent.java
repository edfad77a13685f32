/*
 * Renders the dashboard's filter panel from fixed sample data: a Today period, every learning type
 * mapped to the same time value, three sample quiz results and an empty history. Callbacks for the
 * panel are created once through the composer's G/b0 lookups and reused. Callbacks built with
 * index 0 only check their arguments and return xa.q_2.a. The whole block is skipped, calling only
 * composer.L(), when the computed change flags and composer.x() allow it.
 */
package app.home.state;

import app.flashcards.ui.DefaultProvider;
import app.review.nav.ReviewRouteLambda;
import com.garrino.domain.learning.quiz.model.QuizModel;
import learning.LearningType;
import period.StatusFilter;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class DashboardPreviewContent implements Ka.f_2 {

    public static final DashboardPreviewContent INSTANCE = new DashboardPreviewContent();

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        u.g0_2 padding = (u.g0_2) paddingArg;
        P.p_2 composer = (P.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        La.l_2.f(padding, "it");
        // If bits 1 and 2 of changed are clear, 4 or 2 is ORed in depending on
        // composer.f(padding). For example, changed 16 with f false gives 18, and 18 & 19 == 18
        // then depends on composer.x(). changed 0 with f true gives 4, so it renders.
        if ((((changed & 6) == 0 ? (composer.f(padding) ? 4 : 2) | changed : changed) & 19) == 18 && composer.x()) {
            composer.L();
            return xa.q_2.a;
        }
        StatusFilter selectedTimePeriod = StatusFilter.Today;
        java.util.List overviewKeys = LearningType.ENTRIES;
        // The map is sized from the entry count via ya.o_2.r and ya.z_2.d, but never below 16.
        int capacity = ya.z_2.d(ya.o_2.r(overviewKeys, 10));
        Map learningTimeOverview = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
        // LinkedHashMap keeps LearningType.ENTRIES order, so the overview lists types in
        // declaration order, each with the same value 1290.
        for (Object key : overviewKeys) {
            learningTimeOverview.put(key, 1290L);
        }
        // These three fixed items stand for the panel's top quizzes and are rebuilt on every run
        // of this block.
        List topQuizMocked = ya.n_2.m(new QuizModel.ResultItem[]{new QuizModel.ResultItem("0", "Les adjectifs et pronoms indéfinis", 2.0f, 2.0f, 5.0f, "Grammaire University", "Grammaire University", null, null), new QuizModel.ResultItem("1", "Réunion, produit cartésien et parties d’ensemble", 0.0f, 2.0f, 9.0f, "Orthographe University", "Orthographe University", null, null), new QuizModel.ResultItem("2", "Démocratisation de l’Europe et élargissements de la CEE", 4.0f, 3.0f, 5.0f, "Culture et francophonie University", "Culture et francophonie University", null, "null")});
        ya.u_2 headFactHistories = ya.u_2.r;
        b0.q_2 modifier = androidx.compose.foundation.layout.a_2.i(android.support.v4.media.session.b_2.v(b0.n_2.a, composer, 6), padding);

        // The lookups come in two groups, each opened by composer.R with its own key and closed by
        // composer.p(false). The A0.F_2.f calls inside a group return the object checked against
        // P.l_2.a, exactly as composer.G() does for the first lookup.
        composer.R(-1825286930);
        Object cachedAction = composer.G();
        if (cachedAction == P.l_2.a) {
            cachedAction = new DefaultProvider(2);
            composer.b0(cachedAction);
        }
        Ka.a_2 action = (Ka.a_2) cachedAction;
        Object cachedSecondAction = A0.F_2.f(-1825284434, composer, false);
        if (cachedSecondAction == P.l_2.a) {
            cachedSecondAction = new DefaultProvider(2);
            composer.b0(cachedSecondAction);
        }
        Ka.a_2 action2 = (Ka.a_2) cachedSecondAction;
        Object cachedConsumer = A0.F_2.f(-1825281234, composer, false);
        if (cachedConsumer == P.l_2.a) {
            // The consumer is a ReviewRouteLambda(20) rather than a DefaultProvider, because
            // FilterPanel takes a one-argument Ka.c_2 here.
            cachedConsumer = new ReviewRouteLambda(20);
            composer.b0(cachedConsumer);
        }
        Ka.c_2 consumer = (Ka.c_2) cachedConsumer;
        composer.p(false);
        composer.R(-1825275762);
        Object cachedThirdAction = composer.G();
        if (cachedThirdAction == P.l_2.a) {
            cachedThirdAction = new DefaultProvider(2);
            composer.b0(cachedThirdAction);
        }
        Ka.a_2 action3 = (Ka.a_2) cachedThirdAction;

        // ChangeHandler(0) and UnusedVarLambda(0) fill FilterPanel's three- and four-argument
        // callback slots; both only pass their String arguments to La.l_2.f and return xa.q_2.a.
        Object cachedChangeHandler = A0.F_2.f(-1825218726, composer, false);
        if (cachedChangeHandler == P.l_2.a) {
            cachedChangeHandler = new ChangeHandler(0);
            composer.b0(cachedChangeHandler);
        }
        Ka.f_2 threeArgCallback = (Ka.f_2) cachedChangeHandler;
        Object cachedFourArgCallback = A0.F_2.f(-1825217027, composer, false);
        if (cachedFourArgCallback == P.l_2.a) {
            cachedFourArgCallback = new UnusedVarLambda(0);
            composer.b0(cachedFourArgCallback);
        }
        Ka.g_2 fourArgCallback = (Ka.g_2) cachedFourArgCallback;
        composer.p(false);
        // The trailing three ints are flag words for FilterPanel and must stay in step with the
        // order and count of the arguments before them.
        ScreenComponents.FilterPanel("Victor", true, action, false, action2, selectedTimePeriod, consumer, learningTimeOverview, 0L, action3, headFactHistories, topQuizMocked, threeArgCallback, fourArgCallback, true, modifier, null, composer, 907767222, 28038, 65536);
        return xa.q_2.a;
    }
}
