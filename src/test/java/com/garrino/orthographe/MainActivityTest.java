package com.garrino.orthographe;

import com.garrino.orthographe.ui.main.MainActivity;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * The start as Android makes it (the manifest's OrthographeApplication, then MainActivity): the
 * first screen is the sign-in step; going on shows the main tabs, and a bottom-bar item opens its tab.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void firstScreenThenBottomBarOpensReviewTab() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        P.ComposeRecorder composer = AppLauncher.settle(activity, null);
        assertEquals(Collections.singletonList("Se connecter"), composer.texts());

        composer.clickText("Se connecter");
        composer = AppLauncher.settle(activity, composer);
        assertTrue(composer.texts().contains("Votre niveau"));
        assertTrue(composer.texts().contains("Mon coach"));

        composer.clickText("Révisions");
        composer = AppLauncher.settle(activity, composer);
        assertFalse(composer.texts().contains("Votre niveau"));
        // The review tab's top bar and its bottom-bar item.
        assertEquals(2, Collections.frequency(composer.texts(), "Révisions"));
        controller.pause().stop().destroy();
    }
}
