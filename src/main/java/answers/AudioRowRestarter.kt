package answers

import app.database2.AppUtils
import functions.Action0
import functions.Action2
import runtime.Composer
import ui.Modifier

/** Recomposes AppUtils.audioPlayerRow with the arguments of its last composition. */
class AudioRowRestarter(
  private val selected: Boolean,
  private val correct: Boolean,
  private val showResult: Boolean,
  private val prefix: String,
  private val onClick: app.function.Action,
  private val currentIndex: Int?,
  private val index: Int,
  private val playerProvider: app.function.Action,
  private val audioMediaProvider: app.function.Action,
  private val onMediaClick: Action2,
  private val modifier: Modifier?,
  private val changed: Int,
  private val defaults: Int
) : Function2<Any?, Any?, Any?> {
  override fun invoke(composer: Any?, changedFlags: Any?): Any? {
    AppUtils.audioPlayerRow(
      selected, correct, showResult, prefix, onClick, currentIndex, index, playerProvider, audioMediaProvider,
      onMediaClick, modifier, composer as Composer, P.d_2.Z(changed or 1), defaults
    )
    return Unit
  }
}
