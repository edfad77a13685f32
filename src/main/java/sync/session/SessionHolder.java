package sync.session;

import app.learning.dao.f_2;

public final class SessionHolder {
    public final f_2 session;

    public SessionHolder(f_2 session) {
        this.session = session;
    }
}
