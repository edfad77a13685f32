/*
 * Singleton four-argument function used as composable content. It casts the scope, the entry and
 * the composer, and null-checks the first two. It then calls ForceUpdateScreen.content with a null
 * first argument and 0, ignoring the changed value. ComposableCache wraps this instance.
 */
package onboarding;

import P.p_2;

import R2.l_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class OnboardingComposable implements Function4 {
    public static final OnboardingComposable instance = new OnboardingComposable();

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        n.h_2 composable = (n.h_2) scope;
        l_2 it = (l_2) entry;
        p_2 remember = (p_2) composer;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        ForceUpdateScreen.content(null, remember, 0);
        return Unit.INSTANCE;
    }
}
