package api;

/**
 * The Retrofit API the DI code creates on the REST base URL (rest_api_base_url) and hands to the
 * auth, billing and configuration repositories. The auth repository's remote source (made with
 * kind 7) hands it to the OpenID calls (app.auth.openid), which read it as app.auth.api.AuthApi;
 * the configuration's remote source reads it as remoteconfig.ConfigService.
 */
public interface ApiService extends app.auth.api.AuthApi, remoteconfig.ConfigService {
}
