package u1;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for androidx.datastore.core.DataStore (shrunk name): {@code a()} is the data flow,
 * {@code b(transform, continuation)} is the suspending updateData (the transform gets the
 * current value and returns the new one).
 */
public interface i_2 {

    /** data. */
    Ya.h_2 a();

    /** updateData: returns the stored value or COROUTINE_SUSPENDED. */
    Object b(Function2<Object, ? super Continuation<Object>, ?> transform, Continuation<Object> continuation);

    default kotlinx.coroutines.flow.Flow<Object> getData() {
        return a();
    }
}
