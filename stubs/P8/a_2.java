package P8;

import java.util.Map;

/**
 * Stand-in for a class R8 merged from several (shrunk name): Play services' Tasks.forResult
 * ({@code G}) and Tasks.call ({@code s}), and Apollo's
 * Executable.variables: {@code X(operation, customScalarAdapters)} writes the operation's
 * variables (without default values) into a map and returns them as Executable.Variables
 * ({@link app.view.ClientFactory}, whose {@code c} is the map). Also merged here: Play services'
 * SafeParcelWriter ({@code e0} begins a field or object of variable size and {@code g0} ends it,
 * {@code h0} writes a fixed-size field header, {@code Z} a bundle, {@code b0} a parcelable,
 * {@code d0} a typed array), and activity-compose's BackHandler ({@code b(enabled, onBack,
 * composer, changed)}), recorded by the stand-in composer as a "BackHandler" element whose click
 * is the back press (it calls onBack while enabled).
 */
public final class a_2 {
    private a_2() {
    }

    public static void b(boolean enabled, Ka.a_2 onBack, P.ComposeRecorder composer, int changed) {
        M.MaterialStandIns.clickable(composer, "BackHandler", onBack, enabled, null, null);
    }

    /** Play services' Tasks.forResult (merged here too): a task already complete with {@code value}. */
    public static app.adapter.p_2 G(Object value) {
        app.adapter.p_2 task = new app.adapter.p_2();
        task.setResult(value);
        return task;
    }

    /** Play services' Tasks.call (merged here too): runs {@code callable} on {@code executor}; the task completes with its outcome. */
    public static app.adapter.p_2 s(java.util.concurrent.Executor executor, java.util.concurrent.Callable<?> callable) {
        app.adapter.p_2 task = new app.adapter.p_2();
        executor.execute(new runner.TaskRunnable(task, 0, callable));
        return task;
    }

    @SuppressWarnings("unchecked")
    public static app.view.ClientFactory X(T3.J operation, T3.t_2 customScalarAdapters) {
        X3.k_2 writer = new X3.k_2();
        writer.beginObject();
        operation.b(writer, customScalarAdapters, false);
        writer.endObject();
        return new app.view.ClientFactory((Map<String, Object>) writer.g());
    }

    /** beginVariableData: header with a length filled in by {@link #g0}; returns the data start. */
    public static int e0(android.os.Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** finishVariableData: writes the length of everything written since {@code start}. */
    public static void g0(android.os.Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /** writeHeader: the field id and a fixed size. */
    public static void h0(android.os.Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(0xFFFF0000 | id);
            parcel.writeInt(size);
        } else {
            parcel.writeInt(size << 16 | id);
        }
    }

    /** writeBundle; a null bundle writes nothing. */
    public static void Z(android.os.Parcel parcel, int id, android.os.Bundle bundle) {
        if (bundle != null) {
            int start = e0(parcel, id);
            parcel.writeBundle(bundle);
            g0(parcel, start);
        }
    }

    /** writeParcelable; a null value writes nothing. */
    public static void b0(android.os.Parcel parcel, int id, android.os.Parcelable value, int flags) {
        if (value != null) {
            int start = e0(parcel, id);
            value.writeToParcel(parcel, flags);
            g0(parcel, start);
        }
    }

    /** writeTypedArray: the length, then each item (0 for null, else 1, its size and itself). */
    public static void d0(android.os.Parcel parcel, int id, android.os.Parcelable[] items, int flags) {
        if (items == null) {
            return;
        }
        int start = e0(parcel, id);
        parcel.writeInt(items.length);
        for (android.os.Parcelable item : items) {
            if (item == null) {
                parcel.writeInt(0);
            } else {
                int sizePos = parcel.dataPosition();
                parcel.writeInt(1);
                int itemStart = parcel.dataPosition();
                item.writeToParcel(parcel, flags);
                int end = parcel.dataPosition();
                parcel.setDataPosition(sizePos);
                parcel.writeInt(end - itemStart);
                parcel.setDataPosition(end);
            }
        }
        g0(parcel, start);
    }

    /** Compose's TextOverflow.equals (merged here too): the two overflow modes are the same. */
    public static boolean C(int overflow, int other) {
        return overflow == other;
    }
}
