package app.user.session;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;

import java.io.File;
import java.util.Collections;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import scope.ScopeFactory;
import session.SessionStore;

/** Clearing the user's data empties the bookmarks' local store, made as the component makes it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ClearUserSessionTest {

    @Test
    public void clearingEmptiesTheBookmarkStore() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File file = new File(context.getFilesDir(), "bookmarks.preferences_pb");
        u1.i_2 dataStore = y1.e_2.a(null, CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), (Function0<File>) () -> file);
        y1.f_2<String> key = new y1.f_2<>("lesson-1");
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) -> dataStore.b((current, k2) -> {
            y1.b_2 changed = ((y1.b_2) current).g();
            changed.e(key, "bookmarked");
            return changed.h();
        }, k));
        Object before = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) -> FlowKt.first(dataStore.a(), k));
        assertEquals("bookmarked", ((y1.b_2) before).get(key));

        SessionStore bookmarkLocalDataSource = new SessionStore(ScopeFactory.mainScope(), dataStore);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) -> new ClearUserSession(bookmarkLocalDataSource, null).invoke(k));

        Object after = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) -> FlowKt.first(dataStore.a(), k));
        assertEquals(Collections.emptyMap(), ((y1.b_2) after).asMap());
    }
}
