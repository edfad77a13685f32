/*
 * Value holder for one int. Holders are equal exactly when their ints match, never to null or
 * another type. The hash is Integer.hashCode of the int, and toString gives Message(message=N).
 */
package app.flashcards.ui;

public final class MessageHolder {
    public final int message;

    public MessageHolder(int i) {
        this.message = i;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean condition = false;
        if ((obj instanceof MessageHolder) && this.message == ((MessageHolder) obj).message) {
            condition = true;
        }
        return condition;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.message);
    }

    @Override
    public final String toString() {
        StringBuilder message = new StringBuilder();
        message.append("Message(message=");
        message.append(this.message);
        message.append(")");
        return message.toString();
    }
}
