/*
 * Client type extending a_2 that adds a disconnect operation for implementations to supply.
 */
package app.auth.client;

import I8.a_2;

public interface SignInClient extends a_2 {
    void disconnect();
}
