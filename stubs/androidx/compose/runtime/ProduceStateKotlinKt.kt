/**
 * Stand-in for Compose runtime's ProduceStateScope (what a produceState producer runs in): the
 * produced state and the producer's coroutine scope. The receivers the Java stand-ins make
 * (P.d_2's and app.compose.ObserverCoroutine's) implement it, handing awaitDispose on to
 * [awaitDisposeOf].
 */
@file:JvmName("ProduceStateKotlinKt")

package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

interface ProduceStateScope<T> : MutableState<T>, CoroutineScope {
    /** Suspends until the producer leaves the composition, then runs [onDispose]. */
    suspend fun awaitDispose(onDispose: () -> Any?): Nothing
}

/** awaitDispose: waits for the cancellation that leaving the composition brings, then runs [onDispose]. */
suspend fun awaitDisposeOf(onDispose: () -> Any?): Nothing {
    try {
        awaitCancellation()
    } finally {
        onDispose()
    }
}
