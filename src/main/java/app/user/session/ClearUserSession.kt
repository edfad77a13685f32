package app.user.session

class ClearUserSession(
    private val deleteUser: SessionManager,
    private val userId: Long?
) {
    /**
     * Tracks a change for this user id with no new value; the id may be null.
     */
    suspend operator fun invoke() = deleteUser.analytics.track(ChangeHandler(userId, null))
}
