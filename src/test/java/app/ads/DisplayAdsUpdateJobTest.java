package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.content.Context;

import java.io.File;

import app.client.ClientFactory;
import com.google.android.gms.internal.measurement.H1_2;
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

import settings.flow.DownloadAdsPreferences;

/** Hiding the download ads stores the flag as false in the settings store the component builds. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DisplayAdsUpdateJobTest {

    @Test
    public void hidingTheAdsStoresFalse() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File file = new File(context.getFilesDir(), "settings.preferences_pb");
        u1.i_2 store = y1.e_2.a(null, CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), (Function0<File>) () -> file);
        // As AppComponent2.provideApiRepository and SwitchingProvider2 make the configuration repository.
        ClientFactory repository = new ClientFactory(15, new H1_2(null, 16, new DownloadAdsPreferences(store)));

        Object before = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) -> FlowKt.first(store.a(), k));
        assertNull(((y1.b_2) before).get(DownloadAdsPreferences.downloadAdsKey));

        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) -> new DisplayAdsUpdateJob(repository).invoke(true, k));

        Object after = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) -> FlowKt.first(store.a(), k));
        assertEquals(Boolean.FALSE, ((y1.b_2) after).get(DownloadAdsPreferences.downloadAdsKey));
    }
}
