package u1;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for androidx.datastore.core.InitializerApi (shrunk name): what a DataStore gives its
 * initialisers (migrations): {@code a(transform, continuation)} is updateData.
 */
public interface l_2 {

    Object a(Function2<Object, ? super Continuation<Object>, ?> transform, Continuation<Object> continuation);
}
