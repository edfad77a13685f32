/*
 * Produces playback progress for a Compose produceState. invoke starts poll as a coroutine in the
 * given produce scope. If the recording state is assimilated or playing, poll writes a fraction
 * from the player into the state every 15 ms. Otherwise it sets the state to null and waits for
 * dispose.
 */
package app.flashcard.recording

import U1.C_2
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.State
import androidx.media3.common.C
import androidx.media3.common.Player
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

internal class ProgressPoller(
    private val viewModel: FlashcardPracticeViewModel,
    private val playerState: State<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : app.functions.Callback {
    /**
     * The produceState producer (SubscriptionScreenLambda makes it, app.compose.ObserverCoroutine
     * calls it with the scope and its continuation): runs [poll].
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        // Wraps poll so it can be started directly with the caller's continuation, returning
        // either its result or the suspension marker.
        val producer: suspend (ProduceStateScope<Float?>) -> Unit = { poll(it) }
        @Suppress("UNCHECKED_CAST")
        return producer.startCoroutineUninterceptedOrReturn(
            scope as ProduceStateScope<Float?>, continuation as Continuation<Unit>)
    }

    suspend fun poll(scope: ProduceStateScope<Float?>) {
        var active = (playerState.value as RecordingState).isAssimilated() ||
                     (playerState.value as RecordingState).isPlaying()

        // Only cleared on dispose, so the loop runs until the producer is cancelled.
        while (active) {
            var progress: Float? = null
            val player = viewModel.player as C_2
            player.u0()

            if (player.W() != Player.STATE_ENDED) {
                val duration = player.U()
                if (duration != C.TIME_UNSET) {
                    // For example, P() 1500 and U() 6000 give 0.25. An ended player or an unset
                    // duration leaves progress null.
                    progress = player.P().toFloat() / duration
                }
            }

            scope.value = progress
            delay(15)
        }

        scope.value = null
        scope.awaitDispose { active = false }
    }
}
