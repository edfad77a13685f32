package android.support.v4.media.session;

/**
 * Stand-in for a shrunk class into which the shrinker merged many top-level functions of several
 * libraries and of the app (shrunk name). The library ones written here:
 * {@code M(id, composer, changed)} is painterResource (a painter that keeps the drawable's
 * resource id, see n0.ResourcePainter) and {@code v(modifier, composer, changed)} a composable
 * Modifier extension that adds nothing the recorded screen shows (the chain gets an element).
 * {@code C(owner, composer)} is hiltViewModel's createHiltViewModelFactory: the Hilt view-model
 * factory of the activity the composition runs in (pa.f_2, which builds each view model's saved
 * state from the creation extras of the owner, so a navigation entry's arguments reach it), or
 * null when there is none (the owner's own default factory is then used).
 * {@code x(db, inTransaction, tables, callable)} is Room's createFlow (see below).
 * The app's own composables merged into this class (b, c, d, e, f, h, i, j, k, m, n, o, p, a):
 * only k (the app theme), f (the two answer buttons of the flashcard practice), b (an icon with
 * its description, also by resource ids), n (an icon button), p (an answer choice row), i (a level
 * card), e (the flashcard reveal button), m (a product category card), o (the retry dialog), a (the
 * results pager's second empty page) and j (a level row) are written here, from their callers,
 * with the Material and layout calls the files use; only i and j register their restart callback
 * (ThemedContent), the others' (such as TextOrIconCall and IconCall) are not registered.
 */
public final class b_2 {

    private b_2() {
    }

    /** painterResource(id). */
    public static n0.ResourcePainter M(int id, P.ComposeRecorder composer, int changed) {
        return M.Resources.painter(id, composer);
    }

    /** createHiltViewModelFactory(owner). */
    public static pa.f_2 C(Object owner, P.ComposeRecorder composer) {
        if (owner instanceof G1.i_2 && ((G1.i_2) owner).d() instanceof pa.f_2) {
            return (pa.f_2) ((G1.i_2) owner).d();
        }
        android.content.Context context = M.Resources.context(composer);
        while (context instanceof android.content.ContextWrapper && !(context instanceof android.app.Activity)) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        if (context instanceof G1.i_2 && ((G1.i_2) context).d() instanceof pa.f_2) {
            return (pa.f_2) ((G1.i_2) context).d();
        }
        return null;
    }

    /**
     * Room's createFlow (androidx.room.CoroutinesRoom.createFlow): the query's results, emitted
     * when collected and again after every write to one of the tables.
     */
    public static reactive.ObservableQuery x(androidx.room.RoomDatabase db, boolean inTransaction, String[] tableNames, java.util.concurrent.Callable callable) {
        return new reactive.ObservableQuery(androidx.room.CoroutinesRoom.createFlow(db, inTransaction, tableNames, callable));
    }

    /**
     * WorkManager's Data.toByteArrayInternalV1 (what Data.Builder.build and workDataOf check): the
     * values serialized; more than 10240 bytes is an IllegalStateException.
     */
    public static byte[] R(androidx.work.Data data) {
        java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
        try (java.io.ObjectOutputStream out = new java.io.ObjectOutputStream(bytes)) {
            java.util.Map<String, Object> values = data.getKeyValueMap();
            out.writeInt(values.size());
            for (java.util.Map.Entry<String, Object> entry : values.entrySet()) {
                out.writeUTF(entry.getKey());
                out.writeObject(entry.getValue());
            }
        } catch (java.io.IOException e) {
            throw new IllegalStateException("Error in Data#toByteArray: ", e);
        }
        if (bytes.size() > 10240) {
            throw new IllegalStateException("Data cannot occupy more than 10240 bytes when serialized");
        }
        return bytes.toByteArray();
    }

    /** A composable Modifier extension (insets or scroll interop): the modifier with one more element. */
    public static androidx.compose.ui.Modifier v(b0.q_2 modifier, P.ComposeRecorder composer, int changed) {
        return b0.ModifierImpl.plain(modifier, "windowInsets");
    }

    /**
     * Material3's CalendarModel formatWithPattern (merged here too): the day of the UTC instant
     * utcTimeMillis, formatted with pattern in locale; the formatter is kept in cache under
     * "P:" + pattern + the locale's tag.
     */
    public static String J(long utcTimeMillis, String pattern, java.util.Locale locale, java.util.Map<String, Object> cache) {
        String key = "P:" + pattern + locale.toLanguageTag();
        Object formatter = cache.get(key);
        if (formatter == null) {
            formatter = java.time.format.DateTimeFormatter.ofPattern(pattern, locale)
                    .withDecimalStyle(java.time.format.DecimalStyle.of(locale));
            cache.put(key, formatter);
        }
        return java.time.Instant.ofEpochMilli(utcTimeMillis).atZone(N.N_2.d).toLocalDate()
                .format((java.time.format.DateTimeFormatter) formatter);
    }

