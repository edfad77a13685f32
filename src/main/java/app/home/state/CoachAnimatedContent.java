/*
 * Builds one frame of the coach screen's animated content from a loading flag: the skeleton loader
 * when it is true, otherwise the filter panel. The panel's arguments all come from the shared
 * state holder, read afresh for each field and narrowed to LearningState or PremiumState where
 * needed. The two view-model callbacks are kept across calls and rebuilt only when h(vm) is true
 * or nothing is stored yet. Both branches receive the same modifier chain and scroll owner.
 */
package app.home.state;

import P.S0_2;
import P.X_2;
import period.StatusFilter;
import app.flashcards.ui.SwitchTask;
import app.navigation2.DeepLinkCommand;
import app.navigation2.ItemActionCommand;
import app.navigation2.ParamActionFunction;
import u.g0_2;
import app.anim.ListScrollState;
import java.util.List;
import java.util.Map;

/**
 * Content of the coach screen's animated container: a loading view while the
 * screen is loading, otherwise the filter panel built from the current home state.
 */
public final class CoachAnimatedContent implements Ka.g_2 {

    /**
     * modifier is the scaffold padding value handed in by CoachScreenContent and ends both
     * modifier chains.
     */
    public final g0_2 modifier;
    public final ListScrollState owner;

    /**
     * viewModel is the target of both cached callbacks; state must hold HomeState values, since
     * every read casts to it.
     */
    public final DashboardViewModel viewModel;
    public final DeepLinkCommand primaryAction;
    public final DeepLinkCommand secondaryAction;
    public final ParamActionFunction onRetry;
    public final ItemActionCommand onDismiss;
    public final P.MutableValueState state;

    public CoachAnimatedContent(g0_2 modifier, ListScrollState owner,
                                DashboardViewModel viewModel,
                                DeepLinkCommand primaryAction,
                                DeepLinkCommand secondaryAction,
                                ParamActionFunction onRetry,
                                ItemActionCommand onDismiss,
                                P.MutableValueState state) {
        this.modifier = modifier;
        this.owner = owner;
        this.viewModel = viewModel;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
        this.state = state;
    }

