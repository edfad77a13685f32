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
 * results pager's second empty page) and j (a level row) are written here, from their callers, with
 * the stand-ins only (their restart callbacks in the project, such as TextOrIconCall, IconCall and
 * ThemedContent, are not registered).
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
    public static void k(Object content, P.ComposeRecorder composer, int changed) {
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

    private static long color(int id, P.ComposeRecorder composer) {
        return res.ColorResources.colorResource(id, composer);
    }

    /**
     * The answer buttons of a flashcard (app code): "wrong" runs onWrong, "correct" runs
     * onCorrect; both take clicks only while enabled.
     */
    public static void f(boolean enabled, kotlin.jvm.functions.Function0 onWrong, kotlin.jvm.functions.Function0 onCorrect,
            Object modifier, P.ComposeRecorder composer, int changed, int defaults) {
        composer.openNode("Row");
        answerButton(0x7f0800ba, "wrong", onWrong, enabled, composer);
        answerButton(0x7f0800bb, "correct", onCorrect, enabled, composer);
        composer.closeNode();
    }

    private static void answerButton(int icon, String description, Object onClick, boolean enabled,
            P.ComposeRecorder composer) {
        P.ComposeRecorder.Node button = composer.openNode("IconButton");
        button.onClick = onClick;
        button.enabled = enabled;
        M.a2_2.a(M(icon, composer, 0), description, null, 0L, composer, 0, 12);
        composer.closeNode();
    }

    /** An icon button (app code): the icon of the resource id with its description, taking clicks. */
    public static void n(int icon, int changed, Object onClick, P.ComposeRecorder composer, Object modifier, String description) {
        answerButton(icon, description, onClick, true, composer);
    }

    /** An icon with its content description (app code). */
    public static void b(Object icon, String description, Object modifier, P.ComposeRecorder composer, int changed) {
        M.a2_2.b(icon, description, modifier, 0L, composer, 0, 8);
    }

    /** The same icon given by resource ids: the drawable and the string of its description. */
    public static void b(int icon, int description, Object modifier, P.ComposeRecorder composer, int changed) {
        b(M(icon, composer, 0), m3.StringResources.stringResource(description, composer), modifier, composer, changed);
    }

    /**
     * An answer choice row (app code): its label and text in one clickable element, which also
     * records whether it is selected, correct and highlighted.
     */
    public static void p(boolean selected, boolean correct, boolean highlighted, String label, String text,
            kotlin.jvm.functions.Function0 onClick, Object modifier, P.ComposeRecorder composer, int changed) {
        P.ComposeRecorder.Node row = composer.openNode("Choice");
        row.onClick = onClick;
        row.props.put("selected", selected);
        row.props.put("correct", correct);
        row.props.put("highlighted", highlighted);
        composer.recordText(label);
        composer.recordText(text);
        composer.closeNode();
    }

    /** A level card (app code): the level's name, taking clicks; ThemedContent (mode 1) restarts it. */
    public static void i(int changed, level.SubscriptionLevel level, kotlin.jvm.functions.Function0 onClick,
            P.ComposeRecorder composer, Object modifier) {
        levelItem("Card", level, onClick, composer,
                new app.ui.ThemedContent(level, asAction(onClick), (b0.q_2) modifier, changed));
    }

    /**
     * A level row (app code), the level list's form of the card i: the level's name, taking
     * clicks; ThemedContent (mode 0) restarts it.
     */
    public static void j(int changed, level.SubscriptionLevel level, kotlin.jvm.functions.Function0 onClick,
            P.ComposeRecorder composer, Object modifier) {
        levelItem("Row", level, onClick, composer,
                new app.ui.ThemedContent(level, (b0.q_2) modifier, asAction(onClick), changed));
    }

    private static void levelItem(String kind, level.SubscriptionLevel level, kotlin.jvm.functions.Function0 onClick,
            P.ComposeRecorder composer, app.ui.ThemedContent restart) {
        composer.T(kind.hashCode());
        P.ComposeRecorder.Node item = composer.openNode(kind);
        item.onClick = onClick;
        composer.recordText(level.name());
        composer.closeNode();
        P.RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = restart;
        }
    }

    private static Ka.a_2 asAction(kotlin.jvm.functions.Function0 onClick) {
        return onClick instanceof Ka.a_2 ? (Ka.a_2) onClick : onClick::invoke;
    }

    /**
     * The reveal button of a flashcard (app code, MultiScreenContent): a button taking clicks,
     * which run onClick (the practice view model's requestReveal), with the word "flashcard_reveal".
     */
    public static void e(int changed, Object onClick, P.ComposeRecorder composer, Object modifier) {
        P.ComposeRecorder.Node button = composer.openNode("Button");
        button.onClick = onClick;
        button.text = M.Resources.string(com.garrino.orthographe.R.string.flashcard_reveal, composer);
        composer.closeNode();
    }

    /**
     * A product category card (app code): the category's title, and its subtitle when detailed
     * is true (the home screen's card) rather than false (the offer's list of categories).
     */
    public static void m(com.garrino.domain.identity.subscription.product.model.ProductCategoryLightModel model,
            boolean detailed, Object modifier, P.ComposeRecorder composer, int changed) {
        composer.openNode("Card");
        composer.recordText(model.getTitle());
        if (detailed) {
            composer.recordText(model.getSubtitle());
        }
        composer.closeNode();
    }

    /**
     * The retry dialog (app code; the chapter list's and the lesson's): dismissing it runs
     * onDismiss, its retry button ("widget_button_retry") runs onConfirm.
     */
    public static void o(Object onDismiss, Object onConfirm, P.ComposeRecorder composer, int changed) {
        P.ComposeRecorder.Node dialog = composer.openNode("Dialog");
        dialog.props.put("onDismiss", onDismiss);
        P.ComposeRecorder.Node retry = composer.openNode("Button");
        retry.onClick = onConfirm;
        composer.recordText(m3.StringResources.stringResource(0x7f1001ae, composer));
        composer.closeNode();
        composer.closeNode();
    }

    /**
     * The empty state of the results pager's second page (app code): the empty-list message
     * ("my_coach_empty_message") without the first page's action button.
     */
    public static void a(Object modifier, P.ComposeRecorder composer, int changed) {
        composer.openNode("Column");
        composer.recordText(m3.StringResources.stringResource(0x7f100134, composer));
        composer.closeNode();
    }
}