    /**
     * The app's theme (app code): Material3's MaterialTheme with the light colour scheme made of
     * the app's md_theme_* colour resources and the default shapes and typography, around content.
     */
    public static void k(Object content, P.Composer composer, int changed) {
        androidx.compose.material3.ColorScheme colors = M.n0_2.e(
                color(0x7f06003c, composer), color(0x7f060032, composer), color(0x7f06003d, composer),
                color(0x7f060033, composer), color(0x7f06002d, composer), color(0x7f06003f, composer),
                color(0x7f060034, composer), color(0x7f060040, composer), color(0x7f060035, composer),
                color(0x7f060049, composer), color(0x7f060038, composer), color(0x7f06004a, composer),
                color(0x7f060039, composer), color(0x7f060029, composer), color(0x7f06002f, composer),
                color(0x7f060041, composer), color(0x7f060036, composer), color(0x7f060037, composer),
                color(0x7f06002e, composer), color(0x7f06002c, composer), color(0x7f06002a, composer),
                color(0x7f060030, composer), color(0x7f06002b, composer), color(0x7f060031, composer),
                color(0x7f06003a, composer), color(0x7f06003b, composer), color(0x7f06003e, composer),
                color(0x7f060042, composer), color(0x7f060043, composer), color(0x7f060044, composer),
                color(0x7f060045, composer), color(0x7f060046, composer), color(0x7f060047, composer),
                color(0x7f060048, composer), 655360, 0);
        M.j2_2.a(colors, theme.DefaultShapes.shapes, theme.DefaultTypography.typography, content, composer, 432);
    }

    private static long color(int id, P.Composer composer) {
        return res.ColorResources.colorResource(id, composer);
    }

    /**
     * The answer buttons of a flashcard (app code): a row of two icon buttons, "wrong" running
     * onWrong and "correct" running onCorrect; both take clicks only while enabled.
     */
    public static void f(boolean enabled, kotlin.jvm.functions.Function0 onWrong, kotlin.jvm.functions.Function0 onCorrect,
            Object modifier, P.Composer composer, int changed, int defaults) {
        b0.q_2 rowModifier = (defaults & 8) != 0 || modifier == null ? b0.n_2.a : (b0.q_2) modifier;
        // Row node: the two buttons spread evenly, centred vertically.
        u.n0_2 rowMeasurePolicy = u.l0_2.b(u.m_2.f, b0.b_2.B, composer, 54);
        int compositeKeyHash = composer.P_3;
        P.h0_2 localMap = composer.m();
        b0.q_2 materialized = b0.a_2.d(composer, rowModifier);
        composer.V();
        if (composer.O) {
            composer.l(A0.k_2.b);
        } else {
            composer.e0();
        }
        P.d_2.V(A0.k_2.f, composer, rowMeasurePolicy);
        P.d_2.V(A0.k_2.e, composer, localMap);
        if (composer.O || !La.l_2.a(composer.G(), compositeKeyHash)) {
            l.o_2.p(compositeKeyHash, composer, compositeKeyHash, A0.k_2.g);
        }
        P.d_2.V(A0.k_2.d, composer, materialized);
        iconButton(0x7f0800ba, "wrong", onWrong, enabled, null, composer);
        iconButton(0x7f0800bb, "correct", onCorrect, enabled, null, composer);
        composer.p(true);
    }

    /** IconButton holding the icon of the drawable {@code icon}, described by {@code description}. */
    private static void iconButton(int icon, String description, Object onClick, boolean enabled, Object modifier,
            P.Composer composer) {
        M.s2_2.j(onClick, modifier, enabled, null, null, X.c_2.b(-1257398122, (Ka.e_2) (c, flags) -> {
            P.p_2 contentComposer = (P.p_2) c;
            M.a2_2.a(M(icon, contentComposer, 0), description, null, 0L, contentComposer, 0, 12);
            return xa.q_2.a;
        }, composer), composer, 196608, 24);
    }

    /** An icon button (app code): the icon of the resource id with its description, taking clicks. */
    public static void n(int icon, int changed, Object onClick, P.Composer composer, Object modifier, String description) {
        iconButton(icon, description, onClick, true, modifier, composer);
    }

