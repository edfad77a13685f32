package l;

/**
 * Stand-in for an R8-merged helper (invented name, see {@link o_2}): steps of data classes'
 * hashCode ({@code (hash + field hash) * factor}), p the composite-key-hash setter, g a string step.
 */
public final class ComposerUpdate {
    private ComposerUpdate() {
    }

    public static int addBooleanHash(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int addFloatHash(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    public static int addLongHash(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int addObjectHash(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    public static void p(int hash, P.ComposeRecorder composer, int value, Object setter) {
        o_2.p(hash, composer, value, setter);
    }

    public static String g(Object value, String prefix) {
        return o_2.g(value, prefix);
    }

    /** remember { MutableInteractionSource() } once the caller found nothing remembered: stores and returns it. */
    public static t.InteractionSource m(P.ComposeRecorder composer) {
        t.InteractionSource source = new t.InteractionSource();
        composer.updateRememberedValue(source);
        return source;
    }

    /** Kotlin's outlined check before an appendElement transform (the caller throws right after): does nothing itself. */
    public static void t(Object element) {
    }
}
