@file:JvmName("MapDataKt")
package app.result

import app.deferred.context.ApiResponse
import app.deferred.context.Data
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** Maps each GraphQL response of the flow to [transform] of its data (a response without data fails). */
fun <R> Flow<*>.mapData(transform: suspend (Data) -> R): Flow<R> = map { response ->
    val data = (response as ApiResponse).data
        ?: throw IllegalStateException("The response has no data")
    transform(data as Data)
}
