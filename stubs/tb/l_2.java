package tb;

/**
 * Stand-in for a class that shrinking merged from several (shrunk name); only the form the screen
 * files call: {@code o(titleRes, modifier, actions, onAction, composer, changed, defaults)} is a
 * home tab's top bar (app code, see there). Also merged here: {@code U(reader)} (Apollo's
 * readAny), {@code w(expression)} (Guava's checkArgument) and {@code k} (an app dialog, see there).
 */
public class l_2 {

    protected l_2() {
    }

    /**
     * Apollo's JsonReader.readAny: the next value whole, objects as maps (in order), arrays as
     * lists, numbers as Integer, Long or Double as they fit.
     */
    public static Object U(X3.e_2 reader) {
        switch (reader.peek()) {
            case BEGIN_OBJECT: {
                java.util.Map<String, Object> map = new java.util.LinkedHashMap<>();
                reader.beginObject();
                while (reader.hasNext()) {
                    map.put(reader.nextName(), U(reader));
                }
                reader.endObject();
                return map;
            }
            case BEGIN_ARRAY: {
                java.util.List<Object> list = new java.util.ArrayList<>();
                reader.beginArray();
                while (reader.hasNext()) {
                    list.add(U(reader));
                }
                reader.endArray();
                return list;
            }
            case BOOLEAN:
                return reader.nextBoolean();
            case NULL:
                reader.nextNull();
                return null;
            case NUMBER:
            case LONG: {
                String text = reader.nextString();
                try {
                    long value = Long.parseLong(text);
                    return value == (int) value ? (Object) (int) value : (Object) value;
                } catch (NumberFormatException e) {
                    return Double.parseDouble(text);
                }
            }
            default:
                return reader.nextString();
        }
    }

    /** Guava's Preconditions.checkArgument: IllegalArgumentException when {@code expression} is false. */
    public static void w(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * A home tab's top bar (app code, merged here; written from its callers, the review and coach
     * tabs): a TopAppBar titled with the string {@code titleRes}, with an icon button running
     * {@code onAction} (a Ka.a_2) among its actions when one is given; the callers give no icon for
     * it. The third argument is null at every call and is not composed.
     */
    public static void o(int titleRes, Object modifier, Object actions, Object onAction, P.Composer composer,
            int changed, int defaults) {
        b0.q_2 barModifier = (defaults & 2) != 0 || modifier == null ? b0.n_2.a : (b0.q_2) modifier;
        String title = m3.t_2.V(titleRes, composer);
        X.b_2 titleSlot = X.c_2.b(1302174523, (Ka.e_2) (c, flags) -> {
            M.N4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (P.p_2) c, 0,
                    0, 131070);
            return xa.q_2.a;
        }, composer);
        composer.R(1302180611);
        X.b_2 actionsSlot = null;
        if (onAction != null) {
            actionsSlot = X.c_2.b(1302183269, (Ka.f_2) (scope, c, flags) -> {
                M.s2_2.j(onAction, null, false, null, null, EMPTY_ICON, (P.p_2) c, 196608, 30);
                return xa.q_2.a;
            }, composer);
        }
        composer.p(false);
        M.z_2.c(titleSlot, barModifier, null, actionsSlot, 0.0f, null, null, composer, changed & 0x70 | 0x6, 116);
    }

    /** The content of the top bar's action button: nothing (its callers give no icon). */
    private static final X.b_2 EMPTY_ICON = new X.b_2(-860357046, (Ka.e_2) (c, flags) -> xa.q_2.a, false);

    /**
     * A dialog of the app merged here (app code; the chapter list's download offer): its confirm
     * button runs onConfirm, its dismiss button and closing it run onDismiss; drawn as b_2.o
     * draws the retry dialog.
     */
    public static void k(Object onDismiss, Object onConfirm, Object modifier, P.Composer composer, int changed) {
        android.support.v4.media.session.b_2.o(onDismiss, onConfirm, composer, changed);
    }
}
