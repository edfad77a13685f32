/*
 * Keeps a single Repository reference, set once by the constructor.
 */
package sync.session;

import app.learning.dao.Repository;

public final class SessionHolder {
    public final Repository session;

    public SessionHolder(Repository session) {
        this.session = session;
    }
}
