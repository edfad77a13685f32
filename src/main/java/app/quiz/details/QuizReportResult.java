/*
 * Immutable value holding a nullable Boolean report outcome, compared by that field.
 */
package app.quiz.details;

import La.Intrinsics;

/**
 * Outcome of reporting a quiz.
 */
public final class QuizReportResult implements QuizReportState {
   public final Boolean result;

   public QuizReportResult(Boolean result) {
      this.result = result;
   }

   @Override
   public final boolean equals(Object other) {
      boolean sameType = other instanceof QuizReportResult;
      boolean equal = false;
      if (sameType) {
         Boolean otherResult = ((QuizReportResult) other).result;
         if (Intrinsics.areEqual(this.result, otherResult)) {
            equal = true;
         }
      }
      return equal;
   }

   @Override
   public final int hashCode() {
      // A null result hashes to 0, matching equals for the null case.
      Boolean value = this.result;
      return value == null ? 0 : value.hashCode();
   }

   @Override
   public final String toString() {
      return "ReportResult(result=" + this.result + ")";
   }
}
