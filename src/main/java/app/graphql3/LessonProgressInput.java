/*
 * Immutable value for lesson progress. The constructor takes gutenbergUuid, status and product,
 * and sets learningId and section to Absent.INSTANCE. equals and hashCode cover all five fields,
 * comparing status and product with ==.
 */
package app.graphql3;

import app.core.Strings;
import app.deferred.context.Absent;
import app.deferred.context.Present;
import app.graphql.core.Input;
import kotlin.jvm.internal.Intrinsics;

public final class LessonProgressInput {
   public final Input learningId;
   public final Input gutenbergUuid;
   public final LearningStatus status;
   public final LearningProduct product;
   public final Input section;

   public LessonProgressInput(Present gutenbergUuid, LearningStatus status, LearningProduct product) {
      super();
      this.learningId = Absent.INSTANCE;
      this.gutenbergUuid = gutenbergUuid;
      this.status = status;
      this.product = product;
      // Copies learningId, so this line must stay after that assignment; both then reference
      // Absent.INSTANCE.
      this.section = this.learningId;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof LessonProgressInput)) {
         return false;
      } else {
         LessonProgressInput that = (LessonProgressInput)other;
         if(!Intrinsics.areEqual(this.learningId, that.learningId)) {
            return false;
         } else if(!Intrinsics.areEqual(this.gutenbergUuid, that.gutenbergUuid)) {
            // status and product are compared by reference, not with equals.
            return false;
         } else if(this.status != that.status) {
            return false;
         } else if(this.product != that.product) {
            return false;
         } else {
            return Intrinsics.areEqual(this.section, that.section);
         }
      }
   }

   @Override
   public final int hashCode() {
      // The hash starts from learningId's hash times 31 and mixes in gutenbergUuid through
      // Strings.mixHash. For status and product it adds each hash and multiplies by 31, then
      // finally adds section's hash. The constructor does not reject a null status or product, and
      // calling hashCode on one throws NullPointerException here.
      int hash = Strings.mixHash(this.gutenbergUuid, this.learningId.hashCode() * 31, 31);
      hash = (this.status.hashCode() + hash) * 31;
      hash = (this.product.hashCode() + hash) * 31;
      return this.section.hashCode() + hash;
   }

   @Override
   public final String toString() {
      Input learningId = this.learningId;
      Input gutenbergUuid = this.gutenbergUuid;
      LearningStatus status = this.status;
      LearningProduct product = this.product;
      Input section = this.section;
      StringBuilder builder = new StringBuilder();
      builder.append("LessonProgressInput(");
      // The labels use snake_case learning_id and gutenberg_uuid, while the fields themselves are
      // camelCase.
      builder.append("learning_id=");
      builder.append(learningId);
      builder.append(", ");
      builder.append("gutenberg_uuid=");
      builder.append(gutenbergUuid);
      builder.append(", ");
      builder.append("status=");
      builder.append(status);
      builder.append(", ");
      builder.append("product=");
      builder.append(product);
      builder.append(", ");
      builder.append("section=");
      builder.append(section);
      builder.append(")");
      return builder.toString();
   }
}
