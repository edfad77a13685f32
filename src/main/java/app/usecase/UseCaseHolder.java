package app.usecase;

import android.content.Context;

/**
 * What the login URI is built from: the OAuth client id, the redirect URI ({@code parameter})
 * and the context whose locale the login page is shown in.
 */
public final class UseCaseHolder {
    public final String clientId;
    public final String parameter;
    public final Context context;

    public UseCaseHolder(String clientId, String parameter, Context context) {
        this.clientId = clientId;
        this.parameter = parameter;
        this.context = context;
    }
}
