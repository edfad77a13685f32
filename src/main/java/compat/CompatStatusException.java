/*
 * StatusException subclass built from a Play services Status, which it passes to its superclass.
 */
package compat;

import com.google.android.gms.common.api.Status;

public final class CompatStatusException extends app.dialogs.StatusException {
    public CompatStatusException(Status status) {
        super(status);
    }
}
