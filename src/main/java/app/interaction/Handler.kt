package app.interaction

/** Input handed to a handler lambda made by exclusiveHandler (app.auth.openid2). */
interface HandlerInput

/** Scope a handler runs in; exclusiveHandler hands its receiver to [Handler.handle]. */
interface HandlerScope

/** Work run for a [HandlerScope]. */
fun interface Handler {
    suspend fun handle(scope: HandlerScope)
}

/** Runs a block of work, as exclusiveHandler runs each [Handler] through it. */
fun interface TaskRunner {
    suspend fun run(block: suspend () -> Unit)
}
