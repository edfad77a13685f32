/*
 * Home state carrying learning data: time totals, per-period overview, quiz lists, and a
 * period-replacing copy.
 */
package app.home.state;

import period.StatusFilter;

import java.util.List;
import java.util.Map;

public interface LearningState extends HomeState {
    long getTotalSpentTime();

    Map getLearningTimeOverview();

    StatusFilter getSelectedTimePeriod();

    List getLatestSuccessfulQuiz();

    List getLatestFailedQuiz();

    LearningState withTimePeriod(StatusFilter learningTimePeriod);
}
