package app.level

import kotlin.coroutines.CoroutineContext

/** Where the user's current level is kept: the context its writes run on, and the write itself. */
interface LevelDataSource {
    val dispatcher: CoroutineContext

    suspend fun storeCurrentLevel(level: String)
}
