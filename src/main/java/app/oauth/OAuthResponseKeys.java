/*
 * Preference keys for storing OAuth values: provider endpoint URLs and the fields of a token
 * response. Each key's name is the matching standard OAuth or OpenID field name. The class holds
 * only static constants.
 */
package app.oauth;

import app.preferences2.PreferenceKey;

public abstract class OAuthResponseKeys {
    public static final PreferenceKey AUTHORIZATION_ENDPOINT = new PreferenceKey("authorization_endpoint");
    public static final PreferenceKey TOKEN_ENDPOINT = new PreferenceKey("token_endpoint");
    public static final PreferenceKey TOKEN_INTROSPECTION_ENDPOINT = new PreferenceKey("token_introspection_endpoint");
    public static final PreferenceKey END_SESSION_ENDPOINT = new PreferenceKey("end_session_endpoint");
    public static final PreferenceKey REGISTRATION_ENDPOINT = new PreferenceKey("registration_endpoint");
    public static final PreferenceKey ACCESS_TOKEN = new PreferenceKey("access_token");
    /**
     * EXPIRES_IN and REFRESH_EXPIRES_IN name the lifetimes given in the response, not absolute
     * times.
     */
    public static final PreferenceKey EXPIRES_IN = new PreferenceKey( "expires_in");
    public static final PreferenceKey REFRESH_EXPIRES_IN = new PreferenceKey("refresh_expires_in");
    public static final PreferenceKey REFRESH_TOKEN = new PreferenceKey("refresh_token");
    public static final PreferenceKey TOKEN_TYPE = new PreferenceKey("token_type");
    public static final PreferenceKey ID_TOKEN = new PreferenceKey("id_token");

}
