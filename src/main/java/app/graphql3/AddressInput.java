/*
 * Immutable value holding eight optional address fields, each an Input. Only postalCode comes from
 * the caller; the constructor fills the other seven with Absent.INSTANCE. equals, hashCode and
 * toString all walk the fields in declaration order. Two instances are therefore equal exactly
 * when every field is equal, and the hash is built from the same eight fields, so it stays
 * consistent with equals.
 */
package app.graphql3;

import app.core.Strings;
import app.deferred.context.Absent;
import app.deferred.context.Present;
import app.graphql.core.Input;
import kotlin.jvm.internal.Intrinsics;

public final class AddressInput {
   public final Input streetNumber;
   public final Input streetName;
   public final Input city;
   public final Input state;
   public final Input postalCode;
   public final Input country;
   public final Input countryCode;
   public final Input shippingInstructions;

   /**
    * After the first assignment, each line copies the field set on the line before it, so all
    * seven non-postal fields reference the one Absent.INSTANCE. The order matters: moving an
    * assignment above the one it reads would read a field that is not yet assigned.
    */
   public AddressInput(Present postalCode) {
      super();
      this.streetNumber = Absent.INSTANCE;
      this.streetName = this.streetNumber;
      this.city = this.streetName;
      this.state = this.city;
      this.postalCode = postalCode;
      this.country = this.state;
      this.countryCode = this.country;
      this.shippingInstructions = this.countryCode;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof AddressInput)) {
         return false;
      } else {
         AddressInput that = (AddressInput)other;
         // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on its first
         // argument, so a null field does not throw here.
         if(!Intrinsics.areEqual(this.streetNumber, that.streetNumber)) {
            return false;
         } else if(!Intrinsics.areEqual(this.streetName, that.streetName)) {
            return false;
         } else if(!Intrinsics.areEqual(this.city, that.city)) {
            return false;
         } else if(!Intrinsics.areEqual(this.state, that.state)) {
            return false;
         } else if(!Intrinsics.areEqual(this.postalCode, that.postalCode)) {
            return false;
         } else if(!Intrinsics.areEqual(this.country, that.country)) {
            return false;
         } else if(!Intrinsics.areEqual(this.countryCode, that.countryCode)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.shippingInstructions, that.shippingInstructions);
         }
      }
   }

   @Override
   public final int hashCode() {
      // The hash starts from streetNumber's hash times 31. Each later field is then passed with
      // the running value and 31 to Strings.mixHash, and the last field's hash is simply added.
      // Unlike equals, this calls hashCode directly on streetNumber and shippingInstructions.
      int hash = Strings.mixHash(this.streetName, this.streetNumber.hashCode() * 31, 31);
      hash = Strings.mixHash(this.city, hash, 31);
      hash = Strings.mixHash(this.state, hash, 31);
      hash = Strings.mixHash(this.postalCode, hash, 31);
      hash = Strings.mixHash(this.country, hash, 31);
      hash = Strings.mixHash(this.countryCode, hash, 31);
      return this.shippingInstructions.hashCode() + hash;
   }

   @Override
   public final String toString() {
      Input streetNumber = this.streetNumber;
      Input streetName = this.streetName;
      Input city = this.city;
      Input state = this.state;
      Input postalCode = this.postalCode;
      Input country = this.country;
      Input countryCode = this.countryCode;
      Input shippingInstructions = this.shippingInstructions;
      StringBuilder builder = new StringBuilder();
      builder.append("AddressInput(");
      builder.append("streetNumber=");
      builder.append(streetNumber);
      builder.append(", ");
      builder.append("streetName=");
      builder.append(streetName);
      builder.append(", ");
      builder.append("city=");
      builder.append(city);
      builder.append(", ");
      builder.append("state=");
      builder.append(state);
      builder.append(", ");
      builder.append("postalCode=");
      builder.append(postalCode);
      builder.append(", ");
      builder.append("country=");
      builder.append(country);
      builder.append(", ");
      builder.append("countryCode=");
      builder.append(countryCode);
      builder.append(", ");
      builder.append("shippingInstructions=");
      builder.append(shippingInstructions);
      builder.append(")");
      return builder.toString();
   }
}
