package pageritems

import androidx.compose.runtime.Composer
import app.ui.PreviewContent
import level.SubscriptionLevel
import material.SurfaceKt

/**
 * A page of the level pager (a composable of pager scope, page, composer, changed): the level's
 * preview on a surface; a click selects the level (onSelect). The pager state is kept with the
 * page's keys; kind as the callers pass it.
 */
class PagerItemContent(
  private val levels: List<*>,
  private val onSelect: Ka.c_2,
  private val pagerState: Any?,
  private val kind: Int
) : Function4<Any?, Any?, Any?, Any?, Any?> {
  override fun invoke(scope: Any?, page: Any?, composerObject: Any?, changed: Any?): Any? {
    val composer = composerObject as Composer
    val level = levels[page as Int] as SubscriptionLevel
    SurfaceKt.Surface(
      { onSelect.a(level) }, null, true, null, 0L, 0L, 0f, 0f, null, null, PreviewContent(level, 1), composer, 0, 0
    )
    return Unit
  }
}
