package app.compose;

/** A coroutine context under the invented name app.coroutines.CoroutineContext: Ba.i_2's adapter over a real one. */
public final class EffectContext extends Ba.i_2.Adapter implements app.coroutines.CoroutineContext {

    public EffectContext(kotlin.coroutines.CoroutineContext delegate) {
        super(delegate);
    }
}
