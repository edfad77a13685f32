package signin

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import com.garrino.orthographe.R
import functions.Action
import runtime.Composer
import strings.StringResources

/**
 * The sign-in step's content (ContentSlot's sign-in kind, over cache.CacheLoader): the welcome
 * title and message, a progress indicator while the session loads, a sign-in button that asks for
 * the login page (onRequestLogin, CacheLoader's requestLoginUri) and a continue button that goes
 * on by the loaded session (onSignIn, as the sign-in button of widgets.Util.showCacheLoader does).
 */
object Util {

    @JvmStatic
    fun SignInContent(loading: Boolean, onRequestLogin: Action, onSignIn: Action, modifier: Any?,
            composer: Composer, changed: Int) {
        Column(modifier as? Modifier ?: Modifier) {
            Text(StringResources.string(R.string.onboarding_title, composer))
            Text(StringResources.string(R.string.onboarding_message, composer))
            if (loading) {
                CircularProgressIndicator()
            }
            Button(onClick = { onRequestLogin.invoke() }) {
                Text(StringResources.string(R.string.onboarding_sign_in, composer))
            }
            Button(onClick = { onSignIn.invoke() }) {
                Text(StringResources.string(R.string.continue2, composer))
            }
        }
    }
}
