/*
 * Pushes bookmarks with an access token taken from the token flow's first value and returns the
 * push result. Being offline returns false before any token is read.
 */
package sync.session

import android.util.Log
import app.learning.dao.Repository
import app.bookmark.push
import app.net.NetworkChecker
import app.auth.error.AuthException
import kotlinx.coroutines.flow.first

class PushBookmarks(
   val bookmarkApi: Repository,
   val tokenRepository: Repository,
   val preferences: NetworkChecker
) {

   suspend operator fun invoke(): Boolean = push()

   /** The push, under the name its resume record (SessionStateContinuation) calls it by. */
   suspend fun push(): Boolean {
      try {
         if (!preferences.isOnline()) return false
         val accessToken =
            tokenRepository.tokenFlow().first()?.formatAccessToken() ?: throw AuthException("Access to bookmark feature is restricted")
         return bookmarkApi.push(accessToken)
      } catch (e: Exception) {
         Log.d("PushBookmarksUseCase", "invoke: " , e)
         return false
      }
   }

}
