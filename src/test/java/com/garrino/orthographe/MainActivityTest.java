package com.garrino.orthographe;

import com.garrino.orthographe.ui.main.MainActivity;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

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
 * first screen is the sign-in step; going on without signing in (its continue button) shows the
 * main tabs, and a bottom-bar item opens its tab.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void firstScreenThenBottomBarOpensReviewTab() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        P.ComposeRecorder composer = AppLauncher.settle(activity, null);
        assertTrue(composer.texts().contains("Se connecter"));
        assertTrue(composer.texts().contains("Continuer"));

        composer.clickText("Continuer");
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

    /**
     * With a level chosen, the review tab reads it back (no MissingLevelException) and the
     * Flashcards tab gets past its loading state to its categories, with nothing thrown on the
     * main thread (a coroutine resumed twice, an uncaught exception).
     */
    @Test
    public void chosenLevelOpensReviewAndFlashcardsWithNothingThrown() throws Exception {
        List<Throwable> uncaught = new CopyOnWriteArrayList<>();
        Thread.currentThread().setUncaughtExceptionHandler((thread, e) -> uncaught.add(e));
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        P.ComposeRecorder composer = AppLauncher.settle(activity, null);
        for (String step : new String[] {"Continuer", "Collège", "Révisions", "Flashcards"}) {
            composer.clickText(step);
            composer = AppLauncher.settle(activity, composer);
        }
        assertTrue(composer.texts().contains("Conjugaison"));
        assertEquals(Collections.emptyList(), uncaught);
        controller.pause().stop().destroy();
    }

    /**
     * The Flashcards tab for a user signed out and without premium: its three categories, each
     * with the premium mark; a click asks to sign in instead of opening the category.
     */
    @Test
    public void flashcardsTabMarksPremiumCategoriesAndAsksASignedOutUserToSignIn() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        P.ComposeRecorder composer = AppLauncher.settle(activity, null);
        for (String step : new String[] {"Continuer", "Collège", "Flashcards"}) {
            composer.clickText(step);
            composer = AppLauncher.settle(activity, composer);
        }
        assertTrue(composer.texts().containsAll(java.util.Arrays.asList("Conjugaison", "Accord du participe passé", "Vocabulaire")));
        assertEquals(3, premiumMarks(composer.root()));

        composer.clickText("Conjugaison");
        composer = AppLauncher.settle(activity, composer);
        assertTrue(composer.texts().contains(activity.getString(R.string.onboarding_dialog_message)));
        assertTrue(composer.texts().contains("Vocabulaire"));
        controller.pause().stop().destroy();
    }

    private static int premiumMarks(P.ComposeRecorder.Node node) {
        Object painter = node.props.get("painter");
        int marks = painter instanceof n0.ResourcePainter && ((n0.ResourcePainter) painter).resourceId == R.drawable.ic_premium ? 1 : 0;
        for (P.ComposeRecorder.Node child : node.children) {
            marks += premiumMarks(child);
        }
        return marks;
    }
}
