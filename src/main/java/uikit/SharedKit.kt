package uikit

import androidx.compose.runtime.Composer
import material.IconButtons
import material.IconViews
import material.Texts
import material.TopBars

/**
 * A class R8 merged: Guava's checkArgument(value, template, expression) (throws with the template
 * filled by the value when the expression is false) and the app's titled top bar.
 */
object SharedKit {
  @JvmStatic
  fun checkArgument(value: Long, errorMessageTemplate: String, expression: Boolean) {
    require(expression) { String.format(errorMessageTemplate, value) }
  }

  /**
   * A top bar titled with the string [titleRes]; with a [navigationIconRes] it shows that icon as a
   * button that runs [onBack], else no navigation icon.
   */
  @JvmStatic
  fun titledTopBar(
    titleRes: Int,
    modifier: Any?,
    navigationIconRes: Int?,
    onBack: Function0<*>,
    composer: P.p_2,
    changed: Int,
    defaults: Int
  ) {
    val title = m3.t_2.V(titleRes, composer)
    val titleContent: (Any?, Any?) -> Any? = { c, _ ->
      Texts.text(
        title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, c as Composer,
        0, 0, 131070
      )
    }
    val navigationIcon: ((Any?, Any?) -> Any?)? = if (navigationIconRes == null) null else { c, _ ->
      val iconComposer = c as Composer
      val icon: (Any?, Any?) -> Any? = { ic, _ ->
        IconViews.icon(
          android.support.v4.media.session.b_2.M(navigationIconRes, ic as Composer, 0), null, null, 0L, ic, 48,
          12
        )
      }
      IconButtons.iconButton({ onBack() }, null, true, null, null, icon, iconComposer, 0, 0)
    }
    TopBars.topBar(titleContent, modifier, navigationIcon, null, 0f, null, null, composer, 0)
  }
}
