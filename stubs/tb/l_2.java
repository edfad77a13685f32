package tb;

/**
 * Stand-in for a class that shrinking merged from several (shrunk name); only the form the screen
 * files call: {@code o(titleRes, modifier, actions, onAction, composer, changed, defaults)} is a
 * home tab's top bar, written from its callers (the review and coach tabs): a "TopAppBar" showing
 * the title string, with a clickable action when {@code onAction} (a Ka.a_2) is given; the third
 * slot is null at every call and is not composed. Also merged here: {@code U(reader)} (Apollo's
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

    public static void o(int titleRes, Object modifier, Object actions, Object onAction, P.ComposeRecorder composer,
            int changed, int defaults) {
        P.ComposeRecorder c = M.MaterialStandIns.composer(composer);
        P.ComposeRecorder.Node node = c.openNode("TopAppBar");
        node.onClick = null;
        node.enabled = true;
        M.MaterialStandIns.applyModifier(modifier, node);
        try {
            M.MaterialStandIns.text(c, M.Resources.string(titleRes, c), null);
            if (onAction != null) {
                M.MaterialStandIns.clickable(c, "IconButton", onAction, true, null, null);
            }
        } finally {
            c.closeNode();
        }
    }

    /**
     * A dialog of the app merged here (app code; the chapter list's download offer): its confirm
     * button runs onConfirm, its dismiss button and closing it run onDismiss; drawn as b_2.o
     * draws the retry dialog.
     */
    public static void k(Object onDismiss, Object onConfirm, Object modifier, P.Composer composer, int changed) {
        android.support.v4.media.session.b_2.o(onDismiss, onConfirm, composer, changed);
    }
}