    @Override
    public final Object k(Object $this$AnimatedContent,
                          Object homeState,
                          Object composer,
                          Object changed) {
        n.h_2 scope = (n.h_2) $this$AnimatedContent;
        // The second argument is the animated target, the Boolean loading flag, not a HomeState
        // despite its parameter name.
        boolean isLoading = (Boolean) homeState;
        P.p_2 composerJava = (P.p_2) composer;
        ((Number) changed).intValue();
        La.l_2.f(scope, "$this$AnimatedContent");
        g0_2 modifier = this.modifier;

        if (isLoading) {
            // Each R call here is paired with a p(false) call in the same branch before it ends.
            composerJava.R(-487813557);

                // This modifier expression is built the same way as the one given to FilterPanel
                // below and ends with this instance's modifier.
                ScreenComponents.SkeletonLoader(
                        androidx.compose.foundation.layout.a_2.i(android.support.v4.media.session.b_2.v(
                                b0.n_2.a,
                                composerJava,
                                6)
                                .i(androidx.compose.foundation.layout.c_2.c),
                        modifier),
                this.owner,
                        composerJava,
                        0,
                        0);
            composerJava.p(false);
        } else {
            composerJava.R(-487486786);
            {
                S0_2 stateValue = state;
                // Each field below reads getValue() again instead of sharing one snapshot.
                String userName = ((HomeState) stateValue.getValue()).getUserFirstName();

                // isRefreshing is true only for a LearningState, the same type that supplies the
                // period, the overview, the time and the quiz lists.
                boolean isRefreshing = stateValue.getValue() instanceof LearningState;

                composerJava.R(261374030);
                DashboardViewModel vm = viewModel;

                boolean requestLoginRef = composerJava.h(vm);
                Object requestLoginRefI = composerJava.G();
                P.Q_2 emptyRequestLoginRef = P.l_2.a;
                // A SwitchTask bound to vm's requestLogin is built and passed to b0 when h(vm) is
                // true or G() returns the P.l_2.a sentinel; otherwise the object from G() is
                // reused.
                if (requestLoginRef || requestLoginRefI == emptyRequestLoginRef) {
                    requestLoginRefI = new SwitchTask(0, vm, DashboardViewModel.class, "requestLogin", "requestLogin()V", 0, 4);
                    composerJava.b0(requestLoginRefI);
                }
                La.j_2 requestLoginRefLambda = (La.j_2) requestLoginRefI;
                composerJava.p(false);

                boolean isLoggedIn = stateValue.getValue() instanceof PremiumState;

                HomeState learningValue = (HomeState) stateValue.getValue();
                boolean learningRef = learningValue instanceof LearningState;
                LearningState learning = null;
                LearningState learningHomeStateRef2;
                if (learningRef) {
                    learningHomeStateRef2 = (LearningState) learningValue;
                } else {
                    learningHomeStateRef2 = null;
                }

                // Non-learning states pass null for the selected period, the overview map and the
                // total time.
                StatusFilter selectedTimePeriod = (learningHomeStateRef2 != null) ? learningHomeStateRef2.getSelectedTimePeriod() : null;

                composerJava.R(261383976);
                boolean onSelectedRef = composerJava.h(vm);
                Object onSelectedRefI = composerJava.G();
                P.Q_2 emptyOnSelectedRef = P.l_2.a;
                // Same reuse rule as requestLogin, here for a LearningTimeStartRef bound to vm's
                // update method.
                if (onSelectedRef || onSelectedRefI == emptyOnSelectedRef) {
                    Class<DashboardViewModel> clazz = DashboardViewModel.class;
                    app.flashcards.ui.LearningTimeStartRef emptyTearedQuiz = new app.flashcards.ui.LearningTimeStartRef(1, vm, clazz, "update", "update(Lcom/garrino/orthographe/ui/model/time/LearningTimePeriod;)V", 0, 3);
                    composerJava.b0(emptyTearedQuiz);
                    onSelectedRefI = emptyTearedQuiz;
                }
                La.j_2 onSelectedRefLambda = (La.j_2) onSelectedRefI;
                composerJava.p(false);

                Map timeOverviewLearningTimeOverview = null;
                HomeState homeState3 = (HomeState) stateValue.getValue();
                LearningState learningTimeOverviewLearningStateRef = null;
                if (homeState3 instanceof LearningState) {
                    learningTimeOverviewLearningStateRef = (LearningState) homeState3;
                }
                if (learningTimeOverviewLearningStateRef != null) {
                    timeOverviewLearningTimeOverview = learningTimeOverviewLearningStateRef.getLearningTimeOverview();
                }

                HomeState homeState4 = (HomeState) stateValue.getValue();
                LearningState learningSpentTimeLearningStateRef = null;
                if (homeState4 instanceof LearningState) {
                    learningSpentTimeLearningStateRef = (LearningState) homeState4;
                }
                // The total is boxed so that null can be passed when there is no learning state.
                Long totalSpentTime = learningSpentTimeLearningStateRef != null ? Long.valueOf(learningSpentTimeLearningStateRef.getTotalSpentTime()) : null;

                HomeState homeState5 = (HomeState) stateValue.getValue();
                LearningState latestSuccessfulQuizLearningStateRef3 = null;
                if (homeState5 instanceof LearningState) {
                    latestSuccessfulQuizLearningStateRef3 = (LearningState) homeState5;
                }

                // ya.u_2.r is the fallback for both quiz lists when the state is not a
                // LearningState or its getter returns null, so FilterPanel never receives a null
                // list here.
                List latestSuccessfulQuiz = ya.u_2.r;
                List latestSuccessfulQuizList = null;
                if (latestSuccessfulQuizLearningStateRef3 != null) {
                    latestSuccessfulQuizList = latestSuccessfulQuizLearningStateRef3.getLatestSuccessfulQuiz();
                }
                if (latestSuccessfulQuizList == null) {
                    latestSuccessfulQuizList = latestSuccessfulQuiz;
                }

                HomeState homeState6 = (HomeState) stateValue.getValue();
                if (homeState6 instanceof LearningState) {
                    learning = (LearningState) homeState6;
                }

                List latestFailedQuizList = null;
                if (learning != null) {
                    latestFailedQuizList = learning.getLatestFailedQuiz();
                }
                if (latestFailedQuizList == null) {
                    latestFailedQuizList = latestSuccessfulQuiz;
                }

                // Connectivity is read from every HomeState subtype, not only LearningState.
                boolean hasInternetConnectivity = ((HomeState) stateValue.getValue()).hasInternetConnectivity();

                // Argument order matters: failed quizzes come before successful ones, followed by
                // the retry and dismiss actions.
                ScreenComponents.FilterPanel(userName,
                        isRefreshing, (Ka.a_2) requestLoginRefLambda,
                        isLoggedIn, primaryAction, selectedTimePeriod, (Ka.c_2) onSelectedRefLambda,
                        timeOverviewLearningTimeOverview, totalSpentTime, secondaryAction, latestFailedQuizList, latestSuccessfulQuizList, onRetry, onDismiss, hasInternetConnectivity,
                        androidx.compose.foundation.layout.a_2.i(android.support.v4.media.session.b_2.v(b0.n_2.a,
                                composerJava,
                                6)
                                .i(androidx.compose.foundation.layout.c_2.c), modifier),
                        this.owner, composerJava, 0, 0, 0);
            }
            composerJava.p(false);
        }
        return xa.q_2.a;
    }
}
