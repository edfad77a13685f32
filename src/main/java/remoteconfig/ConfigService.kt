package remoteconfig

import config.ConfigObject
import retrofit2.http.GET

/**
 * The API of the apps' configuration (part of the REST API service, api.ApiService): one entry
 * per app key, each holding that app's settings, such as "android_version", the least version
 * code the server still serves (DefaultConfigurationRemoteDataSource, AndroidVersionFetcher).
 */
interface ConfigService {
    @GET("config.json")
    suspend fun fetchConfig(): ConfigObject
}
