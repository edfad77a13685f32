package app.user.session

import y1.f_2

/** Keys of the signed-in session kept in the preferences DataStore. */
object SessionKeys {
    /** The signed-in user's id. */
    val userId = f_2<Long>("user_id")

    /** The signed-in user's email (the session SessionProvider gives; null when signed out). */
    val userEmail = f_2<String>("user_email")
}
