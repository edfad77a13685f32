package a;

/**
 * Stand-in for a shrunk class that holds static functions of several libraries (shrunk name).
 * {@code P} is Hilt's withCreationCallback (HiltViewModelExtensions): new mutable extras with the
 * creation callback of an assisted view model added under
 * {@link pa.f_2#CREATION_CALLBACK_KEY}.
 */
public final class a_2 {
    /** AndroidX UserManagerCompat.isUserUnlocked (merged here too): whether the user's storage is unlocked. */
    /**
     * Compose's AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label,
     * contentKey, content) (merged here too). Nothing animates: the content (a function of the
     * animated-content scope, the state, composer and changed flags) is composed for the target
     * state, inside an "AnimatedContent" element the modifier applies to, in a group of its own per
     * state so each state keeps its remembered values.
     */
    public static void d(Object targetState, b0.q_2 modifier, Object transitionSpec, Object contentAlignment,
            String label, Object contentKey, Object content, P.ComposeRecorder composer, int changed, int defaults) {
        composer.startReplaceGroup(java.util.Objects.hashCode(targetState));
        P.ComposeRecorder.Node node = composer.openNode("AnimatedContent");
        b0.ModifierImpl.applyTo(modifier, node);
        P.ComposeRecorder.invokeComposable(content,
                new Object[] {new n.AnimationScope(targetState, targetState), targetState}, composer, 0);
        composer.closeNode();
        composer.endReplaceGroup();
    }

    public static boolean J(android.content.Context context) {
        android.os.UserManager userManager = context.getSystemService(android.os.UserManager.class);
        return userManager == null || userManager.isUserUnlocked();
    }


    /** A cached ImageVector (Outlined.CheckCircle) the files build once and keep here. */
    public static o0.ImageVector a;

    private a_2() {
    }

    /** extras.withCreationCallback(callback). */
    public static I1.b_2 P(G1.o_2 extras, kotlin.jvm.functions.Function1<?, ?> callback) {
        I1.b_2 result = extras instanceof G1.CreationExtras ? new I1.b_2((G1.CreationExtras) extras) : new I1.b_2();
        result.set(pa.f_2.CREATION_CALLBACK_KEY, callback);
        return result;
    }

    /** AnimatedContent's togetherWith: the enter and exit transitions as one ContentTransform. */
    public static androidx.compose.animation.ContentTransform O(app.sync2.C_2 enter, app.sync2.D_2 exit) {
        return new androidx.compose.animation.ContentTransform(enter, exit);
    }

    /**
     * The screens' full-size placeholder (app code, merged here too; written from the callers,
     * which pass changed, defaults, a slot that is null at every call, the composer and the
     * modifier; shown where a screen has nothing to show, its content empty or not loaded): a
     * column filling the modifier's space, its message ("placeholder_message") centred; a slot
     * that is given is composed under it.
     */
    public static void m(int changed, int defaults, Object content, P.Composer composer, Object modifier) {
        b0.q_2 columnModifier = ((defaults & 1) != 0 || modifier == null ? b0.n_2.a : (b0.q_2) modifier)
                .i(androidx.compose.foundation.layout.c_2.c);
        // Column node: the message, then the slot, centred.
        u.y_2 columnMeasurePolicy = u.x_2.a(u.m_2.e, b0.b_2.E, composer, 54);
        int compositeKeyHash = composer.P_3;
        P.h0_2 localMap = composer.m();
        b0.q_2 materialized = b0.a_2.d(composer, columnModifier);
        composer.V();
        if (composer.O) {
            composer.l(A0.k_2.b);
        } else {
            composer.e0();
        }
        P.d_2.V(A0.k_2.f, composer, columnMeasurePolicy);
        P.d_2.V(A0.k_2.e, composer, localMap);
        if (composer.O || !La.l_2.a(composer.G(), compositeKeyHash)) {
            l.o_2.p(compositeKeyHash, composer, compositeKeyHash, A0.k_2.g);
        }
        P.d_2.V(A0.k_2.d, composer, materialized);
        M.N4_2.b(m3.t_2.V(com.garrino.orthographe.R.string.placeholder_message, composer), null, 0L, 0L, null, null, null, 0L,
                null, new U0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130558);
        composer.R(-1386211146);
        if (content != null) {
            ((Ka.e_2) content).g(composer, 0);
        }
        composer.p(false);
        composer.p(true);
    }

    /**
     * Navigation Compose's NavHost(navController, graph, modifier, contentAlignment, enter, exit,
     * popEnter, popExit, sizeTransform): see androidx.navigation.compose.NavHostKt (transitions not animated).
     */
    public static void p(nav.NavController navController, nav.NavGraph graph, Object modifier, Object contentAlignment,
            Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition,
            Object sizeTransform, P.ComposeRecorder composer, int changed) {
        androidx.navigation.compose.NavHostKt.NavHost(navController, graph, modifier, composer, changed);
    }

    /**
     * androidx.concurrent.futures' CallbackToFutureAdapter.getFuture (merged here too): a new
     * future handed to the resolver, which starts the work that completes it.
     */
    public static d1.k_2 H(A8.b_2 resolver) {
        d1.k_2 future = new d1.k_2();
        try {
            resolver.a(future);
        } catch (RuntimeException e) {
            future.completeExceptionally(e);
        }
        return future;
    }

    /** Guava's checkNonNegative(name, value): the value, or IllegalArgumentException when it is negative. */
    public static long F(String name, long value) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " (" + value + ") must be >= 0");
        }
        return value;
    }

    /**
     * AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey,
     * content, composer, changed, defaults). Nothing animates: the content (a function of the
     * content scope, the target state, composer and changed flags) is composed at once for the
     * target state, in a group keyed by it and an element the modifier applies to.
     */
    public static void d(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, Object content, P.ComposeRecorder composer, int changed, int defaults) {
        composer.startReplaceGroup(java.util.Objects.hashCode(targetState));
        P.ComposeRecorder.Node node = composer.openNode("AnimatedContent");
        b0.ModifierImpl.applyTo(modifier, node);
        P.ComposeRecorder.invokeComposable(content, new Object[] {new n.AnimationScope(targetState, targetState), targetState},
                composer, 0);
        composer.closeNode();
        composer.endReplaceGroup();
    }

    /**
     * An icon button (app code, merged here too): the form of
     * android.support.v4.media.session.b_2.n with the changed flags first; the icon of the
     * resource id with its description, taking clicks.
     */
    public static void s(int changed, int icon, Object onClick, P.Composer composer, Object modifier, String description) {
        android.support.v4.media.session.b_2.n(icon, changed, onClick, composer, modifier, description);
    }
}
