package screens

import material.IconButtons
import material.IconViews
import material.Scaffolds
import material.TopBars

/** Screens R8 merged under one name. */
object Screens {
  /**
   * A screen whose only control is going back: a top bar with the back arrow, which runs
   * [navigateBack].
   */
  @JvmStatic
  fun backScreen(navigateBack: Function0<*>, composer: P.ComposeRecorder, changed: Int) {
    val backIcon: (Any?, Any?) -> Any? = { c, _ ->
      val iconComposer = c as P.ComposeRecorder
      val icon: (Any?, Any?) -> Any? = { ic, _ ->
        IconViews.icon(
          android.support.v4.media.session.b_2.M(2131230910, ic as P.ComposeRecorder, 0), null, null, 0L, ic, 48, 12
        )
      }
      IconButtons.iconButton({ navigateBack() }, null, true, null, null, icon, iconComposer, 0, 0)
    }
    val topBar: (Any?, Any?) -> Any? = { c, _ ->
      TopBars.topBar({ _: Any?, _: Any? -> null }, null, backIcon, null, 0f, null, null, c as P.ComposeRecorder, 0)
    }
    Scaffolds.scaffold(
      null, topBar, null, null, null, 0, 0L, 0L, null, { _: Any?, _: Any?, _: Any? -> null }, composer, 0, 509
    )
  }
}
