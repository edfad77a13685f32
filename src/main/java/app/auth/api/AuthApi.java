/*
 * Retrofit service for an OpenID-style configuration fetch and a token request, both taking a
 * continuation and returning a Response wrapper so HTTP error statuses arrive as responses rather
 * than as exceptions.
 */
package app.auth.api;

import kotlin.coroutines.Continuation;

import okhttp3.HttpUrl;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Url;

import com.garrino.data.identity.authentication.model.ConfigurationModel;
import com.garrino.data.identity.authentication.model.TokenModel;

import kb.C_2;

public interface AuthApi {
    /**
     * The relative path is resolved against the Retrofit base URL.
     */
    @GET(".well-known/openid-configuration")
    Object fetchConfiguration(Continuation<? super Response<ConfigurationModel>> continuation);

    @POST
    Object requestToken(@Url HttpUrl url, @Body C_2 body, Continuation<? super Response<TokenModel>> continuation);
}
