/*
 * Immutable value for quiz progress. The constructor takes gutenbergUuid, type, status, product,
 * score and successScore, and fills learningId, section and currentQuestionId with
 * Absent.INSTANCE. equals, hashCode and toString each cover all nine fields in declaration order.
 * type, status and product are compared by reference, and score is compared as an int.
 */
package app.graphql3;

import app.core.Strings;
import app.deferred.context.Absent;
import app.deferred.context.Present;
import app.graphql.core.Input;
import app.hash.IntHashMixer;
import kotlin.jvm.internal.Intrinsics;

public final class QuizProgressInput {
   public final Input learningId;
   public final Input gutenbergUuid;
   public final LearningType type;
   public final Input section;
   public final LearningStatus status;
   public final LearningProduct product;
   public final Input currentQuestionId;
   public final int score;
   public final Input successScore;

   public QuizProgressInput(Present gutenbergUuid, LearningType type, LearningStatus status, LearningProduct product, int score, Input successScore) {
      super();
      this.learningId = Absent.INSTANCE;
      this.gutenbergUuid = gutenbergUuid;
      this.type = type;
      // section copies learningId, and currentQuestionId later copies section, so these lines must
      // keep that order to read fields that are already assigned.
      this.section = this.learningId;
      this.status = status;
      this.product = product;
      this.currentQuestionId = this.section;
      this.score = score;
      // Typed as Input rather than Present, so this parameter accepts any Input value the caller
      // builds.
      this.successScore = successScore;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof QuizProgressInput)) {
         return false;
      } else {
         QuizProgressInput that = (QuizProgressInput)other;
         if(!Intrinsics.areEqual(this.learningId, that.learningId)) {
            return false;
         } else if(!Intrinsics.areEqual(this.gutenbergUuid, that.gutenbergUuid)) {
            return false;
         } else if(this.type != that.type) {
            return false;
         } else if(!Intrinsics.areEqual(this.section, that.section)) {
            return false;
         } else if(this.status != that.status) {
            return false;
         } else if(this.product != that.product) {
            return false;
         } else if(!Intrinsics.areEqual(this.currentQuestionId, that.currentQuestionId)) {
            // score is a primitive int, so != compares the values directly.
            return false;
         } else if(this.score != that.score) {
            return false;
         } else {
            return Intrinsics.areEqual(this.successScore, that.successScore);
         }
      }
   }

   @Override
   public final int hashCode() {
      // The running hash alternates two steps: Strings.mixHash for the Input fields, and
      // add-then-multiply-by-31 for type, status and product. score goes through IntHashMixer.mix
      // with the running value and 31, and successScore's hash is added last with no multiply.
      int hash = Strings.mixHash(this.gutenbergUuid, this.learningId.hashCode() * 31, 31);
      hash = (this.type.hashCode() + hash) * 31;
      hash = Strings.mixHash(this.section, hash, 31);
      hash = (this.status.hashCode() + hash) * 31;
      hash = (this.product.hashCode() + hash) * 31;
      hash = Strings.mixHash(this.currentQuestionId, hash, 31);
      hash = IntHashMixer.mix(this.score, hash, 31);
      return this.successScore.hashCode() + hash;
   }

   @Override
   public final String toString() {
      Input learningId = this.learningId;
      Input gutenbergUuid = this.gutenbergUuid;
      LearningType type = this.type;
      Input section = this.section;
      LearningStatus status = this.status;
      LearningProduct product = this.product;
      Input currentQuestionId = this.currentQuestionId;
      int score = this.score;
      Input successScore = this.successScore;
      StringBuilder builder = new StringBuilder();
      builder.append("QuizProgressInput(");
      // The labels learning_id, gutenberg_uuid, current_question_id and success_score are
      // snake_case; the other labels match the field names.
      builder.append("learning_id=");
      builder.append(learningId);
      builder.append(", ");
      builder.append("gutenberg_uuid=");
      builder.append(gutenbergUuid);
      builder.append(", ");
      builder.append("type=");
      builder.append(type);
      builder.append(", ");
      builder.append("section=");
      builder.append(section);
      builder.append(", ");
      builder.append("status=");
      builder.append(status);
      builder.append(", ");
      builder.append("product=");
      builder.append(product);
      builder.append(", ");
      builder.append("current_question_id=");
      builder.append(currentQuestionId);
      builder.append(", ");
      builder.append("score=");
      // StringBuilder.append(int) prints the score in decimal, so a score of 80 appears as
      // score=80.
      builder.append(score);
      builder.append(", ");
      builder.append("success_score=");
      builder.append(successScore);
      builder.append(")");
      return builder.toString();
   }
}
