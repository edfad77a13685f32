package app.subscription;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.error.ObjectFieldException;
import app.graphql.GetQuizByIdQuery;
import app.request.CancelElement;

import java.util.Collections;
import java.util.UUID;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The Apollo cache interceptor over the store, as app.di.SwitchingProvider puts it in the client's chain. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class OperationInterceptorTest {

    /** The next interceptor: answers every request with one response holding {@code data}, and counts the requests. */
    private static final class NetworkChain extends Q3.u_2 {
        final T3.I data = new T3.I() { };
        int calls;

        @Override
        public Flow<T3.e_2> i(T3.d_2 request) {
            calls++;
            return FlowKt.flowOf(new T3.e_2(request.b, request.a, data, null, null, Collections.emptyMap(), request.c, true));
        }
    }

    private static OperationInterceptor interceptor() {
        D0.b_2 store = new D0.b_2(new d4.c_2(RuntimeEnvironment.getApplication()), a4.c_2.b, a4.c_2.a);
        return new OperationInterceptor(store);
    }

    /** A request whose context holds the adapters, and the cache flag when {@code fromCache}. */
    private static T3.d_2 request(boolean fromCache) {
        T3.B_2 context = fromCache ? T3.t_2.e.d(new CancelElement()) : T3.t_2.e;
        return new T3.d_2(new GetQuizByIdQuery("quiz-participe", true), UUID.randomUUID(), context);
    }

    private static T3.e_2 first(Ya.h_2 responses) throws InterruptedException {
        return (T3.e_2) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> FlowKt.first(responses, continuation));
    }

    @Test
    public void queryAnsweredByTheNetworkIsThenReadFromTheCache() throws Exception {
        OperationInterceptor interceptor = interceptor();
        NetworkChain chain = new NetworkChain();

        T3.e_2 network = first(interceptor.a(request(false), chain));
        T3.e_2 cached = first(interceptor.a(request(true), chain));

        assertSame(chain.data, network.c);
        assertSame(chain.data, cached.c);
        assertNull(cached.e);
        assertEquals(1, chain.calls);
    }

    @Test
    public void cacheReadOfAQueryNeverAnsweredIsACacheMiss() throws Exception {
        NetworkChain chain = new NetworkChain();

        T3.e_2 cached = first(interceptor().a(request(true), chain));

        assertNull(cached.c);
        assertTrue(cached.e instanceof ObjectFieldException);
        assertEquals(0, chain.calls);
    }
}
