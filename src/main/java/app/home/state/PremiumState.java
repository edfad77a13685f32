/*
 * Learning state of the premium kind: it holds the user's first name, the selected period, the
 * learning-time map, the total spent time, both quiz lists and the connectivity flag. Instances
 * are never changed after construction. A period switch yields a new PremiumState through
 * withTimePeriod, as DashboardViewModel.update relies on. equals and hashCode cover all seven
 * fields.
 */
package app.home.state;

import period.StatusFilter;

import java.util.List;
import java.util.Map;

public final class PremiumState implements LearningState {

    public final StatusFilter selectedTimePeriod;
    public final String userFirstName;
    public final Map learningTimeOverview;
    public final long totalSpentTime;
    public final List latestSuccessfulQuiz;
    public final List latestFailedQuiz;
    public final boolean hasInternetConnectivity;

    public PremiumState(String userFirstName, StatusFilter selectedTimePeriod, Map learningTimeOverview, long totalSpentTime, List latestSuccessfulQuiz, List latestFailedQuiz, boolean hasInternetConnectivity) {
        // Only the period and the overview map go through La.l_2.f here; the first name and both
        // quiz lists are stored without that check.
        La.l_2.f(selectedTimePeriod, "selectedTimePeriod");
        La.l_2.f(learningTimeOverview, "learningTimeOverview");
        this.userFirstName = userFirstName;
        this.selectedTimePeriod = selectedTimePeriod;
        this.learningTimeOverview = learningTimeOverview;
        this.totalSpentTime = totalSpentTime;
        this.latestSuccessfulQuiz = latestSuccessfulQuiz;
        this.latestFailedQuiz = latestFailedQuiz;
        this.hasInternetConnectivity = hasInternetConnectivity;
    }

    @Override
    public final StatusFilter getSelectedTimePeriod() {
        return this.selectedTimePeriod;
    }

    @Override
    public final long getTotalSpentTime() {
        return this.totalSpentTime;
    }

    @Override
    public final List getLatestFailedQuiz() {
        return this.latestFailedQuiz;
    }

    @Override
    public final boolean hasInternetConnectivity() {
        return this.hasInternetConnectivity;
    }

    @Override
    public final Map getLearningTimeOverview() {
        return this.learningTimeOverview;
    }

    @Override
    public final List getLatestSuccessfulQuiz() {
        return this.latestSuccessfulQuiz;
    }

    @Override
    public final String getUserFirstName() {
        return this.userFirstName;
    }

    @Override
    public final LearningState withTimePeriod(StatusFilter learningTimePeriod) {
        La.l_2.f(learningTimePeriod, "learningTimePeriod");
        Map learningTimeOverview = this.learningTimeOverview;
        La.l_2.f(learningTimeOverview, "learningTimeOverview");
        List latestSuccessfulQuiz = this.latestSuccessfulQuiz;
        La.l_2.f(latestSuccessfulQuiz, "latestSuccessfulQuiz");
        List latestFailedQuiz = this.latestFailedQuiz;
        La.l_2.f(latestFailedQuiz, "latestFailedQuiz");
        return new PremiumState(this.userFirstName, learningTimePeriod, learningTimeOverview, this.totalSpentTime, latestSuccessfulQuiz, latestFailedQuiz, this.hasInternetConnectivity);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only PremiumState matches, so a RegularState with identical field values is never equal
        // to this one.
        if (!(obj instanceof PremiumState)) {
            return false;
        }
        PremiumState other = (PremiumState) obj;
        String otherFirstName = other.userFirstName;
        if (!La.l_2.a(this.userFirstName, otherFirstName)) {
            return false;
        }
        // Periods are compared by reference with !=, while the name, map and lists are compared
        // through La.l_2.a and the time with ==.
        if (this.selectedTimePeriod != other.selectedTimePeriod) {
            return false;
        }
        if (!La.l_2.a(this.learningTimeOverview, other.learningTimeOverview)) {
            return false;
        }
        if (this.totalSpentTime != other.totalSpentTime) {
            return false;
        }
        if (!La.l_2.a(this.latestSuccessfulQuiz, other.latestSuccessfulQuiz)) {
            return false;
        }
        if (!La.l_2.a(this.latestFailedQuiz, other.latestFailedQuiz)) {
            return false;
        }
        return this.hasInternetConnectivity == other.hasInternetConnectivity;
    }

    @Override
    public final int hashCode() {
        String name = this.userFirstName;
        int nameHash = (name == null ? 0 : name.hashCode()) * 31;
        // The hash chains fields in declaration order with a multiplier of 31, with a null name
        // counting as 0. l.o_2.c folds in the time and l.o_2.d each quiz list. The connectivity
        // flag's Boolean hash, 1231 or 1237, is added last.
        int periodHash = (this.selectedTimePeriod.hashCode() + nameHash) * 31;
        long spentTime = this.totalSpentTime;
        int partialHash = l.o_2.d(l.o_2.c((this.learningTimeOverview.hashCode() + periodHash) * 31, 31, spentTime), 31, this.latestSuccessfulQuiz);
        return Boolean.hashCode(this.hasInternetConnectivity) + l.o_2.d(partialHash, 31, this.latestFailedQuiz);
    }

    @Override
    public final String toString() {
        return "Premium(userFirstName=" + this.userFirstName + ", selectedTimePeriod=" + this.selectedTimePeriod + ", learningTimeOverview=" + this.learningTimeOverview + ", totalSpentTime=" + this.totalSpentTime + ", latestSuccessfulQuiz=" + this.latestSuccessfulQuiz + ", latestFailedQuiz=" + this.latestFailedQuiz + ", hasInternetConnectivity=" + this.hasInternetConnectivity + ")";
    }
}
