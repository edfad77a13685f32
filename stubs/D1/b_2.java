package D1;

/** Stand-in for androidx.hilt.work.WorkerAssistedFactory (shrunk name): the same type as {@link hiltwork.AssistedWorkerFactory}. */
public interface b_2 extends hiltwork.AssistedWorkerFactory {
}
