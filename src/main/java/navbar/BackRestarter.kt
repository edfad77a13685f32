package navbar

import app.database2.AppUtils
import functions.Action0
import runtime.Composer

/** Recomposes AppUtils.backNavigationScreen (kind as the callers pass it). */
class BackRestarter(private val navigateBack: Action0, private val changed: Int, private val kind: Int) :
  Function2<Any?, Any?, Any?> {
  override fun invoke(composer: Any?, changedFlags: Any?): Any? {
    AppUtils.backNavigationScreen(navigateBack, composer as Composer, P.d_2.Z(changed or 1))
    return Unit
  }
}
