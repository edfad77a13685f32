package app.compose;

/**
 * Stand-in for the coroutine of Compose's produceState (invented name): runs {@code producer} (a
 * suspend function of a ProduceStateScope) with the produced state and the effect's scope as its
 * receiver.
 */
public final class ObserverCoroutine implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        app.functions.Callback {
    private final Object producer;
    private final MutableValueState state;

    public ObserverCoroutine(Object producer, MutableValueState state, Object continuation) {
        this.producer = producer;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((kotlin.jvm.functions.Function2) producer).invoke(
                new Scope(state, (kotlinx.coroutines.CoroutineScope) scope), continuation);
    }

    /** ProduceStateScope: the produced state, and the coroutine scope the producer runs in. */
    static final class Scope implements P.X_2, kotlinx.coroutines.CoroutineScope,
            androidx.compose.runtime.ProduceStateScope<Object> {
        private final MutableValueState state;
        private final kotlinx.coroutines.CoroutineScope scope;

        Scope(MutableValueState state, kotlinx.coroutines.CoroutineScope scope) {
            this.state = state;
            this.scope = scope;
        }

        @Override
        public Object getValue() {
            return state.getValue();
        }

        @Override
        public void setValue(Object value) {
            state.setValue(value);
        }

        @Override
        public Object e() {
            return state.getValue();
        }

        @Override
        public P.e0_2.Setter a() {
            return ((P.e0_2) state).a();
        }

        /** ProduceStateScope.awaitDispose: see ProduceStateKotlinKt.awaitDisposeOf. */
        @Override
        public Object awaitDispose(kotlin.jvm.functions.Function0<?> onDispose,
                kotlin.coroutines.Continuation<?> continuation) {
            return androidx.compose.runtime.ProduceStateKotlinKt.awaitDisposeOf(onDispose, continuation);
        }

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }
    }
}
