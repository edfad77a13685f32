package androidx.room;

import kotlin.ResultKt;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.ExecutorsKt;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stand-in for androidx.room.RoomDatabaseKt: {@code withTransaction(db, block, continuation)} is
 * the JVM form of Room's suspending {@code db.withTransaction { }}. The block runs on a thread of
 * its own inside one database transaction, committed when the block returns and rolled back
 * when it throws; a nested call runs in the outer transaction's thread. The coroutine context
 * then carries a {@link TransactionElement}, by which CoroutinesRoom.execute runs DAO calls on
 * that thread.
 */
public final class RoomDatabaseKt {
    private static final AtomicInteger IDS = new AtomicInteger();

    private RoomDatabaseKt() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static <R> Object withTransaction(RoomDatabase db, Function1<? super Continuation<? super R>, ?> block,
            Continuation<? super R> continuation) {
        TransactionElement current = continuation.getContext().get(TransactionElement.KEY);
        if (current != null && current.database == db) {
            return inTransaction(db, (Function1) block, (Continuation) continuation);
        }
        int id = IDS.incrementAndGet();
        ExecutorService thread = Executors.newSingleThreadExecutor(runnable -> {
            Thread t = new Thread(() -> {
                db.suspendingTransactionId.set(id);
                runnable.run();
            }, "room-transaction-" + id);
            t.setDaemon(true);
            return t;
        });
        CoroutineContext context = ExecutorsKt.from(thread).plus(new TransactionElement(db));
        Continuation<Object> done = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                thread.shutdown();
                ((Continuation) continuation).resumeWith(result);
            }
        };
        Function2<CoroutineScope, Continuation<Object>, Object> body = (scope, k) -> inTransaction(db, (Function1) block, k);
        Object result;
        try {
            result = BuildersKt.withContext(context, body, done);
        } catch (Throwable t) {
            thread.shutdown();
            throw t;
        }
        if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
            thread.shutdown();
        }
        return result;
    }

    /** Begins a transaction on this thread, runs the block and ends the transaction with it. */
    private static Object inTransaction(RoomDatabase db, Function1<Continuation<Object>, Object> block, Continuation<Object> k) {
        db.beginTransaction();
        Continuation<Object> end = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return k.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                Object outcome = result;
                try {
                    if (!(result instanceof kotlin.Result.Failure)) {
                        db.setTransactionSuccessful();
                    }
                } catch (Throwable t) {
                    outcome = ResultKt.createFailure(t);
                } finally {
                    try {
                        db.endTransaction();
                    } catch (Throwable t) {
                        outcome = ResultKt.createFailure(t);
                    }
                }
                k.resumeWith(outcome);
            }
        };
        Object result;
        try {
            result = block.invoke(end);
        } catch (Throwable t) {
            db.endTransaction();
            throw t;
        }
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        try {
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        return result;
    }

    /** Marks a coroutine context as running inside a transaction of this database. */
    public static final class TransactionElement extends AbstractCoroutineContextElement {
        public static final CoroutineContext.Key<TransactionElement> KEY = new CoroutineContext.Key<TransactionElement>() {
        };

        public final RoomDatabase database;

        public TransactionElement(RoomDatabase database) {
            super(KEY);
            this.database = database;
        }
    }
}
