package answers

import functions.Action0
import functions.Action2
import kotlin.coroutines.Continuation

/**
 * Produces the played position, in milliseconds, of the row's audio: while this row's index is the
 * one playing, the player's position is read every 200 ms; any other row shows none (null).
 * onMediaClick is kept with the keys the producer is made again for.
 */
class PlaybackLambda(
  private val index: Int,
  private val currentIndex: Int?,
  private val playerProvider: Action0,
  private val onMediaClick: Action2,
  continuation: Any?
) : Function2<Any?, Any?, Any?> {
  override fun invoke(scope: Any?, continuation: Any?): Any? {
    val body: suspend (Any?) -> Unit = { producer ->
      val state = producer as P.X_2
      if (currentIndex == null || currentIndex != index) {
        state.setValue(null)
      } else {
        while (true) {
          val player = playerProvider() as U1.C_2?
          state.setValue(player?.U())
          kotlinx.coroutines.delay(200)
        }
      }
    }
    @Suppress("UNCHECKED_CAST")
    return (body as (Any?, Continuation<Unit>) -> Any?)(scope, continuation as Continuation<Unit>)
  }
}
