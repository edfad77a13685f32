package titlebar

import app.database2.AppUtils
import app.navigation2.DeepLinkCommand
import runtime.Composer

/** Recomposes AppUtils.titleTopBar (kind as the callers pass it). */
class TitleBarRestarter(
  private val title: String,
  private val onBack: DeepLinkCommand,
  private val changed: Int,
  private val kind: Int
) : Function2<Any?, Any?, Any?> {
  override fun invoke(composer: Any?, changedFlags: Any?): Any? {
    AppUtils.titleTopBar(title, onBack, composer as Composer, P.d_2.Z(changed or 1))
    return Unit
  }
}
