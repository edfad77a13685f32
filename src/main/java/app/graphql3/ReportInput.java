/*
 * Immutable value describing a content report. client, contentId and contentTitle are Strings,
 * contentType is a ContentType, reporterSsoId is any Input, and questionId, reasonSlug and comment
 * arrive as Present values. A defaults bitmask can drop questionId, while questionNumber and
 * reasonSlugs are always Absent.INSTANCE. Platform.android is not stored, but hashCode mixes it in
 * and toString prints it as platform; equals has nothing to compare, since it is the same for
 * every instance.
 */
package app.graphql3;

import app.core.Strings;
import app.deferred.context.Absent;
import app.deferred.context.Present;
import app.graphql.core.Input;
import kotlin.jvm.internal.Intrinsics;

public final class ReportInput {
   public final String client;
   public final Input reporterSsoId;
   public final String contentId;
   public final String contentTitle;
   public final ContentType contentType;
   public final Input questionNumber;
   public final Input questionId;
   public final Input reasonSlug;
   public final Input reasonSlugs;
   public final Input comment;

   /**
    * Only bit 0x80 of defaults is tested. For example, 0x80 or 0xFF replaces questionId with
    * Absent.INSTANCE, while 0x7F keeps the value passed in.
    */
   public ReportInput(String client, Input reporterSsoId, String contentId, String contentTitle, ContentType contentType, Present questionId, Present reasonSlug, Present comment, int defaults) {
      super();
      Input resolvedQuestionId = questionId;
      Platform android = Platform.android;
      Absent absent = Absent.INSTANCE;
      // Bit 7 of the defaults mask leaves questionId out.
      if((defaults & 0x80) != 0) {
         resolvedQuestionId = absent;
      }
      this.client = client;
      this.reporterSsoId = reporterSsoId;
      this.contentId = contentId;
      this.contentTitle = contentTitle;
      this.contentType = contentType;
      this.questionNumber = absent;
      this.questionId = resolvedQuestionId;
      this.reasonSlug = reasonSlug;
      // Copies questionNumber, so this line must stay after that assignment; both reference the
      // same Absent.INSTANCE.
      this.reasonSlugs = this.questionNumber;
      this.comment = comment;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ReportInput)) {
         return false;
      } else {
         ReportInput that = (ReportInput)other;
         Platform android = Platform.android;
         // client and the Input fields are compared with equals directly, so a null client or
         // reporterSsoId, which the constructor accepts, throws NullPointerException here.
         // contentId and contentTitle go through Intrinsics.areEqual, which allows null.
         if(!this.client.equals(that.client)) {
            return false;
         } else if(!this.reporterSsoId.equals(that.reporterSsoId)) {
            return false;
         } else if(!Intrinsics.areEqual(this.contentId, that.contentId)) {
            return false;
         } else if(!Intrinsics.areEqual(this.contentTitle, that.contentTitle)) {
            return false;
         } else if(this.contentType != that.contentType) {
            return false;
         } else if(!this.questionNumber.equals(that.questionNumber)) {
            return false;
         } else if(!this.questionId.equals(that.questionId)) {
            return false;
         } else if(!this.reasonSlug.equals(that.reasonSlug)) {
            return false;
         } else if(!this.reasonSlugs.equals(that.reasonSlugs)) {
            return false;
         } else {
            return this.comment.equals(that.comment);
         }
      }
   }

   @Override
   public final int hashCode() {
      int hash = Strings.mixHash(this.reporterSsoId, this.client.hashCode() * 31, 31);
      // After reporterSsoId, mixes in the hash of Platform.android, then folds in contentId and
      // contentTitle through Strings.mixStringHash. That method takes its arguments in the order
      // running value, 31, string, which differs from mixHash's order of value, running value, 31.
      hash = Strings.mixStringHash(Strings.mixStringHash((Platform.android.hashCode() + hash) * 31, 31, this.contentId), 31, this.contentTitle);
      hash = (this.contentType.hashCode() + hash) * 31;
      hash = Strings.mixHash(this.questionNumber, hash, 31);
      hash = Strings.mixHash(this.questionId, hash, 31);
      hash = Strings.mixHash(this.reasonSlug, hash, 31);
      hash = Strings.mixHash(this.reasonSlugs, hash, 31);
      // comment's hash is added without a trailing multiply; this ends a chain that follows the
      // same field order as equals.
      return this.comment.hashCode() + hash;
   }

   @Override
   public final String toString() {
      String client = this.client;
      Input reporterSsoId = this.reporterSsoId;
      Platform platform = Platform.android;
      String contentId = this.contentId;
      String contentTitle = this.contentTitle;
      ContentType contentType = this.contentType;
      Input questionNumber = this.questionNumber;
      Input questionId = this.questionId;
      Input reasonSlug = this.reasonSlug;
      Input reasonSlugs = this.reasonSlugs;
      Input comment = this.comment;
      StringBuilder builder = new StringBuilder();
      builder.append("ReportInput(");
      builder.append("client=");
      builder.append(client);
      builder.append(", ");
      builder.append("reporterSsoId=");
      builder.append(reporterSsoId);
      builder.append(", ");
      // platform is printed between reporterSsoId and contentId, matching where hashCode mixes it
      // in, even though no field holds it.
      builder.append("platform=");
      builder.append(platform);
      builder.append(", ");
      builder.append("contentId=");
      builder.append(contentId);
      builder.append(", ");
      builder.append("contentTitle=");
      builder.append(contentTitle);
      builder.append(", ");
      builder.append("contentType=");
      builder.append(contentType);
      builder.append(", ");
      builder.append("questionNumber=");
      builder.append(questionNumber);
      builder.append(", ");
      builder.append("questionId=");
      builder.append(questionId);
      builder.append(", ");
      builder.append("reasonSlug=");
      builder.append(reasonSlug);
      builder.append(", ");
      builder.append("reasonSlugs=");
      builder.append(reasonSlugs);
      builder.append(", ");
      builder.append("comment=");
      builder.append(comment);
      builder.append(")");
      return builder.toString();
   }
}
