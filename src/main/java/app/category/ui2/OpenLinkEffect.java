/*
 * Runs as a two-argument suspend callback. g makes a fresh instance through create, which stores
 * the event, and then calls invokeSuspend on that instance, so each call works on its own event.
 * Only LoginRequest and ViewModelBody are handled; any other UiEvent throws Cb.r_2.
 */
package app.category.ui2;

import android.content.Context;
import android.net.Uri;

import P.X_2;

import app.navigation3.NavRouteRegistry;
import app.navigation3.Routable;

/**
 * Handles one {@link UiEvent}: a {@link LoginRequest} opens its URI through the route registry,
 * {@link ViewModelBody} sets the flag state to {@code true}.
 */
public final class OpenLinkEffect extends Da.i_2 implements Ka.e_2 {
	public final X_2 linkOpened;
	public final Context context;

	public OpenLinkEffect(Context context, X_2 linkOpened, Ba.d_2 continuation) {
		super(2, continuation);
		this.context = context;
		this.linkOpened = linkOpened;
	}

	@Override
	public final Ba.d_2 create(Object obj, Ba.d_2 continuation) {
		OpenLinkEffect openLinkEffect = new OpenLinkEffect(this.context, this.linkOpened, continuation);
		openLinkEffect.event = obj;
		return openLinkEffect;
	}

	@Override
	public final Object g(Object obj, Object obj2) {
		return ((OpenLinkEffect) create((UiEvent) obj, (Ba.d_2) obj2)).invokeSuspend(xa.q_2.a);
	}

	/**
	 * Set only by create. invokeSuspend casts it to UiEvent, so invokeSuspend must run on an
	 * instance made by create.
	 */
	public Object event;

	@Override
	public final Object invokeSuspend(Object obj) {
		Ca.a_2 coroutineSingletons = Ca.a_2.COROUTINE_SUSPENDED;
		v.d_2.i(obj);
		UiEvent loginEvent = (UiEvent) this.event;
		if (loginEvent instanceof LoginRequest) {
			NavRouteRegistry navRouteRegistry = Routable.REGISTRY;
			Uri uri = ((LoginRequest) loginEvent).uri;
			navRouteRegistry.getClass();
			NavRouteRegistry.openCustomTab(this.context, uri);
		} else if (La.l_2.a(loginEvent, ViewModelBody.INSTANCE)) {
			this.linkOpened.setValue(Boolean.TRUE);
		} else {
			throw new Cb.r_2();
		}
		return xa.q_2.a;
	}
}
