/*
 * Saves the token with its last-refresh date through the store's awaitSafe.
 */
package app.usecase

import com.garrino.data.identity.authentication.model.TokenModel
import java.util.Date

suspend fun saveTokenCoroutine(dataSource: AuthRemoteSource, token: TokenModel, lastRefresh: Date): Unit = dataSource.store.awaitSafe(SaveTokenBlock(null, dataSource, token, lastRefresh))
