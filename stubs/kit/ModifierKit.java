package kit;

/** Stand-in for several small Compose and Kotlin helpers the files call under one invented name. */
public final class ModifierKit {
    private ModifierKit() {
    }

    /** Modifier.clip(shape) (see androidx.compose.ui.draw.ClipKt). */
    public static androidx.compose.ui.Modifier clip(b0.q_2 modifier, Object shape) {
        return androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
    }

    /** Modifier.border(width, color, shape): only marks the modifier (nothing is drawn). */
    public static androidx.compose.ui.Modifier border(b0.q_2 modifier, float width, long color, Object shape) {
        return b0.ModifierImpl.plain(modifier, "border(" + width + ")");
    }

    /** Long.toDuration(unit): the raw value of a Duration (see M.Resources.duration). */
    public static long toTimeSpan(long value, Ua.c_2 unit) {
        return M.Resources.duration(value, unit);
    }

    /** iterator() of a Kotlin Sequence or a Java Iterable. */
    @SuppressWarnings("rawtypes")
    public static java.util.Iterator iteratorOf(Object source) {
        if (source instanceof kotlin.sequences.Sequence) {
            return ((kotlin.sequences.Sequence) source).iterator();
        }
        return ((Iterable) source).iterator();
    }

    /**
     * rememberSaveableStateHolder(): a holder remembered at this place of the composition (nothing is
     * saved across process death here).
     */
    public static Object rememberStateHolder(P.ComposeRecorder composer) {
        Object holder = composer.rememberedValue();
        if (holder == P.l_2.a) {
            holder = new java.util.LinkedHashMap<Object, Object>();
            composer.updateRememberedValue(holder);
        }
        return holder;
    }
}
