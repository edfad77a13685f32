@file:JvmName("CreateLoginUriUseCase")

package app.usecase

import android.net.Uri
import app.billing.api.ParamBundle
import app.flow.CompositeCollector
import com.garrino.data.identity.authentication.model.ConfigurationModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * CreateLoginUriUseCase: the login page of the OpenID server, the configuration's authorization
 * endpoint with the client id, redirect URI and locale of [holder] (CompositeCollector case 8).
 * A null [prompt] leaves the prompt parameter out.
 */
fun createLoginUri(holder: UseCaseHolder, configuration: Flow<ConfigurationModel>, prompt: Boolean?): Flow<Uri> = flow {
    configuration.collect(CompositeCollector(this, holder, prompt, 8))
}

/** The login URI of a view model's bundle, as [ParamBundle.uriFlow] gives it. */
fun ParamBundle.uriFlow(): Flow<Uri?> = ParamBundle.uriFlow(this)
