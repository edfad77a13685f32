package u1;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.EOFException;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Stand-in for androidx.datastore.core.SingleProcessDataStore (shrunk name), the store that
 * y1.e_2.a makes for preferences (y1.b_2). The values are kept in one file (written to a
 * temporary file first, then renamed); {@code g} holds the current state, the data flow
 * ({@code a()}) reads the file when first collected and then emits every stored change, and
 * {@code b(transform, continuation)} (updateData) stores what the transform returns when it
 * differs. {@code d(store, force, continuation)} reads the file again.
 */
public final class O_2 implements i_2, l_2 {
    private static final int MAGIC = 0x50445331;

    /** The current state. */
    public final State g = new State();

    private final Object produceFile;
    private final Object corruptionHandler;
    public final CoroutineScope scope;
    private final Object lock = new Object();
    private File file;

    public O_2(Object produceFile, Object corruptionHandler, CoroutineScope scope) {
        this.produceFile = produceFile;
        this.corruptionHandler = corruptionHandler;
        this.scope = scope;
    }

    /** Reads the file (again, when {@code force}) and publishes its values; returns Unit. */
    public static Object d(O_2 store, boolean force, Continuation<? super Unit> continuation) {
        store.readState(force);
        return Unit.INSTANCE;
    }

    @Override
    public Ya.h_2 a() {
        Function2<Object, Continuation<? super Object>, Object> unwrap = (state, k) -> unwrap((Z_2<?>) state);
        Flow<Object> data = FlowKt.mapNotNull(g.flow, unwrap);
        data = FlowKt.onStart(data, (collector, k) -> {
            readState(false);
            return Unit.INSTANCE;
        });
        Flow<Object> flow = FlowKt.flowOn(data, Dispatchers.getIO());
        return (collector, continuation) -> flow.collect(collector, continuation);
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object b(Function2<Object, ? super Continuation<Object>, ?> transform, Continuation<Object> continuation) {
        readState(false);
        Object current = unwrap(g.w());
        Continuation<Object> after = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                if (result instanceof kotlin.Result.Failure) {
                    continuation.resumeWith(result);
                    return;
                }
                Object stored;
                try {
                    stored = commit(current, result);
                } catch (Throwable t) {
                    stored = ResultKt.createFailure(t);
                }
                continuation.resumeWith(stored);
            }
        };
        Object result = ((Function2) transform).invoke(current, after);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return commit(current, result);
    }

    @Override
    public Object a(Function2<Object, ? super Continuation<Object>, ?> transform, Continuation<Object> continuation) {
        return b(transform, continuation);
    }

    private Object commit(Object current, Object updated) {
        if (!(updated instanceof y1.b_2)) {
            throw new IllegalArgumentException("A preferences DataStore stores preferences, not " + updated);
        }
        synchronized (lock) {
            if (Objects.equals(current, updated)) {
                return current;
            }
            y1.b_2 frozen = ((y1.b_2) updated).h();
            write(frozen);
            g.set(new d_2<>(frozen));
            return frozen;
        }
    }

    private void readState(boolean force) {
        synchronized (lock) {
            if (!force && g.w() instanceof d_2) {
                return;
            }
            try {
                g.set(new d_2<>(read()));
            } catch (b_2 corruption) {
                if (corruptionHandler instanceof Function1) {
                    y1.b_2 replacement = ((y1.b_2) ((Function1<Object, Object>) corruptionHandler).invoke(corruption)).h();
                    write(replacement);
                    g.set(new d_2<>(replacement));
                } else {
                    g.set(new a0_2<>(corruption));
                }
            } catch (IOException e) {
                g.set(new a0_2<>(e));
            }
        }
    }

    private static Object unwrap(Z_2<?> state) {
        if (state instanceof d_2) {
            return ((d_2<?>) state).b;
        }
        if (state instanceof a0_2) {
            throw sneaky(((a0_2<?>) state).b);
        }
        if (state instanceof S_2) {
            throw sneaky(((S_2<?>) state).b);
        }
        return null;
    }

    private File file() {
        if (file == null) {
            Object produced = produceFile instanceof Function0 ? ((Function0<?>) produceFile).invoke() : produceFile;
            if (produced instanceof File) {
                file = (File) produced;
            } else if (produced != null) {
                file = new File(produced.toString());
            } else {
                throw new IllegalStateException("The DataStore has no file");
            }
        }
        return file;
    }

    private y1.b_2 read() throws IOException {
        Map<String, Object> values = new LinkedHashMap<>();
        try (DataInputStream in = new DataInputStream(new FileInputStream(file()))) {
            if (in.readInt() != MAGIC) {
                throw new b_2("Unable to parse preferences proto.", null);
            }
            int count = in.readInt();
            for (int i = 0; i < count; i++) {
                String key = in.readUTF();
                byte type = in.readByte();
                switch (type) {
                    case 0:
                        values.put(key, in.readBoolean());
                        break;
                    case 1:
                        values.put(key, in.readInt());
                        break;
                    case 2:
                        values.put(key, in.readLong());
                        break;
                    case 3:
                        values.put(key, in.readFloat());
                        break;
                    case 4:
                        values.put(key, in.readDouble());
                        break;
                    case 5:
                        values.put(key, in.readUTF());
                        break;
                    case 6: {
                        int size = in.readInt();
                        Set<String> set = new LinkedHashSet<>();
                        for (int j = 0; j < size; j++) {
                            set.add(in.readUTF());
                        }
                        values.put(key, set);
                        break;
                    }
                    case 7: {
                        byte[] bytes = new byte[in.readInt()];
                        in.readFully(bytes);
                        values.put(key, bytes);
                        break;
                    }
                    default:
                        throw new b_2("Unknown preference type " + type, null);
                }
            }
        } catch (FileNotFoundException e) {
            return new y1.b_2(values, true);
        } catch (EOFException e) {
            throw new b_2("Unable to parse preferences proto.", e);
        }
        return new y1.b_2(values, true);
    }

    private void write(y1.b_2 preferences) {
        File target = file();
        File parent = target.getAbsoluteFile().getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
        File scratch = new File(target.getPath() + ".tmp");
        try (DataOutputStream out = new DataOutputStream(new FileOutputStream(scratch))) {
            Map<String, Object> values = preferences.asMap();
            out.writeInt(MAGIC);
            out.writeInt(values.size());
            for (Map.Entry<String, Object> entry : values.entrySet()) {
                out.writeUTF(entry.getKey());
                Object value = entry.getValue();
                if (value instanceof Boolean) {
                    out.writeByte(0);
                    out.writeBoolean((Boolean) value);
                } else if (value instanceof Integer) {
                    out.writeByte(1);
                    out.writeInt((Integer) value);
                } else if (value instanceof Long) {
                    out.writeByte(2);
                    out.writeLong((Long) value);
                } else if (value instanceof Float) {
                    out.writeByte(3);
                    out.writeFloat((Float) value);
                } else if (value instanceof Double) {
                    out.writeByte(4);
                    out.writeDouble((Double) value);
                } else if (value instanceof String) {
                    out.writeByte(5);
                    out.writeUTF((String) value);
                } else if (value instanceof Set) {
                    out.writeByte(6);
                    out.writeInt(((Set<?>) value).size());
                    for (Object item : (Set<?>) value) {
                        out.writeUTF(String.valueOf(item));
                    }
                } else if (value instanceof byte[]) {
                    out.writeByte(7);
                    out.writeInt(((byte[]) value).length);
                    out.write((byte[]) value);
                } else {
                    throw new IllegalStateException("PreferencesSerializer does not support type: " + value.getClass().getName());
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        if (!scratch.renameTo(target)) {
            throw new UncheckedIOException(new IOException("Unable to rename " + scratch + " to " + target));
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneaky(Throwable t) throws E {
        throw (E) t;
    }

    /** Holds the store's state; {@code w()} is its current value. */
    public static final class State {
        final MutableStateFlow<Object> flow = StateFlowKt.MutableStateFlow(new P_2<>());

        public Z_2<?> w() {
            return (Z_2<?>) flow.getValue();
        }

        void set(Z_2<?> state) {
            flow.setValue(state);
        }
    }
}
