package app.usecase

import com.garrino.data.identity.authentication.model.ConfigurationModel

/**
 * Runs the save through the store's awaitSafe.
 */
suspend fun saveConfigurationCoroutine(
    dataSource: AuthRemoteSource,
    model: ConfigurationModel
): Unit = dataSource.store.awaitSafe(SaveConfigurationBlock(model, null))
