package platform

import app.database2.AppUtils
import dialogs.DialogNavigator
import runtime.Composer

/** Recomposes AppUtils.dialogHost (kind as the callers pass it). */
class RestartCallback(
  private val changed: Int,
  private val kind: Int,
  private val dialogNavigator: DialogNavigator
) : Function2<Any?, Any?, Any?> {
  override fun invoke(composer: Any?, changedFlags: Any?): Any? {
    AppUtils.dialogHost(dialogNavigator, composer as Composer, P.d_2.Z(changed or 1))
    return Unit
  }
}
