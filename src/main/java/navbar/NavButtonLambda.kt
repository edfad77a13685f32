package navbar

import com.garrino.orthographe.R
import material.IconButtons
import material.IconViews
import runtime.Composer

/**
 * A top bar's navigation button (kind as the callers pass it: 2 the pass page's, 4 titleTopBar's):
 * an icon button showing the close icon (ic_cancel) whose click runs [action].
 */
class NavButtonLambda(private val action: Any, private val kind: Int) : Function2<Any?, Any?, Any?> {
  override fun invoke(composerObject: Any?, changed: Any?): Any? {
    val composer = composerObject as Composer
    if (((changed as Int) and 3) == 2 && composer.isSkipping()) {
      composer.skipToGroupEnd()
    } else {
      IconButtons.iconButton(action, null, false, null, null, CloseIcon, composer, 196608, 30)
    }
    return Unit
  }

  /** The close icon, with no description. */
  private object CloseIcon : Function2<Any?, Any?, Any?> {
    override fun invoke(composerObject: Any?, changed: Any?): Any? {
      val composer = composerObject as Composer
      IconViews.icon(android.support.v4.media.session.b_2.M(R.drawable.ic_cancel, composer, 0), null, null, 0L, composer, 48, 12)
      return Unit
    }
  }
}
