package app.state;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import app.di.AppComponent2;
import app.di.RetainedComponent;
import app.lesson.Retry;
import app.settings.ServiceDelegate;

import java.time.Duration;
import java.util.Collections;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import lifecycle.AppScope;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import scope.ScopeFactory;

/**
 * The level screen's view model, made by the component's own provider, starts its stateIn job in
 * viewModelScope; the job reads the level saved in the level store and ends loading on its page
 * index, keeping the update flag of the saved-state handle.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LevelSelectionViewModelTest {

    @Test
    public void savedLevelBecomesThePageOfTheLoadedState() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppComponent2 component = (AppComponent2) new appproviders.SwitchingProvider(27, app).get();
        ServiceDelegate levels = new ServiceDelegate(15, new Retry(ScopeFactory.mainScope(), (u1.i_2) component.networkClient.get()));
        assertTrue((Boolean) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) -> levels.saveCurrentLevel("high_school", k)));

        RetainedComponent viewModels = new RetainedComponent(component, new AppScope(Collections.singletonMap("requestUpdate", true)));
        LevelSelectionViewModel viewModel = (LevelSelectionViewModel) viewModels.getHiltViewModelMap().get(LevelSelectionViewModel.class.getName()).get();

        LevelSelectionUiState state = (LevelSelectionUiState) viewModel.levelState.getValue();
        for (int i = 0; i < 200 && state.isLoading; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            state = (LevelSelectionUiState) viewModel.levelState.getValue();
        }
        assertFalse(state.isLoading);
        assertTrue(state.isUpdateRequested);
        assertEquals(Integer.valueOf(1), state.currentLevelIndex);
    }
}
