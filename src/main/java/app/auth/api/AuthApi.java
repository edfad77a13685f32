package app.auth.api;

import Ba.d_2;

import Cb.V_2;

import Eb.f_2;
import Eb.o_2;
import Eb.y_2;

import com.garrino.data.identity.authentication.model.ConfigurationModel;
import com.garrino.data.identity.authentication.model.TokenModel;

import kb.C_2;
import kb.t_2;

public interface AuthApi {
    /**
     * Relative path, so it resolves against the base URL of the client that creates this
     * interface.
     */
    @f_2(".well-known/openid-configuration")
    Object fetchConfiguration(d_2<? super V_2<ConfigurationModel>> continuation);

    @o_2
    Object requestToken(@y_2 t_2 url, @Eb.a_2 C_2 body, d_2<? super V_2<TokenModel>> continuation);
}
