/*
 * Abstract factory, a subclass of s0.c_2, whose implementations build an a_2 client from a
 * context, looper, repository, options object and listener.
 */
package app.auth.client;

import I8.a_2;
import I8.d_2;
import I8.e_2;

import android.content.Context;
import android.os.Looper;

import app.learning.dao.Repository;

public abstract class ApiClientBuilder extends s0.c_2 {
    public abstract a_2 createClient(Context context, Looper looper, Repository repository, Object obj, d_2 clientOptions, e_2 clientListener);
}