    /** An icon with its content description (app code). */
    public static void b(Object icon, String description, Object modifier, P.Composer composer, int changed) {
        M.a2_2.b(icon, description, modifier, 0L, composer, 0, 8);
    }

    /** The same icon given by resource ids: the drawable and the string of its description. */
    public static void b(int icon, int description, Object modifier, P.Composer composer, int changed) {
        M.a2_2.a(M(icon, composer, 0), m3.t_2.V(description, composer), modifier, 0L, composer, 0, 8);
    }

    /**
     * An answer choice row (app code): a card taking clicks, its label and text in a row; its
     * colours tell whether it is selected and, once highlighted (the correction shown), correct.
     */
    public static void p(boolean selected, boolean correct, boolean highlighted, String label, String text,
            kotlin.jvm.functions.Function0 onClick, Object modifier, P.Composer composer, int changed) {
        M.l0_2 colorScheme = (M.l0_2) composer.k(M.n0_2.a);
        long containerColor;
        if (highlighted) {
            containerColor = correct ? colorScheme.c : colorScheme.y;
        } else {
            containerColor = selected ? colorScheme.h : colorScheme.p;
        }
        M.s2_2.c(onClick, modifier, true, null, M.s2_2.r(containerColor, composer), null, null, null,
                X.c_2.b(1463285706, (Ka.f_2) (scope, c, flags) -> {
                    P.p_2 cardComposer = (P.p_2) c;
                    // Row node: the label, then the text.
                    u.n0_2 rowMeasurePolicy = u.l0_2.b(u.m_2.g(12), b0.b_2.B, cardComposer, 54);
                    int compositeKeyHash = cardComposer.P_3;
                    P.h0_2 localMap = cardComposer.m();
                    b0.q_2 materialized = b0.a_2.d(cardComposer,
                            androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(b0.n_2.a, 1.0f), 16, 12));
                    cardComposer.V();
                    if (cardComposer.O) {
                        cardComposer.l(A0.k_2.b);
                    } else {
                        cardComposer.e0();
                    }
                    P.d_2.V(A0.k_2.f, cardComposer, rowMeasurePolicy);
                    P.d_2.V(A0.k_2.e, cardComposer, localMap);
                    if (cardComposer.O || !La.l_2.a(cardComposer.G(), compositeKeyHash)) {
                        l.o_2.p(compositeKeyHash, cardComposer, compositeKeyHash, A0.k_2.g);
                    }
                    P.d_2.V(A0.k_2.d, cardComposer, materialized);
                    M.N4_2.b(label, null, 0L, 0L, null, O0.z_2.B, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            cardComposer, 196608, 0, 131038);
                    M.N4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            cardComposer, 0, 0, 131070);
                    cardComposer.p(true);
                    return xa.q_2.a;
                }, composer), composer, 100663296, 232);
    }

    /** A level card (app code): the level's name, taking clicks; ThemedContent (mode 1) restarts it. */
    public static void i(int changed, level.SubscriptionLevel level, kotlin.jvm.functions.Function0 onClick,
            P.Composer composer, Object modifier) {
        composer.T(-1081574016);
        M.s2_2.c(onClick, modifier, true, null, null, null, null, null, X.c_2.b(-606468842, (Ka.f_2) (scope, c, flags) -> {
            levelName(level, (P.p_2) c);
            return xa.q_2.a;
        }, composer), composer, 100663296, 252);
        P.m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.ThemedContent(level, asAction(onClick), (b0.q_2) modifier, changed);
        }
    }

    /**
     * A level row (app code), the level list's form of the card i: the level's name, taking
     * clicks; ThemedContent (mode 0) restarts it.
     */
    public static void j(int changed, level.SubscriptionLevel level, kotlin.jvm.functions.Function0 onClick,
            P.Composer composer, Object modifier) {
        composer.T(-1257187302);
        b0.q_2 rowModifier = androidx.compose.foundation.a_2.d(modifier == null ? b0.n_2.a : (b0.q_2) modifier, false,
                null, onClick, 3);
        // Row node: the level's name, the whole row clickable.
        u.n0_2 rowMeasurePolicy = u.l0_2.b(u.m_2.a, b0.b_2.B, composer, 48);
        int compositeKeyHash = composer.P_3;
        P.h0_2 localMap = composer.m();
        b0.q_2 materialized = b0.a_2.d(composer, rowModifier);
        composer.V();
        if (composer.O) {
            composer.l(A0.k_2.b);
        } else {
            composer.e0();
        }
        P.d_2.V(A0.k_2.f, composer, rowMeasurePolicy);
        P.d_2.V(A0.k_2.e, composer, localMap);
        if (composer.O || !La.l_2.a(composer.G(), compositeKeyHash)) {
            l.o_2.p(compositeKeyHash, composer, compositeKeyHash, A0.k_2.g);
        }
        P.d_2.V(A0.k_2.d, composer, materialized);
        levelName(level, composer);
        composer.p(true);
        P.m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.ThemedContent(level, (b0.q_2) modifier, asAction(onClick), changed);
        }
    }

    /** The level's name, as the level card and row show it. */
    private static void levelName(level.SubscriptionLevel level, P.Composer composer) {
        M.N4_2.b(level.name(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                0, 131070);
    }

    private static Ka.a_2 asAction(kotlin.jvm.functions.Function0 onClick) {
        return onClick instanceof Ka.a_2 ? (Ka.a_2) onClick : onClick::invoke;
    }

    /**
     * The reveal button of a flashcard (app code, MultiScreenContent): a button taking clicks,
     * which run onClick (the practice view model's requestReveal), with the word "flashcard_reveal".
     */
    public static void e(int changed, Object onClick, P.Composer composer, Object modifier) {
        M.s2_2.b(onClick, modifier, false, null, null, null, null, null, null, X.c_2.b(1046431950, (Ka.f_2) (scope, c, flags) -> {
            P.p_2 buttonComposer = (P.p_2) c;
            M.N4_2.b(m3.t_2.V(com.garrino.orthographe.R.string.flashcard_reveal, buttonComposer), null, 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, buttonComposer, 0, 0, 131070);
            return xa.q_2.a;
        }, composer), composer, 805306368, 508);
    }

    /**
     * A product category card (app code): the category's title, and its subtitle when detailed
     * is true (the home screen's card) rather than false (the offer's list of categories).
     */
    public static void m(com.garrino.domain.identity.subscription.product.model.ProductCategoryLightModel model,
            boolean detailed, Object modifier, P.Composer composer, int changed) {
        M.s2_2.d(modifier, null, null, null, null, X.c_2.b(-1705316514, (Ka.f_2) (scope, c, flags) -> {
            P.p_2 cardComposer = (P.p_2) c;
            M.N4_2.b(model.getTitle(), null, 0L, 0L, null, O0.z_2.B, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, cardComposer, 196608, 0, 131038);
            cardComposer.R(-1705310870);
            if (detailed) {
                M.N4_2.b(model.getSubtitle(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, cardComposer, 0, 0, 131070);
            }
            cardComposer.p(false);
            return xa.q_2.a;
        }, composer), composer, 196608 | changed >> 6 & 0xe, 30);
    }

    /**
     * The retry dialog (app code; the chapter list's and the lesson's): dismissing it runs
     * onDismiss, its retry button ("widget_button_retry") runs onConfirm.
     */
    public static void o(Object onDismiss, Object onConfirm, P.Composer composer, int changed) {
        M.s2_2.a(onDismiss, X.c_2.b(-349871050, (Ka.e_2) (c, flags) -> {
            P.p_2 buttonComposer = (P.p_2) c;
            M.s2_2.b(onConfirm, null, false, null, null, null, null, null, null,
                    X.c_2.b(-1578052731, (Ka.f_2) (scope, c2, flags2) -> {
                        P.p_2 textComposer = (P.p_2) c2;
                        M.N4_2.b(m3.t_2.V(0x7f1001ae, textComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, textComposer, 0, 0, 131070);
                        return xa.q_2.a;
                    }, buttonComposer), buttonComposer, 805306368, 510);
            return xa.q_2.a;
        }, composer), null, null, null, null, null, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, changed & 0xe | 0x30, 0, 16380);
    }

    /**
     * The empty state of the results pager's second page (app code): the empty-list message
     * ("my_coach_empty_message") without the first page's action button.
     */
    public static void a(Object modifier, P.Composer composer, int changed) {
        b0.q_2 columnModifier = modifier == null ? b0.n_2.a : (b0.q_2) modifier;
        // Column node: the message, centred.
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
        M.N4_2.b(m3.t_2.V(0x7f100134, composer), null, 0L, 0L, null, null, null, 0L, null, new U0.i_2(3), 0L, 0, false, 0,
                0, null, null, composer, 0, 0, 130558);
        composer.p(true);
    }
}
