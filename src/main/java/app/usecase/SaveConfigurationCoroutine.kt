package app.usecase

import com.garrino.data.identity.authentication.model.ConfigurationModel

/**
 * Runs the save through the store's awaitSafe, which supplies the returned string.
 */
suspend fun saveConfigurationCoroutine(
    dataSource: AuthRemoteSource,
    model: ConfigurationModel
): String? = dataSource.store.awaitSafe(SaveConfigurationBlock(model, null))
