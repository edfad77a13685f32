package P8;

import java.util.Map;

/**
 * Stand-in for a class R8 merged from several (shrunk name): Play services' Tasks.forResult
 * ({@code G}) and Tasks.call ({@code s}), and Apollo's
 * Executable.variables: {@code X(operation, customScalarAdapters)} writes the operation's
 * variables (without default values) into a map and returns them as Executable.Variables
 * ({@link app.view.ClientFactory}, whose {@code c} is the map).
 */
public final class a_2 {
    private a_2() {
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
}
