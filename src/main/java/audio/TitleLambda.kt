package audio

import androidx.compose.runtime.Composer
import material.Texts

/** A top bar's title: the text of {@code title} (kind as the callers pass it). */
class TitleLambda(private val title: String, private val kind: Int) : Function2<Any?, Any?, Any?> {
  override fun invoke(composerObject: Any?, changed: Any?): Any? {
    val composer = composerObject as Composer
    if (((changed as Int) and 3) == 2 && composer.isSkipping()) {
      composer.skipToGroupEnd()
    } else {
      Texts.text(
        title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0,
        131070
      )
    }
    return Unit
  }
}
