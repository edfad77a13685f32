package t

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Stand-in for the LaunchedEffect block a slider uses to follow its interaction source (shrunk
 * name): it collects the source's interactions and sets [pressed] to true while a press or drag
 * goes on (an interaction whose kind ends in Press or Start) and to false when it ends (Release,
 * Cancel or Stop).
 */
class e_2(private val source: m_2, private val pressed: P.X_2, @Suppress("unused") private val unused: Any?) : Ka.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = {
            source.a.collect { interaction ->
                val kind = interaction.javaClass.simpleName
                when {
                    kind.endsWith("Press") || kind.endsWith("Start") -> pressed.setValue(true)
                    kind.endsWith("Release") || kind.endsWith("Cancel") || kind.endsWith("Stop") -> pressed.setValue(false)
                }
            }
        }
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
