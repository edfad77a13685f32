package app.ui;

import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import level.SubscriptionLevel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Composes a level's list item through the stand-in composer. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PreviewContentTest {

    @Test
    public void levelItemShowsTheLevelName() {
        ComposerImpl composer = P.ComposeRecorder.create();
        composer.provideAtRoot(AndroidCompositionLocals_androidKt.b, RuntimeEnvironment.getApplication());
        composer.setContent(new PreviewContent(SubscriptionLevel.HighSchool, 0));
        assertTrue(composer.texts().toString(), composer.texts().contains("Lycée"));
    }
}
