/*
 * Coroutine body that fits the screen setup to the player's fullscreen flag and the current
 * Android configuration orientation. When the player is fullscreen and the orientation is portrait
 * (1), it calls applyTransparentBars. When it is not fullscreen and the orientation is landscape
 * (2), it calls lockPortrait. Every other combination does nothing. g creates a fresh instance
 * through create and runs invokeSuspend directly, and the body completes without suspending.
 */
package app.lesson3;

import android.content.res.Configuration;
import android.view.View;

import com.garrino.orthographe.ui.main.MainActivity;
import app.anim.ImmutableLists;
import continuations.Continuation;
import core.Unit;
import coroutines.CoroutineScope;
import app.database2.AppUtils;
import runtime.MutableValueState;
import suspendlambda.ContinuationImpl;
import suspension.CoroutineSingletons;

public final class OrientationEffectCoroutine extends ContinuationImpl implements Ka.e_2 {
    public final Configuration $configuration;
    public final c.m_2 $host;
    public final View $view;
    public final MutableValueState $playerFullscreen;

    public OrientationEffectCoroutine(Configuration $configuration, c.m_2 $host, View $view, MutableValueState $playerFullscreen, Continuation continuation) {
        // The 2 passed to the superclass is this coroutine's arity, matching the two-argument g.
        super(2, continuation);
        this.$configuration = $configuration;
        this.$host = $host;
        this.$view = $view;
        this.$playerFullscreen = $playerFullscreen;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // create copies the captured values into a new instance bound to the given continuation.
        // The value argument is not stored.
        return new OrientationEffectCoroutine(this.$configuration, this.$host, this.$view, this.$playerFullscreen, continuation);
    }

    @Override
    public final Object g(Object coroutineScope, Object continuation) {
        // Each call runs the body once on a new instance and always returns Unit.
        OrientationEffectCoroutine coroutine = (OrientationEffectCoroutine) create((CoroutineScope) coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result passed in as obj is rethrown here, before any UI call.
        ImmutableLists.throwOnFailure(obj);
        // The flag is read when the coroutine runs, so a change made between launch and run is
        // honoured.
        boolean playerFullscreen = (Boolean) this.$playerFullscreen.getValue();
        if (playerFullscreen) {
            if (this.$configuration.orientation == 1) {
                int screenState = MainActivity.INITIAL_VALUE;
                AppUtils.Companion.applyTransparentBars(this.$host, this.$view);
            }
        } else if (this.$configuration.orientation == 2) {
            int screenState = MainActivity.INITIAL_VALUE;
            AppUtils.Companion.lockPortrait(this.$host, this.$view);
        }
        return Unit.INSTANCE;
    }
}
