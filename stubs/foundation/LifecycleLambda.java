package foundation;

/**
 * Stand-in for BackHandler's DisposableEffect (invented name; {@code kind} as the files pass it):
 * adds the callback to the dispatcher for the lifecycle owner and removes it when disposed.
 */
public final class LifecycleLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final c.C_2 dispatcher;
    public final Object lifecycleOwner;
    public final c.OnBackPressedCallback callback;
    public final int kind;

    public LifecycleLambda(c.C_2 dispatcher, Object lifecycleOwner, c.OnBackPressedCallback callback, int kind) {
        this.dispatcher = dispatcher;
        this.lifecycleOwner = lifecycleOwner;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        dispatcher.a(lifecycleOwner instanceof c.n_2 ? (c.n_2) lifecycleOwner : null, callback);
        kotlin.jvm.functions.Function0<Object> remove = () -> {
            dispatcher.remove(callback);
            return kotlin.Unit.INSTANCE;
        };
        return ((P.F_2) scope).onDispose(remove);
    }
}
