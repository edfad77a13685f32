package P;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/**
 * Stand-in for Compose runtime's top-level functions (shrunk name; ComposerKt, SnapshotStateKt,
 * EffectsKt, CompositionLocalKt ...). The renamed holders of the same functions (P.ComposerKt,
 * P.ComposeSupport, runtime.ComposerKt, composition.ComposerKt, runtime.ChangedFlags, ...) extend
 * this class, so the long names are here too.
 *
 * <p>Effects are remembered values that are P.u0_2 (RememberObserver): the composer tells them
 * when they enter the composition (then a LaunchedEffect launches its block in the composition's
 * effect scope, a DisposableEffect runs its effect) and when they leave (the job is cancelled,
 * the effect's result is disposed). A new key makes a new effect, which replaces the old one.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class d_2 {

    static final int EFFECT_KEY = 1036442245;
    static final int STATE_KEY = 1961446015;

    protected d_2() {
    }

    // ------------------------------------------------------------------------------------------
    // Composer helpers.

    /** Updater.set: sets {@code value} on the node being emitted (see ComposeRecorder#setNodeValue). */
    public static void V(Object setter, ComposeRecorder composer, Object value) {
        composer.setNodeValue(setter, value);
    }

    public static void set(Object setter, ComposeRecorder composer, Object value) {
        composer.setNodeValue(setter, value);
    }

    public static void updateNode(Object setter, ComposeRecorder composer, Object value) {
        composer.setNodeValue(setter, value);
    }

    /**
     * The body of Updater.set once the files' inline code found the value new or changed: stores
     * {@code value} and applies {@code setter} to the node.
     */
    public static void applyKeyHash(Object value, ComposeRecorder composer, Object applied, Object setter) {
        composer.updateRememberedValue(value);
        composer.applyToNode(setter, applied);
    }

    /**
     * updateChangedFlags: the changed flags a restart lambda passes on. Nothing is ever skipped
     * here, so the flags pass through as they are.
     */
    public static int Z(int flags) {
        return flags;
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static int update(int flags) {
        return flags;
    }

    /** An error in the use of the composer (composeRuntimeError). */
    public static void Y(String message) {
        throw new IllegalStateException("Compose runtime internal error: " + message);
    }

    public static void x(String message) {
        throw new IllegalStateException(message);
    }

    // ------------------------------------------------------------------------------------------
    // States.

    /** mutableStateOf(value, policy). */
    public static e0_2 M(Object value, StatePolicy policy) {
        return new e0_2(value, policy);
    }

    public static e0_2 mutableStateOf(Object value, Object policy) {
        return new e0_2(value, policy instanceof StatePolicy ? (StatePolicy) policy : Q_2.w);
    }

    public static e0_2 mutableStateOf(Object value) {
        return new e0_2(value, Q_2.w);
    }

    /** mutableFloatStateOf. */
    public static a0_2 K(float value) {
        return new a0_2(value);
    }

    public static a0_2 mutableFloatStateOf(float value) {
        return new a0_2(value);
    }

    public static b0_2 mutableIntStateOf(int value) {
        return new b0_2(value);
    }

    public static c0_2 mutableLongStateOf(long value) {
        return new c0_2(value);
    }

    /** derivedStateOf(calculation). */
    public static C_2 E(Object calculation) {
        return new C_2(calculation);
    }

    /** derivedStateOf(policy, calculation). */
    public static C_2 F(Object calculation, StatePolicy policy) {
        return new C_2(calculation, policy);
    }

    public static C_2 derivedStateOf(Object calculation) {
        return new C_2(calculation);
    }

    /** rememberUpdatedState: a state remembered here that always holds the latest {@code value}. */
    public static e0_2 R(Object value, ComposeRecorder composer) {
        Object state = composer.rememberedValue();
        if (state == l_2.a) {
            state = new e0_2(value, Q_2.w);
            composer.updateRememberedValue(state);
        }
        e0_2 s = (e0_2) state;
        s.setValue(value);
        return s;
    }

    public static e0_2 rememberUpdatedState(Object value, ComposeRecorder composer) {
        return R(value, composer);
    }

    /** collectAsState of a StateFlow: starts with its value, then follows it. */
    public static e0_2 w(Object flow, ComposeRecorder composer) {
        Object initial = flow instanceof kotlinx.coroutines.flow.StateFlow
                ? ((kotlinx.coroutines.flow.StateFlow) flow).getValue() : null;
        return collect(flow, initial, composer);
    }

    public static e0_2 collectAsState(Object flow, ComposeRecorder composer) {
        return w(flow, composer);
    }

    /** collectAsState(flow, initial, context): starts with {@code initial}, then follows the flow. */
    public static e0_2 v(Object flow, Object initial, Object context, ComposeRecorder composer, int changed,
            int defaults) {
        return collect(flow, initial, composer);
    }

    /**
     * produceState(initial, key1, producer): a state that {@code producer} (a suspend function
     * whose receiver is the state and a coroutine scope) sets; restarted when {@code key1} changes.
     */
    public static e0_2 O(Object initial, Object key1, Object producer, ComposeRecorder composer, int changed) {
        composer.startReplaceGroup(STATE_KEY);
        Object state = composer.rememberedValue();
        if (state == l_2.a) {
            state = new e0_2(initial, Q_2.w);
            composer.updateRememberedValue(state);
        }
        e0_2 s = (e0_2) state;
        boolean invalid = composer.changed(key1);
        Object effect = composer.rememberedValue();
        if (invalid || effect == l_2.a) {
            effect = new Launched(composer, new ProduceBlock(s, producer));
            composer.updateRememberedValue(effect);
        }
        composer.endReplaceGroup();
        return s;
    }

    public static e0_2 rememberState(Object initial, Object key1, Object producer, ComposeRecorder composer,
            int changed) {
        return O(initial, key1, producer, composer, changed);
    }

    static e0_2 collect(Object flow, Object initial, ComposeRecorder composer) {
        composer.startReplaceGroup(STATE_KEY);
        Object state = composer.rememberedValue();
        if (state == l_2.a) {
            state = new e0_2(initial, Q_2.w);
            composer.updateRememberedValue(state);
        }
        e0_2 s = (e0_2) state;
        boolean invalid = composer.changed(flow);
        Object effect = composer.rememberedValue();
        if (invalid || effect == l_2.a) {
            effect = new Collector(composer, flow, s);
            composer.updateRememberedValue(effect);
        }
        composer.endReplaceGroup();
        return s;
    }

    // ------------------------------------------------------------------------------------------
    // Effects.

    /** LaunchedEffect(key1, block): launches {@code block} (a suspend lambda) once per key. */
    public static void f(Object block, ComposeRecorder composer, Object key1) {
        launchedEffect(composer, block, key1);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void g(Object key1, Object key2, Object block, ComposeRecorder composer) {
        launchedEffect(composer, block, key1, key2);
    }

    public static void launchedEffect(Object block, ComposeRecorder composer, Object key1) {
        launchedEffect(composer, block, key1);
    }

    public static void effect(Object block, ComposeRecorder composer, Object key1) {
        launchedEffect(composer, block, key1);
    }

    public static void rememberUpdated(Object block, ComposeRecorder composer, Object key1) {
        launchedEffect(composer, block, key1);
    }

    static void launchedEffect(ComposeRecorder composer, Object block, Object... keys) {
        composer.startReplaceGroup(EFFECT_KEY);
        boolean invalid = false;
        for (Object key : keys) {
            invalid |= composer.changed(key);
        }
        Object effect = composer.rememberedValue();
        if (invalid || effect == l_2.a) {
            composer.updateRememberedValue(new Launched(composer, block));
        }
        composer.endReplaceGroup();
    }

    /** DisposableEffect(key1, effect): runs {@code effect} (a Function1 of the scope) once per key. */
    public static void c(Object key1, Object effect, ComposeRecorder composer) {
        disposableEffect(composer, effect, key1);
    }

    /** DisposableEffect(key1, key2, effect). */
    public static void d(Object key1, Object key2, Object effect, ComposeRecorder composer) {
        disposableEffect(composer, effect, key1, key2);
    }

    public static void disposableEffect(Object key1, Object effect, ComposeRecorder composer) {
        disposableEffect(composer, effect, key1);
    }

    static void disposableEffect(ComposeRecorder composer, Object effect, Object... keys) {
        composer.startReplaceGroup(EFFECT_KEY + 1);
        boolean invalid = false;
        for (Object key : keys) {
            invalid |= composer.changed(key);
        }
        Object current = composer.rememberedValue();
        if (invalid || current == l_2.a) {
            composer.updateRememberedValue(new Disposable(effect));
        }
        composer.endReplaceGroup();
    }

    /** SideEffect: runs {@code effect} (a Function0) after every pass. */
    public static void h(Object effect, ComposeRecorder composer) {
        composer.addSideEffect(effect);
    }

    public static void sideEffect(Object effect, ComposeRecorder composer) {
        composer.addSideEffect(effect);
    }

    /**
     * The coroutine context for a scope tied to the composition (rememberCoroutineScope): the
     * composition's effect context (main looper) with a job of its own under the composition's.
     * The remembered holder is a P.w_2 (see there).
     */
    public static kotlin.coroutines.CoroutineContext A(ComposeRecorder composer) {
        kotlin.coroutines.CoroutineContext context = composer.effectScope().getCoroutineContext();
        kotlinx.coroutines.Job parent = (kotlinx.coroutines.Job) context.get(kotlinx.coroutines.Job.Key);
        return context.plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(parent));
    }

    public static kotlin.coroutines.CoroutineContext compositionContext(ComposeRecorder composer) {
        return A(composer);
    }

    /** rememberCoroutineScope in one call: a scope remembered here, cancelled when forgotten. */
    public static ab.CoroutineScope rememberCoroutineScope(ComposeRecorder composer) {
        Object holder = composer.rememberedValue();
        if (holder == l_2.a) {
            holder = new ProviderBox(new ab.CoroutineScope(A(composer)));
            composer.updateRememberedValue(holder);
        }
        return ((ProviderBox) holder).scope;
    }

    // ------------------------------------------------------------------------------------------
    // Composition locals.

    /** CompositionLocalProvider(value, content). */
    public static void a(l0_2 value, Object content, ComposeRecorder composer, int changed) {
        composer.provide(new l0_2[] {value}, content, changed);
    }

    /** CompositionLocalProvider(values, content). */
    public static void b(l0_2[] values, Object content, ComposeRecorder composer, int changed) {
        composer.provide(values, content, changed);
    }

    /** compositionLocalOf / staticCompositionLocalOf with a default factory (a Function0). */
    public static x_2 compositionLocalOf(Object defaultFactory) {
        return new x_2(defaultFactory);
    }

    // ------------------------------------------------------------------------------------------
    // The remembered effect objects.

    /** A LaunchedEffect: launches its block when remembered, cancels the job when forgotten. */
    static final class Launched implements u0_2 {
        private final ComposeRecorder composer;
        private final Object block;
        private kotlinx.coroutines.Job job;

        Launched(ComposeRecorder composer, Object block) {
            this.composer = composer;
            this.block = block;
        }

        @Override
        public void a() {
            job = kotlinx.coroutines.BuildersKt.launch(composer.effectScope(),
                    kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (kotlin.jvm.functions.Function2) block);
        }

        @Override
        public void b() {
            if (job != null) {
                job.cancel((java.util.concurrent.CancellationException) null);
                job = null;
            }
        }

        @Override
        public void d() {
            b();
        }
    }

    /** collectAsState's collector: copies every value of the flow into the state. */
    static final class Collector implements u0_2 {
        private final ComposeRecorder composer;
        private final Object flow;
        private final e0_2 state;
        private kotlinx.coroutines.Job job;

        Collector(ComposeRecorder composer, Object flow, e0_2 state) {
            this.composer = composer;
            this.flow = flow;
            this.state = state;
        }

        @Override
        public void a() {
            if (!(flow instanceof kotlinx.coroutines.flow.Flow)) {
                return;
            }
            kotlin.jvm.functions.Function2 toState = (value, continuation) -> {
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            };
            job = kotlinx.coroutines.flow.FlowKt.launchIn(
                    kotlinx.coroutines.flow.FlowKt.onEach((kotlinx.coroutines.flow.Flow) flow, toState),
                    composer.effectScope());
        }

        @Override
        public void b() {
            if (job != null) {
                job.cancel((java.util.concurrent.CancellationException) null);
                job = null;
            }
        }

        @Override
        public void d() {
            b();
        }
    }

    /** produceState's block: runs the producer with a receiver that is the state and the scope. */
    static final class ProduceBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        private final e0_2 state;
        private final Object producer;

        ProduceBlock(e0_2 state, Object producer) {
            this.state = state;
            this.producer = producer;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            ProduceScope receiver = new ProduceScope(state, (kotlinx.coroutines.CoroutineScope) scope);
            return ((kotlin.jvm.functions.Function2) producer).invoke(receiver, continuation);
        }
    }

    /** ProduceStateScope: the produced state, and the coroutine scope the producer runs in. */
    public static final class ProduceScope implements X_2, kotlinx.coroutines.CoroutineScope,
            androidx.compose.runtime.ProduceStateScope<Object> {
        private final e0_2 state;
        private final kotlinx.coroutines.CoroutineScope scope;

        ProduceScope(e0_2 state, kotlinx.coroutines.CoroutineScope scope) {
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
            return state.e();
        }

        @Override
        public e0_2.Setter a() {
            return state.a();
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

    /** A DisposableEffect: runs its effect when remembered, disposes the result when forgotten. */
    static final class Disposable implements u0_2 {
        private final Object effect;
        private Object result;

        Disposable(Object effect) {
            this.effect = effect;
        }

        @Override
        public void a() {
            result = ComposeRecorder.invokeFunction(effect, F_2.INSTANCE);
        }

        @Override
        public void b() {
            Object r = result;
            result = null;
            dispose(r);
        }

        @Override
        public void d() {
        }
    }

    /**
     * Disposes what a DisposableEffect's effect returned: a function is called; otherwise its
     * {@code dispose()}, or the one no-argument method of the interface it implements.
     */
    static void dispose(Object result) {
        if (result == null || result instanceof kotlin.Unit) {
            return;
        }
        if (result instanceof kotlin.jvm.functions.Function0 || result instanceof Runnable) {
            ComposeRecorder.invokeAction(result);
            return;
        }
        try {
            Method method = null;
            for (Method m : result.getClass().getMethods()) {
                if (m.getName().equals("dispose") && m.getParameterCount() == 0) {
                    method = m;
                    break;
                }
            }
            if (method == null) {
                for (Class<?> type : result.getClass().getInterfaces()) {
                    Method[] methods = type.getMethods();
                    Method only = null;
                    int count = 0;
                    for (Method m : methods) {
                        if (Modifier.isAbstract(m.getModifiers()) && m.getParameterCount() == 0) {
                            only = m;
                            count++;
                        }
                    }
                    if (count == 1) {
                        method = only;
                        break;
                    }
                }
            }
            if (method != null) {
                method.setAccessible(true);
                method.invoke(result);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Could not dispose " + result, e);
        }
    }
}
