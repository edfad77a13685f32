package app.user.session

import kotlin.coroutines.Continuation
import session.SessionStore as SessionManager

class ClearUserSession(
    private val deleteUser: SessionManager,
    private val userId: Long?
) {
    /**
     * Empties the store (the bookmarks' local data): its values are replaced by none. userId (made
     * as null) is not read.
     */
    suspend operator fun invoke() {
        deleteUser.store.b { _: Any?, _: Continuation<Any?> -> y1.b_2().h() }
    }
}
