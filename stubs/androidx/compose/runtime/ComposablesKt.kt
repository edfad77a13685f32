/**
 * Stand-in for Compose runtime's source-level API (remember, mutableStateOf, collectAsState) for
 * Kotlin files written against it. Without the Compose compiler plugin a @Composable function is
 * a plain function here, so these reach the composition through the composer composing on this
 * thread (P.ComposeRecorder.current()).
 */
@file:JvmName("ComposablesKt")

package androidx.compose.runtime

import kotlinx.coroutines.flow.StateFlow

/** The composer composing on this thread; a composable called outside a composition fails. */
fun currentComposerStandIn(): P.ComposeRecorder =
    P.ComposeRecorder.current() ?: throw IllegalStateException("No composition is running on this thread")

/**
 * currentComposer: the composer composing on this thread, under the name the Compose compiler's
 * callers see (every composer of the stand-in is made as androidx.compose.runtime.ComposerImpl).
 */
val currentComposer: Composer
    get() = currentComposerStandIn() as Composer

/** remember: [calculation] runs once per position in the composition; later passes get its value. */
@Suppress("UNCHECKED_CAST")
fun <T> remember(calculation: () -> T): T = currentComposerStandIn().remember(calculation) as T

/**
 * remember with keys: [calculation] runs on the first pass and again whenever a key differs
 * (equals) from the last pass; otherwise the remembered value is returned.
 */
@Suppress("UNCHECKED_CAST")
fun <T> remember(vararg keys: Any?, calculation: () -> T): T {
    val composer = currentComposerStandIn()
    var invalid = false
    for (key in keys) {
        invalid = composer.changed(key) or invalid
    }
    val remembered = composer.rememberedValue()
    if (!invalid && remembered !== P.l_2.a) {
        return remembered as T
    }
    val value = calculation()
    composer.updateRememberedValue(value)
    return value
}

/** mutableStateOf: a state whose change composes again what read it (P.e0_2). */
@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> = P.e0_2(value) as MutableState<T>

/** collectAsState: a state that follows the flow while this position stays composed (P.d_2.w). */
@Suppress("UNCHECKED_CAST")
fun <T> StateFlow<T>.collectAsState(): State<T> = P.d_2.w(this, currentComposerStandIn()) as State<T>

/**
 * A CompositionLocal as the Kotlin files see it, with the value type they read: [current] is the
 * value of [local] (a CompositionLocal stand-in, kept so that what a host provides is seen).
 */
class TypedCompositionLocal<T>(val local: P.T0_2) {
    @Suppress("UNCHECKED_CAST")
    val current: T
        get() = local.current as T
}
