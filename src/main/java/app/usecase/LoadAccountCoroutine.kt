/*
 * Fetches a token through the store's awaitSafe using FetchTokenBlock.
 */
package app.usecase

import com.garrino.data.identity.authentication.model.TokenModel

suspend fun loadAccountCoroutine(dataSource: AuthRemoteSource): TokenModel? = dataSource.store.awaitSafe(FetchTokenBlock(2, null))
