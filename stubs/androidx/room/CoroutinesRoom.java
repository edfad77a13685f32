package androidx.room;

import invalidation.InvalidationObserver;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stand-in for androidx.room.CoroutinesRoom: {@code execute} runs a DAO callable for a suspend
 * DAO function (on the query executor, or directly when already inside withTransaction), and
 * {@code createFlow} makes the flow of an observed query: it runs the callable when collected
 * and again after every write to one of the given tables, as the invalidation tracker reports.
 */
public final class CoroutinesRoom {

    private CoroutinesRoom() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static <R> Object execute(RoomDatabase db, boolean inTransaction, Callable<R> callable, Continuation<? super R> continuation) {
        if (continuation.getContext().get(RoomDatabaseKt.TransactionElement.KEY) != null) {
            return call(db, false, callable);
        }
        CoroutineContext dispatcher = ExecutorsKt.from(inTransaction ? db.getTransactionExecutor() : db.getQueryExecutor());
        Function2<CoroutineScope, Continuation<? super R>, Object> body = (scope, k) -> call(db, inTransaction, callable);
        return BuildersKt.withContext(dispatcher, body, continuation);
    }

    public static <R> Flow<R> createFlow(RoomDatabase db, boolean inTransaction, String[] tableNames, Callable<R> callable) {
        return new Flow<R>() {
            @Override
            public Object collect(FlowCollector<? super R> collector, Continuation<? super Unit> continuation) {
                AtomicInteger version = new AtomicInteger();
                MutableStateFlow<Integer> versions = StateFlowKt.MutableStateFlow(0);
                InvalidationObserver observer = new InvalidationObserver(tableNames) {
                    @Override
                    public void onInvalidated(Set<String> tables) {
                        versions.setValue(version.incrementAndGet());
                    }
                };
                db.getInvalidationTracker().addObserver(observer);
                Function2<Integer, Continuation<? super R>, Object> query = (ignored, k) -> call(db, inTransaction, callable);
                Flow<R> results = FlowKt.map(versions, query);
                // Collected inside withTransaction, the query runs on the transaction's thread (as
                // Room's createFlow does); another thread would wait for the transaction to end.
                if (continuation.getContext().get(RoomDatabaseKt.TransactionElement.KEY) == null) {
                    results = FlowKt.flowOn(results, ExecutorsKt.from(db.getQueryExecutor()));
                }
                results = FlowKt.onCompletion(results, (c, cause, k) -> {
                    db.getInvalidationTracker().removeObserver(observer);
                    return Unit.INSTANCE;
                });
                return results.collect(collector, continuation);
            }
        };
    }

    private static <R> R call(RoomDatabase db, boolean inTransaction, Callable<R> callable) {
        if (inTransaction) {
            return db.runInTransaction(callable);
        }
        try {
            return callable.call();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
