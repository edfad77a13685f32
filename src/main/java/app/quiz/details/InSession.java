/*
 * Quiz state during an active session. It holds the quiz, the current exercise index, medias,
 * report reasons, and the allowValidation and showCorrection flags. copy builds a changed instance
 * where a bit mask picks which of three fields to replace. QuizViewModel uses copy with mask 95 to
 * change only allowValidation. Equality, hashing and text form cover all seven fields.
 */
package app.quiz.details;

import com.garrino.domain.learning.quiz.model.QuizModel;

import java.util.List;
import java.util.Map;

import La.l_2;
import l.o_2;
import o.i_2;

public final class InSession implements QuizState {
    public final boolean allowValidation;
    public final int exerciseIndex;
    public final String quizId;
    public final Map medias;
    public final QuizModel.Full quiz;
    public final List reportReasons;
    public final boolean showCorrection;

    public InSession(String quizId, QuizModel.Full quiz, int exerciseIndex, Map medias, List reportReasons, boolean allowValidation, boolean showCorrection) {
        // quizId, quiz and medias are each passed to l_2.f with their own names; reportReasons is
        // not.
        l_2.f(quizId, "quizId");
        l_2.f(quiz, "quiz");
        l_2.f(medias, "medias");
        this.quizId = quizId;
        this.quiz = quiz;
        this.exerciseIndex = exerciseIndex;
        this.medias = medias;
        this.reportReasons = reportReasons;
        this.allowValidation = allowValidation;
        this.showCorrection = showCorrection;
    }

    // Each set bit of mask keeps the current value of the matching field instead of the given one.
    public static InSession copy(InSession inSession, int exerciseIndex, boolean allowValidation, boolean showCorrection, int mask) {
        // Only bits 4, 32 and 64 are read, for exerciseIndex, allowValidation and showCorrection.
        // quizId, quiz, medias and reportReasons always come from inSession. For example, mask 95
        // has bits 4 and 64 set but not 32, so only allowValidation takes the given value.
        String quizId = inSession.quizId;
        QuizModel.Full quiz = inSession.quiz;
        // With bit 4 set, the exerciseIndex argument is ignored, so callers may pass any value
        // such as 0.
        if ((mask & 4) != 0) {
            exerciseIndex = inSession.exerciseIndex;
        }
        int newExerciseIndex = exerciseIndex;
        Map medias = inSession.medias;
        List reportReasons = inSession.reportReasons;
        if ((mask & 32) != 0) {
            allowValidation = inSession.allowValidation;
        }
        boolean newAllowValidation = allowValidation;
        if ((mask & 64) != 0) {
            showCorrection = inSession.showCorrection;
        }
        boolean newShowCorrection = showCorrection;
        // The copied values go through l_2.f again, just as in the constructor.
        l_2.f(quizId, "quizId");
        l_2.f(quiz, "quiz");
        l_2.f(medias, "medias");
        return new InSession(quizId, quiz, newExerciseIndex, medias, reportReasons, newAllowValidation, newShowCorrection);
    }

    @Override // app.quiz.details.QuizState
    public final int exerciseIndex() {
        return this.exerciseIndex;
    }

    @Override // app.quiz.details.QuizState
    public final String quizId() {
        return this.quizId;
    }

    @Override // app.quiz.details.QuizState
    public final QuizModel.Full quiz() {
        return this.quiz;
    }

    @Override // app.quiz.details.QuizState
    public final List reportReasons() {
        return this.reportReasons;
    }

    /**
     * Compares quizId, quiz, exerciseIndex, medias, reportReasons, allowValidation and
     * showCorrection in that order and stops at the first difference.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InSession)) {
            return false;
        }
        InSession inSession = (InSession) other;
        if (!l_2.a(this.quizId, inSession.quizId)) {
            return false;
        }
        if (!l_2.a(this.quiz, inSession.quiz)) {
            return false;
        }
        if (this.exerciseIndex != inSession.exerciseIndex) {
            return false;
        }
        if (!l_2.a(this.medias, inSession.medias)) {
            return false;
        }
        if (!l_2.a(this.reportReasons, inSession.reportReasons)) {
            return false;
        }
        if (this.allowValidation != inSession.allowValidation) {
            return false;
        }
        return this.showCorrection == inSession.showCorrection;
    }

    public final int hashCode() {
        // Folds the fields with 31 in equals order. o_2.d takes reportReasons, o_2.e takes
        // allowValidation, and showCorrection's hash is added last.
        return Boolean.hashCode(this.showCorrection) + o_2.e(o_2.d((this.medias.hashCode() + i_2.b(this.exerciseIndex, (this.quiz.hashCode() + (this.quizId.hashCode() * 31)) * 31, 31)) * 31, 31, this.reportReasons), 31, this.allowValidation);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("InSession(quizId=");
        sb.append(this.quizId);
        sb.append(", quiz=");
        sb.append(this.quiz);
        sb.append(", exerciseIndex=");
        sb.append(this.exerciseIndex);
        sb.append(", medias=");
        sb.append(this.medias);
        sb.append(", reportReasons=");
        sb.append(this.reportReasons);
        sb.append(", allowValidation=");
        sb.append(this.allowValidation);
        sb.append(", showCorrection=");
        sb.append(this.showCorrection);
        sb.append(")");
        return sb.toString();
    }
}
