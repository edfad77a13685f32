/*
 * Fills a lazy column scope with home rows. Each row is added through v.j_2.g, with the same
 * string as its first two arguments and a row body wrapped in X.b_2. The greeting row is always
 * added first. An authentication row is added only when the user is not authenticated, and a
 * premium row only when not premium. Authenticated users also get the time overview row, but only
 * when period, timeByItem and totalTime are all non-null, followed by the quiz history row.
 */
package app.home.state;

import java.util.List;
import java.util.Map;

import period.StatusFilter;

public final class HomeLazyContent implements Ka.c_2 {
    public final boolean authenticated;
    public final boolean onCompleted;
    public final Ka.a_2 onAuthentication;
    public final Ka.c_2 onTimeClick;
    public final Ka.a_2 onHistory;
    public final Ka.f_2 onQuizClick;
    public final Ka.g_2 onQuizHistory;
    public final boolean premium;
    public final Ka.a_2 onPremium;
    public final String userName;
    public final StatusFilter period;
    public final Map timeByItem;
    public final Long totalTime;
    public final List quizItems;
    public final List historyItems;
    public final Y0.b_2 overviewBlock;

    public HomeLazyContent(boolean authenticated, boolean premium, StatusFilter period, Map timeByItem, Long totalTime, String userName, Ka.a_2 onAuthentication, Ka.a_2 onPremium, Ka.c_2 onTimeClick, Ka.a_2 onHistory, Y0.b_2 overviewBlock, boolean onCompleted, List quizItems, List historyItems, Ka.f_2 onQuizClick, Ka.g_2 onQuizHistory) {
        this.authenticated = authenticated;
        this.premium = premium;
        this.period = period;
        this.timeByItem = timeByItem;
        this.totalTime = totalTime;
        this.userName = userName;
        this.onAuthentication = onAuthentication;
        this.onPremium = onPremium;
        this.onTimeClick = onTimeClick;
        this.onHistory = onHistory;
        this.overviewBlock = overviewBlock;
        this.onCompleted = onCompleted;
        this.quizItems = quizItems;
        this.historyItems = historyItems;
        this.onQuizClick = onQuizClick;
        this.onQuizHistory = onQuizHistory;
    }

    @Override
    public final Object a(Object scope) {
        Ka.a_2 historyAction;
        v.j_2 LazyColumn = (v.j_2) scope;
        La.l_2.f(LazyColumn, "$this$LazyColumn");
        LazyColumn.g("Greeting", "Greeting", new X.b_2(922456723, new SectionItemContent(this.premium, this.userName), true));
        boolean isAuthenticated = this.authenticated;
        if (!isAuthenticated) {
            LazyColumn.g("Authentication", "Authentication", new X.b_2(-1531031528, new ActionButtonItem(this.onAuthentication, 0), true));
        }
        if (!this.premium) {
            LazyColumn.g("Premium", "Premium", new X.b_2(1660967937, new ActionButtonItem(this.onPremium, 1), true));
        }
        // A null in any of the three time values drops the overview row, while the QuizHistory row
        // below is still added.
        if (isAuthenticated) {
            StatusFilter statusFilter = this.period;
            if (statusFilter != null) {
                Map map = this.timeByItem;
                if (map != null) {
                    Long time = this.totalTime;
                    if (time != null) {
                        LazyColumn.g("LeaningTimeOverview", "LeaningTimeOverview", new X.b_2(2005531296, new PriceItemContent(statusFilter, this.onTimeClick, map, this.onHistory, time, this.overviewBlock, this.onCompleted), true));
                    }
                }
            }
        }
        if (isAuthenticated) {
            List list = this.quizItems;
            List list2 = this.historyItems;
            Ka.f_2 quizClick = this.onQuizClick;
            Ka.g_2 quizHistory = this.onQuizHistory;
            historyAction = this.onHistory;
            // This row shares onHistory and onCompleted with the overview row and also receives
            // both lists and both quiz handlers.
            LazyColumn.g("QuizHistory", "QuizHistory", new X.b_2(-1944872641, new SelectableListItem(this.onCompleted, list, list2, quizClick, quizHistory, historyAction), true));
        }
        return xa.q_2.a;
    }
}
