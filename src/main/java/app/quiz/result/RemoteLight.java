/*
 * Holds a summary of a server-side quiz as an immutable value. Besides the quiz's scores it
 * carries the user's last score and bookmark status, both of which may be null.
 * ResultMapper.toRemoteLight builds it, and equals, hashCode and toString cover all eight fields.
 */
package app.quiz.result;

import A0.F_2;

import La.l_2;

import l.o_2;

import o.i_2;

/**
 * The only quiz summary here that keeps the user's own result next to the quiz's thresholds.
 */
public final class RemoteLight implements QuizItem {
    public final String id;
    public final String title;
    /**
     * Set by toRemoteLight to the size of the response's exercise list, or 0 when that list is
     * null.
     */
    public final int exerciseCount;
    public final String accessType;
    public final float maximalScore;
    public final float successScore;
    /**
     * Boxed so that "no score yet" (null) stays distinct from a real score of 0.0f.
     */
    public final Float userScore;
    /**
     * Null when no bookmark exists; otherwise the raw value of the latest bookmark's status.
     */
    public final String status;

    /**
     * Only id and title are passed to l_2.f; accessType, userScore and status are left nullable.
     */
    public RemoteLight(String id, String title, int exerciseCount, String accessType, float maximalScore,
            float successScore, Float userScore, String status) {
        l_2.f(id, "id");
        l_2.f(title, "title");
        this.id = id;
        this.title = title;
        this.exerciseCount = exerciseCount;
        this.accessType = accessType;
        this.maximalScore = maximalScore;
        this.successScore = successScore;
        this.userScore = userScore;
        this.status = status;
    }

    @Override
    public final String toString() {
        return P1.d_2.n(new StringBuilder("RemoteLight(id=").append(id).append(", title=").append(title)
                .append(", exerciseCount=").append(exerciseCount).append(", accessType=").append(accessType)
                .append(", maximalScore=").append(maximalScore).append(", successScore=").append(successScore)
                .append(", userScore=").append(userScore).append(", status="), status, ")");
    }

    @Override
    public final int hashCode() {
        int hash = F_2.b(id.hashCode() * 31, 31, title);
        hash = i_2.b(exerciseCount, hash, 31);
        // Each nullable field adds 0 when null before the multiply by 31, so a null in one place
        // does not end the chain early.
        hash = (hash + (accessType == null ? 0 : accessType.hashCode())) * 31;
        hash = o_2.b(maximalScore, hash, 31);
        hash = o_2.b(successScore, hash, 31);
        hash = (hash + (userScore == null ? 0 : userScore.hashCode())) * 31;
        // status is added last with no trailing multiply, matching its last place in equals.
        return hash + (status != null ? status.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RemoteLight)) {
            return false;
        }
        RemoteLight remoteLight = (RemoteLight) other;
        if (!l_2.a(id, remoteLight.id)) {
            return false;
        }
        if (!l_2.a(title, remoteLight.title)) {
            return false;
        }
        if (exerciseCount != remoteLight.exerciseCount) {
            return false;
        }
        if (!l_2.a(accessType, remoteLight.accessType)) {
            return false;
        }
        if (Float.compare(maximalScore, remoteLight.maximalScore) != 0) {
            return false;
        }
        if (Float.compare(successScore, remoteLight.successScore) != 0) {
            return false;
        }
        // l_2.a is used for the boxed userScore, so two nulls count as equal here, as they do in
        // hashCode.
        if (!l_2.a(userScore, remoteLight.userScore)) {
            return false;
        }
        if (!l_2.a(status, remoteLight.status)) {
            return false;
        }
        return true;
    }
}
