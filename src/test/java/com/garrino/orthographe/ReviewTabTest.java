package com.garrino.orthographe;

import android.Manifest;

import app.auth.screen.LoginViewModel;
import app.auth.screen.ResetFlagAction;
import app.di.AppComponent2;
import app.di.RetainedComponent;

import com.garrino.domain.learning.category.worker.DownloadCategoryWorker;

import java.io.File;
import java.util.Collections;

import lifecycle.AppScope;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The review tab from the start (OrthographeApplication, MainActivity) against the replacement
 * content server, clicked as a user would: the level's families, a family's topics and chapters
 * with their locks, downloads run by the app's workers, their removal at sign-out, and the lists
 * read back from the database offline.
 */
@RunWith(RobolectricTestRunner.class)
public class ReviewTabTest extends AppWalk {
    private static final String LESSON = "Leçon : L'accord du participe passé";
    private static final String LESSON_ID = "lesson-revision-college-accords-participe";

    @Test
    public void reviewTabShowsTheLevelsFamiliesThenAnErrorScreenWhenTheServerFails() throws Exception {
        walk("Continuer", "Collège", "Révisions");
        assertTrue(composer.texts().containsAll(java.util.Arrays.asList("Les accords", "4 leçons · 4 quiz", "La conjugaison", "8 leçons · 8 quiz")));

        contentServer.setFailing(true);
        walk("Mon coach", "Révisions");
        assertFalse(composer.texts().contains("Les accords"));
        assertTrue(composer.texts().contains(application.getString(R.string.placeholder_message)));
    }

    @Test
    public void topicsAndChaptersShowTheirLessonsWithPremiumLocksAndTheDownloadNeedsASubscription() throws Exception {
        walk("Continuer", "Collège", "Révisions", "La conjugaison");
        assertTrue(composer.texts().containsAll(java.util.Arrays.asList("Le présent", "Le passé composé")));

        walk("Le présent");
        assertEquals("ic_dispensaire_trailing_primary", iconAfter("Leçon : Les verbes du 1er groupe", true));
        assertEquals("ic_dispensaire_leading", iconAfter("Pour aller plus loin : Les verbes du 1er groupe", false));

        walk("Leçon : Les verbes du 1er groupe>IconButton");
        assertTrue(composer.texts().contains(application.getString(R.string.download_premium_message)));
        assertFalse(new File(application.getFilesDir(), "lesson").exists());
    }

    @Test
    public void downloadsRunTheirWorkersAndTheCardsBecomeAvailable() throws Exception {
        signInWithSubscription();
        walk("Continuer", "Collège", "Révisions", "Les accords", LESSON + ">IconButton");
        assertTrue(new File(application.getFilesDir(), "lesson/" + LESSON_ID + "/content.html").isFile());
        assertEquals("ic_dispensaire_trailing_secondary", iconAfter(LESSON, true));
        // It ran in the foreground, with its notification, on the notification module's quiet channel.
        android.app.NotificationManager notifications = application.getSystemService(android.app.NotificationManager.class);
        android.app.NotificationChannel channel = notifications.getNotificationChannel(
                application.getString(R.string.value_reminder_notification_channel_id));
        assertEquals(application.getString(R.string.value_reminder_notification_channel_name), String.valueOf(channel.getName()));
        assertEquals(android.app.NotificationManager.IMPORTANCE_LOW, channel.getImportance());
        assertTrue(shadowOf(notifications).getAllNotifications().stream().anyMatch(n -> application.getString(
                R.string.notification_label_lesson, LESSON).equals(String.valueOf(n.extras.getCharSequence("android.title")))));

        walk("Quiz", "Quiz : L'accord du participe passé>IconButton");
        assertTrue(new File(application.getFilesDir(), "quiz/quiz-revision-college-accords-participe").isDirectory());
        assertEquals("ic_dispensaire_trailing_secondary", iconAfter("Quiz : L'accord du participe passé", true));

        // A chapter's download: no screen enqueues it, the app registers its worker.
        androidx.work.WorkManager.getInstance(application).enqueue(DownloadCategoryWorker.Companion
                .createOneTimeRequest("revision-college-accords-adjectif", "L'accord de l'adjectif"));
        composer = AppLauncher.settle(controller.get(), composer);
        assertEquals("ic_dispensaire_trailing_secondary", iconAfter("Défi : L'accord de l'adjectif", true));

        // The chapter list's own download: every lesson and quiz of its chapters.
        walk("Les accords>IconButton");
        assertEquals(4, new File(application.getFilesDir(), "lesson").list().length);
        assertEquals(4, new File(application.getFilesDir(), "quiz").list().length);
        assertEquals("ic_dispensaire_trailing_secondary", iconAfter("Défi : L'accord du participe passé", true));
    }

    @Test
    public void signingOutRemovesTheDownloads() throws Exception {
        signInWithSubscription();
        walk("Continuer", "Collège", "Révisions", "Les accords", LESSON + ">IconButton");
        assertTrue(new File(application.getFilesDir(), "lesson/" + LESSON_ID).isDirectory());

        AppComponent2 component = (AppComponent2) ((OrthographeApplication) application).component();
        LoginViewModel login = (LoginViewModel) new RetainedComponent(component, new AppScope(Collections.emptyMap()))
                .getHiltViewModelMap().get(LoginViewModel.class.getName()).get();
        new ResetFlagAction(login, P.d_2.M(Boolean.TRUE, P.Q_2.w), 1).b();
        walk("Mon coach", "Révisions", "Les accords");
        assertFalse(new File(application.getFilesDir(), "lesson").exists());
        assertEquals("ic_dispensaire_trailing_primary", iconAfter(LESSON, true));
    }

    @Test
    public void offlineTheListsComeFromTheDatabase() throws Exception {
        signInWithSubscription();
        walk("Continuer", "Collège", "Révisions", "Les accords", LESSON + ">IconButton");

        AppLauncher.setOnline(application, false);
        controller.pause().stop().destroy();
        controller = null;
        walk("Continuer", "Révisions");
        assertTrue(composer.texts().containsAll(java.util.Arrays.asList("Les accords", "La conjugaison")));
        assertFalse(composer.texts().contains("4 leçons · 4 quiz"));

        walk("Les accords");
        assertTrue(composer.texts().contains(LESSON));
        assertFalse(composer.texts().contains("Leçon : L'accord de l'adjectif"));
    }

    /** A stored sign-in whose access token holds the premium role, and notifications allowed. */
    private void signInWithSubscription() throws Exception {
        shadowOf(application).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        storeToken("{\"realm_access\":{\"roles\":[\"premium\"]}}", "{\"email\":\"eleve@example.org\"}");
    }

    /** The drawable of the icon button after the text, which must be enabled or disabled. */
    private String iconAfter(String text, boolean enabled) {
        P.ComposeRecorder.Node node = composer.findText(text);
        while (node.parent != null && !"Card".equals(node.kind)) {
            node = node.parent;
        }
        P.ComposeRecorder.Node button = firstOfKind(node, "IconButton");
        assertEquals(enabled, button.enabled);
        return String.valueOf(firstOfKind(button, "Icon").props.get("painter"));
    }
}
