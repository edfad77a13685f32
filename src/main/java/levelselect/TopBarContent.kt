package levelselect

import app.database2.AppUtils
import app.navigation2.DeepLinkCommand
import runtime.Composer

/** The level selection screen's top bar slot: AppUtils.levelSelectionTopBar (kind as the callers pass it). */
class TopBarContent(
  private val canNavigateBack: Boolean,
  private val onBack: DeepLinkCommand,
  private val kind: Int
) : Function2<Any?, Any?, Any?> {
  override fun invoke(composerObject: Any?, changed: Any?): Any? {
    val composer = composerObject as Composer
    if (((changed as Int) and 3) == 2 && composer.isSkipping()) {
      composer.skipToGroupEnd()
    } else {
      AppUtils.levelSelectionTopBar(canNavigateBack, onBack, composer, 0)
    }
    return Unit
  }
}
