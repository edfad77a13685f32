/*
 * Handles an OpenUriRequest. g makes a fresh instance through create, which stores the request in
 * result, then runs invokeSuspend. invokeSuspend sets the captured state to false and opens the
 * request's uri with Routable.REGISTRY.openCustomTab, using the captured Context.
 */
package app.learning.category;

import android.content.Context;

import app.navigation3.Routable;

import P.X_2;

public final class OpenUriCoroutine extends Da.i_2 implements Ka.e_2 {
    public final Context $context;
    public final X_2 $launcher;
    public Object result;

    public OpenUriCoroutine(Context context, X_2 state, Ba.d_2 continuation) {
        super(2, continuation);
        this.$context = context;
        this.$launcher = state;
    }

    @Override
    public final Ba.d_2 create(Object obj, Ba.d_2 continuation) {
        OpenUriCoroutine openUriCoroutine = new OpenUriCoroutine(this.$context, this.$launcher, continuation);
        openUriCoroutine.result = obj;
        return openUriCoroutine;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((OpenUriCoroutine) create((OpenUriRequest) obj, (Ba.d_2) obj2)).invokeSuspend(xa.q_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Ca.a_2 coroutineSingletons = Ca.a_2.COROUTINE_SUSPENDED;
        v.d_2.i(obj);
        OpenUriRequest openUriRequest = (OpenUriRequest) this.result;
        // A null request throws Cb.r_2 instead of opening anything.
        if (openUriRequest == null) {
            throw new Cb.r_2();
        }
        // Because the state is set first, it is already false even if openCustomTab throws.
        this.$launcher.setValue(Boolean.FALSE);
        Routable.REGISTRY.openCustomTab(this.$context, openUriRequest.uri);
        return xa.q_2.a;
    }
}
