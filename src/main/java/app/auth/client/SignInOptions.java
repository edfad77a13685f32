/*
 * Options value with one shared DEFAULT instance built in the static initializer. It holds no
 * fields, so equals rests only on the type check and fixed helper calls, and hashing on a constant
 * array.
 */
package app.auth.client;

import K8.v_2;

import java.util.Arrays;

public final class SignInOptions {
    public static final SignInOptions DEFAULT;

    static {
        SignInOptions signInOptions;
        signInOptions = new SignInOptions();
        DEFAULT = signInOptions;
    }

    @Override
    public final boolean equals(Object object) {
        boolean result;
        result = true;
        if (object == this) {
            return result;
        }
        if (!(object instanceof SignInOptions)) {
            return false;
        }
        object.getClass();
        // Five v_2.k checks, each on two nulls, run in turn. The first one that returns false
        // makes the result false, and if all pass it stays true.
        if (v_2.k(null, null)) {
            if (v_2.k(null, null)) {
                if (v_2.k(null, null)) {
                    if (v_2.k(null, null)) {
                        if (!v_2.k(null, null)) {
                            result = false;
                        }
                    } else {
                        result = false;
                    }
                } else {
                    result = false;
                }
            } else {
                result = false;
            }
        } else {
            result = false;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // Hashes a fixed nine-element array of false flags and nulls, so every instance gets the
        // same hash code.
        return Arrays.hashCode(new Object[]{Boolean.FALSE, Boolean.FALSE, null, Boolean.FALSE, Boolean.FALSE, null, null, null, null});
    }
}
