package app.mapping;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import app.lesson.Retry;
import app.settings.ServiceDelegate;

import com.garrino.domain.learning.level.model.LevelModel;

import java.io.File;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import scope.ScopeFactory;

/**
 * The level chosen on the level screen is saved through the level repository (ServiceDelegate
 * over Retry, as the component makes it) and read back as the LevelModel (StateMapper label 6,
 * then FlowWrapper kind 0, as DataSourceFactory chains them); before any choice there is none.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LevelStoreTest {

    @Test
    public void savedLevelIsReadBackAsItsModel() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File file = new File(context.getFilesDir(), "level.preferences_pb");
        u1.i_2 store = y1.e_2.a(null, CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), (Function0<File>) () -> file);
        ServiceDelegate levelRepository = new ServiceDelegate(15, new Retry(ScopeFactory.mainScope(), store));
        Flow level = new FlowWrapper(0, (collector, k) -> store.a().collect(new StateMapper(collector, 6), k));

        assertNull(BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) -> FlowKt.first(level, k)));

        Object saved = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) -> levelRepository.saveCurrentLevel("high_school", k));
        assertTrue((Boolean) saved);
        assertEquals(LevelModel.A2, BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) -> FlowKt.first(level, k)));
    }
}
