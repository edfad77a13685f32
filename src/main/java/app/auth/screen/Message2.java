/*
 * Immutable wrapper around one int; equality, hash and text form all come from that value alone,
 * so two instances holding 5 are equal and hash alike.
 */
package app.auth.screen;

import app.core.Strings;

public final class Message2 {
    public Message2(int i) {
        this.message = i;
    }

    public final int message;

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.message);
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof Message2) && this.message == ((Message2) obj).message;
    }

    @Override
    public final String toString() {
        return Strings.buildToString(new StringBuilder("Message(message="), this.message, ")");
    }
}
