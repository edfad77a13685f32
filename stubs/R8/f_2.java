package R8;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for kotlin.coroutines.CoroutineContext.Element's default methods (shrunk name):
 * w = get, I = plus, G = minusKey, done by kotlin's own code.
 *
 * The shrinker merged Apollo's Optional into this name too: the adapters (adapters.ValueAdapter)
 * hold optional input values under it, so the optional values (app.graphql.core.Input) extend it.
 * One app composable was merged here as well: g, the text field of a fill-in gap.
 */
public class f_2 {
    protected f_2() {
    }

    /** Channel(capacity, onBufferOverflow, onUndeliveredElement) with Kotlin's defaults mask: a new channel. */
    public static Xa.f_2<Object> a(int capacity, int defaults, Object onUndeliveredElement) {
        return new Xa.f_2<>(capacity, onUndeliveredElement);
    }

    /** The element itself when it has {@code key}, else null. */
    public static Ba.g_2 w(CoroutineContext.Element element, Ba.h_2 key) {
        return element.getKey() == key ? (Ba.g_2) element : null;
    }

    /** {@code element} + {@code context}: the elements of both, those of {@code context} winning. */
    public static Ba.i_2 I(CoroutineContext.Element element, CoroutineContext context) {
        return Ba.i_2.of(CoroutineContext.DefaultImpls.plus(element, context));
    }

    /** The empty context when the element has {@code key}, else the element. */
    public static Ba.i_2 G(CoroutineContext.Element element, Ba.h_2 key) {
        return Ba.i_2.of(element.getKey() == key ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : element);
    }

    /** (Compose units, merged here by R8; added by H12) sp(value): a TextUnit in sp, see units.TextUnits. */
    public static long C(float value) {
        return units.TextUnits.sp(value);
    }

    /** (Compose units) a TextUnit of {@code value} and the packed {@code type}. */
    public static long H(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** (Compose geometry) two floats packed in a long (CornerRadius, Offset, Size). */
    public static long b(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /**
     * Coil's toImmutableList (shrunk into this name too): the image loader's component registries
     * (interceptors, mappers, keyers, fetchers, decoders) as an unmodifiable copy of the list.
     */
    public static java.util.List N(java.util.List list) {
        return java.util.Collections.unmodifiableList(new java.util.ArrayList(list));
    }

    /** (Compose units) sp(value) for an Int. */
    public static long C(int value) {
        return C((float) value);
    }

    /**
     * The text field of a gap in a fill-in exercise (app code merged here, IndexedLinkRow): an
     * outlined text field showing the typed value, whose changes go to onValueChange, editable
     * until the correction shows (the flag the exercise's answer choices take as highlighted);
     * with the correction, a wrong value is marked in error and the gap's correct answers show
     * under it.
     */
    public static void g(String value, Object onValueChange, java.util.List correctAnswers, boolean correct,
            boolean corrected, Object modifier, P.Composer composer, int changed) {
        boolean wrong = corrected && !correct;
        composer.R(-1188512418);
        X.b_2 supportingText = null;
        if (wrong && !correctAnswers.isEmpty()) {
            String answers = String.join(" / ", correctAnswers);
            supportingText = X.c_2.b(-1188509042, (Ka.e_2) (c, flags) -> {
                M.N4_2.b(answers, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        (P.p_2) c, 0, 0, 131070);
                return xa.q_2.a;
            }, composer);
        }
        composer.p(false);
        M.u3_2.b(value, onValueChange, modifier, !corrected, false, null, null, null, null, null, null, null,
                supportingText, wrong, null, null, null, true, 0, 0, null, null, null, composer, changed & 0x7e, 0, 0,
                0x7dcff0);
    }
}
