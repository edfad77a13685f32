package P1;

/**
 * Stand-in for a class R8 merged from helpers of several libraries (shrunk name):
 * <ul>
 * <li>{@code j, l, n, o}: ends of data classes' toString (append the last value and the closing
 * text, return the text);</li>
 * <li>{@code r}: Media3's log line for a skipped WAV chunk;</li>
 * <li>{@code g}: the remembering step of Compose's rememberCoroutineScope (a P.ProviderBox, the
 * holder that P.d_2 uses too).</li>
 * </ul>
 * Not here (Compose colours, left to the Material3 stand-ins): {@code q(background, content,
 * composer, flag)}, which returns the pair of colours of a card.
 */
public final class d_2 {
    private d_2() {
    }

    /** {@code builder + value + suffix}. */
    public static String n(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** {@code builder + value + suffix}. */
    public static String o(StringBuilder builder, Object value, String suffix) {
        return n(builder, value, suffix);
    }

    /** {@code builder + value + suffix}, arguments in another order. */
    public static String l(String suffix, StringBuilder builder, Object value) {
        return n(builder, value, suffix);
    }

    /** {@code builder + value + suffix}, arguments in another order. */
    public static String j(Object value, String suffix, StringBuilder builder) {
        return n(builder, value, suffix);
    }

    /** Logs a warning {@code message + id} under {@code tag}. */
    public static void r(int id, String message, String tag) {
        android.util.Log.w(tag, message + id);
    }

    /**
     * rememberCoroutineScope's slow path: a holder of a new scope over {@code context},
     * remembered in the composer; it cancels the scope when it leaves the composition.
     */
    public static P.ProviderBox g(kotlin.coroutines.CoroutineContext context, P.ComposeRecorder composer) {
        P.ProviderBox holder = new P.ProviderBox(new ab.CoroutineScope(context));
        composer.updateRememberedValue(holder);
        return holder;
    }

    /**
     * The colour pair of an answer card (merged here too; written from its caller): background and
     * content colour as one pair, remembered while both stay the same.
     */
    public static xa.i_2 q(i0.u_2 background, i0.u_2 content, P.ComposeRecorder composer, boolean unused) {
        boolean invalid = composer.changed(background) | composer.changed(content);
        Object pair = composer.rememberedValue();
        if (invalid || pair == P.l_2.a) {
            pair = new xa.i_2(background, content);
            composer.updateRememberedValue(pair);
        }
        return (xa.i_2) pair;
    }
}
