package M;

/**
 * Helpers shared by the resource lookup stand-ins (stringResource, pluralStringResource,
 * painterResource under their several names): the strings come from the app's real resources
 * through the Context the composition provides (LocalContext,
 * androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b).
 */
public final class Resources {

    private Resources() {
    }

    /** The composition's Context (LocalContext). */
    public static android.content.Context context(Object composer) {
        P.ComposeRecorder c = MaterialStandIns.composer(composer);
        return (android.content.Context) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
    }

    /** stringResource(id). */
    public static String string(int id, Object composer) {
        return context(composer).getResources().getString(id);
    }

    /** stringResource(id, formatArgs). */
    public static String string(int id, Object[] formatArgs, Object composer) {
        return context(composer).getResources().getString(id, formatArgs);
    }

    /** painterResource(id): a painter that keeps the drawable's resource id (and entry name). */
    public static n0.ResourcePainter painter(int id, Object composer) {
        n0.ResourcePainter painter = new n0.ResourcePainter(id);
        try {
            painter.name = context(composer).getResources().getResourceEntryName(id);
        } catch (android.content.res.Resources.NotFoundException e) {
            // no such resource: the painter keeps its id only
        }
        return painter;
    }

    /**
     * A kotlin Duration as the project's Ua stand-ins keep it (the raw long is a count of
     * nanoseconds, see Ua.a_2).
     */
    public static long duration(long value, Ua.c_2 unit) {
        return unit.r.toNanos(value);
    }
}
