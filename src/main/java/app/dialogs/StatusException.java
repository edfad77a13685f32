/*
 * Exception whose message is built from a Status as "code: message"; for example, code 8 with no
 * message gives "8: ".
 */
package app.dialogs;

import com.google.android.gms.common.api.Status;

public class StatusException extends Exception {
    public StatusException() {
    }

    public StatusException(String message) {
        super(message);
    }

    public StatusException(Status status) {
        super(status.getStatusCode() + ": " + (status.getStatusMessage() == null ? "" : status.getStatusMessage()));
    }
}
