package app.ads;

import static org.junit.Assert.assertEquals;

import app.client.ClientFactory;
import app.di.AppComponent2;

import com.garrino.orthographe.OrthographeApplication;
import com.google.android.gms.internal.measurement.H1_2;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import settings.flow.DownloadAdsPreferences;
import settings.flow.FlowEmitter;

/**
 * The download-ads flag of the settings store the app's component builds, read as the chapter list
 * reads it (FlowEmitter): on while it was never set, off once the update job hid the ads, and on again
 * once it showed them.
 */
@RunWith(RobolectricTestRunner.class)
public class DisplayAdsUpdateJobTest {

    private static Object displayAds(DownloadAdsPreferences preferences) throws Exception {
        Object stored = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) -> FlowKt.first(preferences.dataStore.a(), k));
        Object[] read = new Object[1];
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) -> new FlowEmitter((value, k2) -> {
            read[0] = value;
            return Unit.INSTANCE;
        }).emit((y1.b_2) stored, k));
        return read[0];
    }

    @Test
    public void theAdsShowUntilTheJobHidesThem() throws Exception {
        AppComponent2 component = (AppComponent2) ((OrthographeApplication) RuntimeEnvironment.getApplication()).component();
        // As SwitchingProvider2 makes the chapter list's configuration repository.
        H1_2 configuration = AppComponent2.provideApiRepository(component);
        ClientFactory repository = new ClientFactory(15, configuration);
        DownloadAdsPreferences preferences = (DownloadAdsPreferences) configuration.t;
        assertEquals(Boolean.TRUE, displayAds(preferences));

        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) -> new DisplayAdsUpdateJob(repository).invoke(false, k));

        assertEquals(Boolean.FALSE, displayAds(preferences));

        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) -> new DisplayAdsUpdateJob(repository).invoke(true, k));

        assertEquals(Boolean.TRUE, displayAds(preferences));
    }
}
