/*
 * Immutable patch payload for a user, with twelve Input fields. The constructor takes only
 * firstName, birthday and address, and sets the other nine to Absent.INSTANCE. equals, hashCode
 * and toString each go through all twelve fields in declaration order. Adding a field therefore
 * means adding it at the same position in all three, so equal objects keep hashing and printing
 * alike.
 */
package app.graphql3;

import app.core.Strings;
import app.deferred.context.Absent;
import app.deferred.context.Present;
import app.graphql.core.Input;
import kotlin.jvm.internal.Intrinsics;

public final class UserPatchInput {
   public final Input userName;
   public final Input firstName;
   public final Input lastName;
   public final Input birthday;
   public final Input phone;
   public final Input gender;
   public final Input address;
   public final Input situation;
   public final Input newsletters;
   public final Input billingAddress;
   public final Input services;
   public final Input locale;

   /**
    * firstName and birthday accept any Input, while address has the narrower Present type.
    */
   public UserPatchInput(Input firstName, Input birthday, Present address) {
      super();
      this.userName = Absent.INSTANCE;
      this.firstName = firstName;
      // From here each Absent field copies an earlier one: lastName from userName, phone from
      // lastName, and so on through locale. All nine therefore share Absent.INSTANCE, and each
      // line must stay after the one it reads.
      this.lastName = this.userName;
      this.birthday = birthday;
      this.phone = this.lastName;
      this.gender = this.phone;
      this.address = address;
      this.situation = this.gender;
      this.newsletters = this.situation;
      this.billingAddress = this.newsletters;
      this.services = this.billingAddress;
      this.locale = this.services;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof UserPatchInput)) {
         return false;
      } else {
         UserPatchInput that = (UserPatchInput)other;
         // Intrinsics.areEqual compares each field null-safely, so a null firstName or birthday
         // passed to the constructor does not throw here.
         if(!Intrinsics.areEqual(this.userName, that.userName)) {
            return false;
         } else if(!Intrinsics.areEqual(this.firstName, that.firstName)) {
            return false;
         } else if(!Intrinsics.areEqual(this.lastName, that.lastName)) {
            return false;
         } else if(!Intrinsics.areEqual(this.birthday, that.birthday)) {
            return false;
         } else if(!Intrinsics.areEqual(this.phone, that.phone)) {
            return false;
         } else if(!Intrinsics.areEqual(this.gender, that.gender)) {
            return false;
         } else if(!Intrinsics.areEqual(this.address, that.address)) {
            return false;
         } else if(!Intrinsics.areEqual(this.situation, that.situation)) {
            return false;
         } else if(!Intrinsics.areEqual(this.newsletters, that.newsletters)) {
            return false;
         } else if(!Intrinsics.areEqual(this.billingAddress, that.billingAddress)) {
            return false;
         } else if(!Intrinsics.areEqual(this.services, that.services)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.locale, that.locale);
         }
      }
   }

   @Override
   public final int hashCode() {
      // The hash starts from userName's hash times 31. firstName through services are then passed
      // one at a time, with the running value and 31, to Strings.mixHash, and locale's hash is
      // added at the end. Nine of the twelve inputs are always the same Absent.INSTANCE, so the
      // result varies only with firstName, birthday and address.
      int hash = Strings.mixHash(this.firstName, this.userName.hashCode() * 31, 31);
      hash = Strings.mixHash(this.lastName, hash, 31);
      hash = Strings.mixHash(this.birthday, hash, 31);
      hash = Strings.mixHash(this.phone, hash, 31);
      hash = Strings.mixHash(this.gender, hash, 31);
      hash = Strings.mixHash(this.address, hash, 31);
      hash = Strings.mixHash(this.situation, hash, 31);
      hash = Strings.mixHash(this.newsletters, hash, 31);
      hash = Strings.mixHash(this.billingAddress, hash, 31);
      hash = Strings.mixHash(this.services, hash, 31);
      return this.locale.hashCode() + hash;
   }

   @Override
   public final String toString() {
      // The fields are copied to locals first. The output has the form
      // UserPatchInput(userName=..., firstName=..., ..., locale=...), with each value rendered by
      // String.valueOf through StringBuilder.append.
      Input userName = this.userName;
      Input firstName = this.firstName;
      Input lastName = this.lastName;
      Input birthday = this.birthday;
      Input phone = this.phone;
      Input gender = this.gender;
      Input address = this.address;
      Input situation = this.situation;
      Input newsletters = this.newsletters;
      Input billingAddress = this.billingAddress;
      Input services = this.services;
      Input locale = this.locale;
      StringBuilder builder = new StringBuilder();
      builder.append("UserPatchInput(");
      builder.append("userName=");
      builder.append(userName);
      builder.append(", ");
      builder.append("firstName=");
      builder.append(firstName);
      builder.append(", ");
      builder.append("lastName=");
      builder.append(lastName);
      builder.append(", ");
      builder.append("birthday=");
      builder.append(birthday);
      builder.append(", ");
      builder.append("phone=");
      builder.append(phone);
      builder.append(", ");
      builder.append("gender=");
      builder.append(gender);
      builder.append(", ");
      builder.append("address=");
      builder.append(address);
      builder.append(", ");
      builder.append("situation=");
      builder.append(situation);
      builder.append(", ");
      builder.append("newsletters=");
      builder.append(newsletters);
      builder.append(", ");
      builder.append("billingAddress=");
      builder.append(billingAddress);
      builder.append(", ");
      builder.append("services=");
      builder.append(services);
      builder.append(", ");
      builder.append("locale=");
      builder.append(locale);
      builder.append(")");
      return builder.toString();
   }
}
