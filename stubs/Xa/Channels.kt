package Xa

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel

/**
 * Stand-in for kotlinx.coroutines.channels.BufferedChannel (shrunk name): a channel of the given
 * capacity that suspends senders when full; every call goes to a real kotlinx channel.
 */
open class f_2<T> protected constructor(delegate: Channel<T>) : Channel<T> by delegate {
    /** The onUndeliveredElement handler given at construction (null when none or not a Ka.c_2). */
    @JvmField
    var s: Ka.c_2? = null

    @Suppress("UNCHECKED_CAST")
    constructor(capacity: Int, onUndeliveredElement: Any?) :
        this(Channel<T>(capacity, BufferOverflow.SUSPEND, onUndeliveredElement as ((T) -> Unit)?)) {
        s = onUndeliveredElement as? Ka.c_2
    }

    /** invokeOnClose. */
    fun e(handler: (Throwable?) -> Unit) = invokeOnClose(handler)
}

/**
 * Stand-in for kotlinx.coroutines.channels.ConflatedBufferedChannel (shrunk name): a channel of the
 * given capacity that drops elements by onBufferOverflow when full, over a real kotlinx channel.
 */
open class p_2<T>(capacity: Int, onBufferOverflow: a_2, onUndeliveredElement: Any?) :
    f_2<T>(@Suppress("UNCHECKED_CAST") Channel<T>(capacity, onBufferOverflow.real(), onUndeliveredElement as ((T) -> Unit)?))
