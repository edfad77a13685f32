/*
 * Holds every argument of one ScreenComponents.FilterPanel call, including two changed words and a
 * defaults word, so the call can be replayed later with a composer. When invoked, it sets bit 1 on
 * the first changed word, runs both words through P.d_2.Z, and passes all other values in
 * FilterPanel's order. The changed value handed to g is checked only by its Integer cast.
 */
package app.home.state;

import java.util.List;
import java.util.Map;

import period.StatusFilter;

public final class QuizScreenWrapper implements Ka.e_2 {
    public final int $changed;
    public final int $default;
    public final int $changed$1;
    public final String userName;
    public final boolean enabled;
    public final Ka.Action onClick;
    public final boolean selected;
    public final Ka.Action onSecondary;
    public final StatusFilter period;
    public final Ka.Consumer onTimeClick;
    public final Map timeByItem;
    public final Long totalTime;
    public final Ka.Action onHistory;
    public final List quizItems;
    public final List historyItems;
    public final Ka.ComposeContent3 onQuizClick;
    public final Ka.FourArgPage onQuizHistory;
    public final boolean tracked;
    public final b0.q_2 modifier;
    /**
     * Fills FilterPanel's list state slot, which the preview bodies fill with null.
     */
    public final app.anim.ListScrollState colors;

    /**
     * The parameters follow FilterPanel's order, then the three bit fields: changed, changed1 and
     * defaults.
     */
    public QuizScreenWrapper(String userName, boolean enabled, Ka.Action onClick, boolean selected, Ka.Action onSecondary, StatusFilter period, Ka.Consumer onTimeClick, Map timeByItem, Long totalTime, Ka.Action onHistory, List quizItems, List historyItems, Ka.ComposeContent3 onQuizClick, Ka.FourArgPage onQuizHistory, boolean tracked, b0.q_2 modifier, app.anim.ListScrollState colors, int changed, int changed1, int defaults) {
        this.userName = userName;
        this.enabled = enabled;
        this.onClick = onClick;
        this.selected = selected;
        this.onSecondary = onSecondary;
        this.period = period;
        this.onTimeClick = onTimeClick;
        this.timeByItem = timeByItem;
        this.totalTime = totalTime;
        this.onHistory = onHistory;
        this.quizItems = quizItems;
        this.historyItems = historyItems;
        this.onQuizClick = onQuizClick;
        this.onQuizHistory = onQuizHistory;
        this.tracked = tracked;
        this.modifier = modifier;
        this.colors = colors;
        this.$changed = changed;
        this.$changed$1 = changed1;
        this.$default = defaults;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        P.p_2 composer = (P.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // Only the first word gets | 1. For example, $changed 0 is sent as Z(1), while $changed$1
        // 0 is sent as Z(0).
        int updatedChanged = P.d_2.Z(this.$changed | 1);
        int updatedChanged1 = P.d_2.Z(this.$changed$1);
        StatusFilter statusFilter = this.period;
        Ka.Consumer timeClick = this.onTimeClick;
        Map map = this.timeByItem;
        Long time = this.totalTime;
        Ka.Action historyAction = this.onHistory;
        List list = this.quizItems;
        List list2 = this.historyItems;
        Ka.ComposeContent3 quizClick = this.onQuizClick;
        Ka.FourArgPage quizHistory = this.onQuizHistory;
        boolean isTracked = this.tracked;
        app.anim.ListScrollState listState = this.colors;
        // $default is passed on as stored, without the P.d_2.Z step used for the two changed
        // words.
        int defaults = this.$default;
        ScreenComponents.FilterPanel(this.userName, this.enabled, this.onClick, this.selected, this.onSecondary, statusFilter, timeClick, map, time, historyAction, list, list2, quizClick, quizHistory, isTracked, this.modifier, listState, composer, updatedChanged, updatedChanged1, defaults);
        return xa.q_2.a;
    }
}
