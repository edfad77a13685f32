/*
 * Immutable user profile fragment: email, optional first name, birthday and address, and a
 * Newsletters value. equals compares the five fields in order. hashCode folds them in the same
 * order with the factor 31, counting a null firstName, birthday or address as 0.
 */
package app.lesson2;

import app.deferred.context.FragmentData;
import runtime.Intrinsics;

public final class UserResponse implements FragmentData {
    public final String email;
    public final String firstName;
    public final String birthday;
    public final Address address;
    public final Newsletters newsletters;
    public UserResponse(final String email, final String firstName, final String birthday, final Address address, final Newsletters newsletters) {
        super();
        this.email = email;
        this.firstName = firstName;
        this.birthday = birthday;
        this.address = address;
        this.newsletters = newsletters;
    }
    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserResponse)) {
            return false;
        }
        final UserResponse that = (UserResponse) other;
        if (!Intrinsics.areEqual(this.email, that.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firstName, that.firstName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.birthday, that.birthday)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.address, that.address)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.newsletters, that.newsletters)) {
            return false;
        }
        return true;
    }
    @Override
    public final int hashCode() {
        // email and newsletters are hashed directly, with no null branch.
        final int result = this.email.hashCode();
        final String firstName = this.firstName;
        // result2 starts at 0 and is replaced only when an address exists, so a null address adds
        // 0.
        int result2 = 0;
        int hashCode;
        if (firstName == null) {
            hashCode = 0;
        }
        else {
            hashCode = firstName.hashCode();
        }
        final String birthday = this.birthday;
        int hashCode2;
        if (birthday == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = birthday.hashCode();
        }
        final Address address = this.address;
        if (address != null) {
            result2 = address.hashCode();
        }
        // The fields are folded as email, firstName, birthday, address and newsletters, each
        // earlier sum multiplied by 31. This is the same order in which equals checks them.
        return (((result * 31 + hashCode) * 31 + hashCode2) * 31 + result2) * 31 + this.newsletters.hashCode();
    }
    @Override
    public final String toString() {
        return "UserResponse(email=" + this.email + ", firstName=" + this.firstName + ", birthday=" + this.birthday + ", address=" + this.address + ", newsletters=" + this.newsletters + ")";
    }
}
