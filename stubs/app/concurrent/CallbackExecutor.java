package app.concurrent;

import java.util.concurrent.Executor;

/** Stand-in for the executor androidx.core runs font callbacks on (invented name). */
public interface CallbackExecutor extends Executor {
}
