/*
 * Holds one Repository reference, fixed at construction and exposed as a field.
 */
package sync.session;

import app.learning.dao.Repository;

public final class SessionGate {
    public final Repository session;

    public SessionGate(Repository session) {
        this.session = session;
    }
}
