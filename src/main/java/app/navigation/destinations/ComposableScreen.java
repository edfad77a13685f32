/*
 * Screen content callback that takes an animation scope, a back-stack entry, a composer and change
 * flags. It checks that the first two are non-null, renders IconComposable.IconContent with null
 * arguments and flag 0, and returns Unit.
 */
package app.navigation.destinations;

import functions.FourArgPage;

import runtime.Composer;

import navigation.NavBackStackEntry2;

import app.sync2.AnimatedContentScope;

import runtime.Intrinsics;

import common.IconComposable;

import base.Unit;

public final class ComposableScreen implements FourArgPage {
    public static final ComposableScreen INSTANCE = new ComposableScreen();

    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
        // Each argument is cast to its expected type first, so a wrong type fails with a
        // ClassCastException before the null checks run.
        AnimatedContentScope scopeReceiver = (AnimatedContentScope) scope;
        NavBackStackEntry2 navBackStackEntry2 = (NavBackStackEntry2) entry;
        Composer composer = (Composer) composerArg;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(scopeReceiver, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry2, "it");
        IconComposable.IconContent(null, null, composer, 0);
        return Unit.INSTANCE;
    }
}
