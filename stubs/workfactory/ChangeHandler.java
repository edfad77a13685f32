package workfactory;

/**
 * Stand-in for androidx.hilt.work.WorkerAssistedFactory (invented name), typed by the worker it
 * makes: the same type as {@link hiltwork.AssistedWorkerFactory}. Its create is declared there
 * with the base worker type, as the project's factories narrow it to l3.v_2, not to the worker.
 */
public interface ChangeHandler<T> extends hiltwork.AssistedWorkerFactory {
}
