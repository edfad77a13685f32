package sync.session;

import app.learning.dao.f_2;

public final class SessionGate {
    public final f_2 session;

    public SessionGate(f_2 session) {
        this.session = session;
    }
}
