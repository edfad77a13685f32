package app.state;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.garrino.domain.learning.level.model.LevelModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The level selection transform: a level from the store ends loading and sets its page index. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LevelMappingCoroutineTest {

    @Test
    public void levelModelBecomesPageIndexAndLoadingEnds() {
        LevelSelectionUiState loading = new LevelSelectionUiState(true, true, null, null);
        LevelSelectionUiState state = (LevelSelectionUiState)
                new LevelMappingCoroutine(3, null, 0).invoke(loading, LevelModel.B1, null);
        assertFalse(state.isLoading);
        assertTrue(state.isUpdateRequested);
        assertEquals(Integer.valueOf(2), state.currentLevelIndex);
    }

    @Test
    public void noLevelLeavesIndexEmpty() {
        LevelSelectionUiState loading = new LevelSelectionUiState(true, false, 1, null);
        LevelSelectionUiState state = (LevelSelectionUiState)
                new LevelMappingCoroutine(3, null, 0).invoke(loading, null, null);
        assertFalse(state.isLoading);
        assertNull(state.currentLevelIndex);
    }
}
