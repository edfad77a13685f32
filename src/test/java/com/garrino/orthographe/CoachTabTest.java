package com.garrino.orthographe;

import app.flashcards.ui.MainUiState;
import app.flashcards.ui.MainViewModel;
import app.learning.model.LearningEntry;
import app.learning.sync.LearningTimeRepository;

import com.garrino.domain.learning.time.model.LearningTimeModel;

import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * The coach tab and learning time from the start (OrthographeApplication, MainActivity) against the
 * replacement content server, signed in through the sign-in step: the tab's states and buttons,
 * its learning-time overview and results pager, the time a tracked route saves when it pauses, and
 * the synchronisation worker that sends what was left unsent.
 */
@RunWith(RobolectricTestRunner.class)
public class CoachTabTest extends AppWalk {
    @Test
    public void signedOutTheTabAsksToSignInThenItsButtonsOpenTheOffersAndTheLessons() throws Exception {
        walk("Continuer", "Collège");
        assertTrue(composer.dump(), composer.texts().containsAll(java.util.Arrays.asList("Bonjour !", "Découvrir Premium")));
        assertFalse(composer.dump(), composer.texts().contains("Temps d’apprentissage"));
        walk("Découvrir Premium");
        assertTrue(composer.dump(), composer.texts().contains("Choisir"));

        // The sign-in prompt's button opens the login page; back from it, the tab is signed in.
        walk("Mon coach", "Découvrir les leçons");
        browse();
        assertTrue(composer.dump(), composer.texts().containsAll(java.util.Arrays.asList("Bonjour Camille !", "Temps d’apprentissage")));
        // The empty results page's button opens the lessons.
        walk("Découvrir les leçons");
        assertTrue(composer.dump(), composer.texts().containsAll(java.util.Arrays.asList("Les accords", "La conjugaison")));
    }

    @Test
    public void signedInTheTabShowsTheLatestQuizzesAndThePeriodsLearningTime() throws Exception {
        postQuizResult("quiz-revision-college-accords-participe", 2);
        postQuizResult("quiz-revision-college-accords-adjectif", 0);
        signIn();
        walk("Collège");
        assertTrue(composer.dump(), composer.texts().containsAll(java.util.Arrays.asList("Bonjour Camille !", "Temps d’apprentissage", "Ce mois-ci")));
        // The pager's first page holds the passed quiz, the second the failed one.
        assertTrue(composer.dump(), composer.texts().containsAll(java.util.Arrays.asList("Quiz : L'accord du participe passé", "2 / 2")));
        walk("Mes erreurs");
        assertTrue(composer.dump(), composer.texts().containsAll(java.util.Arrays.asList("Quiz : L'accord de l'adjectif", "0 / 5")));
        assertFalse(composer.dump(), composer.texts().contains("2 / 2"));

        walk("Ce mois-ci", "Aujourd’hui");
        assertTrue(composer.dump(), composer.texts().contains("Aujourd’hui"));
        assertFalse(composer.dump(), composer.texts().contains("Ce mois-ci"));
    }

    /**
     * Premium (the role in the stored access token), the practice route, opened by the app's own
     * command as the flashcard category's practice button does, tracks its time; when the app
     * pauses, the time is saved and sent, and the premium coach tab shows the server's total.
     */
    @Test
    public void aTrackedRouteSavesItsTimeWhenTheAppPausesAndThePremiumTabShowsIt() throws Exception {
        signIn();
        walk("Collège");
        storeToken("{\"realm_access\":{\"roles\":[\"premium\"]}}", "{\"sub\":\"camille@example.org\"}");
        new app.navigation2.ItemActionCommand(navController(), 3).invoke("conjugate", "Conjugaison", 2, false);
        composer = AppLauncher.settle(controller.get(), composer);
        MainViewModel main = (MainViewModel) controller.get().viewModel.getValue();
        LearningTimeModel.Entry tracking = ((MainUiState) main.uiState.getValue()).tracking;
        assertEquals("conjugate", tracking.getLearningId());
        // Ten minutes spent on the practice.
        main.uiState.setValue(MainUiState.copy((MainUiState) main.uiState.getValue(), false,
                new LearningTimeModel.Entry(new Date(System.currentTimeMillis() - 600_000), null, tracking.getLearningKind(), "conjugate"), 4));

        controller.pause();
        composer = AppLauncher.settle(controller.get(), composer);
        List<Map<String, Object>> sent = contentServer.recorded("Time");
        assertEquals(1, sent.size());
        assertEquals("Flashcards", sent.get(0).get("learningType"));
        controller.resume();
        composer = AppLauncher.settle(controller.get(), composer);
        // The practice's close button.
        firstOfKind(composer.root(), "IconButton").click();
        composer = AppLauncher.settle(controller.get(), composer);
        assertTrue(composer.dump(), shows("Flashcards : 0 h 10"));
        assertTrue(composer.dump(), composer.texts().contains("Bonjour Camille ! Merci d’être Premium."));
        assertFalse(composer.dump(), composer.texts().contains("Découvrir Premium"));
    }

    @Test
    public void theWorkerSendsTheUnsentTimeDeletesItAndTheTabShowsTheServersTotals() throws Exception {
        signIn();
        walk("Collège");
        LearningTimeRepository local = (LearningTimeRepository) component().getDatabaseAccess().secondary;
        long now = System.currentTimeMillis() / 1000;
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) -> local.insertRecord(new LearningEntry(0L, now - 600, now - 60, 540,
                app.graphql3.ContentType2.Quiz, learning.model.SyncState.Created), k));

        // Started again with the session stored, the app enqueues the synchronisation.
        controller.pause().stop().destroy();
        controller = null;
        walk();
        assertEquals(1, contentServer.recorded("Time").size());
        assertEquals(Collections.emptyList(), BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) ->
                app.flows.FlowTerminals.INSTANCE.awaitFirst(local.observeLearningTime(), k)));
        assertEquals(0L, rowCount());
        walk("Révisions", "Mon coach");
        assertTrue(composer.dump(), shows("00 h 09") && shows("Quiz : 0 h 09") && shows("Leçons : 0 h 00"));
    }

    /** Whether the screen shows the text, its no-break spaces read as spaces. */
    private boolean shows(String text) {
        return composer.texts().stream().anyMatch(shown -> shown.replace('\u00a0', ' ').equals(text));
    }

    /** The rows of the learning_time table, sent or not. */
    private static long rowCount() {
        com.garrino.data.core.database.definition.LearningDatabase database = (com.garrino.data.core.database.definition.LearningDatabase)
                ((LearningTimeRepository) component().getDatabaseAccess().secondary).primary;
        try (android.database.Cursor cursor = database.getOpenHelper().getReadableDatabase().query("SELECT COUNT(*) FROM learning_time")) {
            cursor.moveToFirst();
            return cursor.getLong(0);
        }
    }

    /** A quiz result as the app posts it after a quiz (its PostQuizBookmark mutation). */
    private static void postQuizResult(String quizId, int score) throws Exception {
        HttpURLConnection post = (HttpURLConnection) new URL("http://127.0.0.1:8080/graphql").openConnection();
        post.setDoOutput(true);
        post.setRequestProperty("Content-Type", "application/json");
        post.getOutputStream().write(("{\"query\": \"mutation PostQuizBookmark($input: QuizProgressInput!) { quizProgressPost(data: $input) { id } }\", "
                + "\"variables\": {\"input\": {\"gutenberg_uuid\": \"" + quizId + "\", \"type\": \"standard\", \"status\": \"done\", "
                + "\"product\": \"orthographe\", \"score\": " + score + "}}}").getBytes(StandardCharsets.UTF_8));
        assertEquals(200, post.getResponseCode());
    }

    /** The app's navigation controller, as the bottom bar's items hold it. */
    private nav.NavController navController() throws Exception {
        Object held = composer.findText("coach/my_coach").clickable().onClick;
        for (int depth = 0; depth < 4 && !(held instanceof nav.NavController); depth++) {
            Object next = null;
            for (java.lang.reflect.Field field : held.getClass().getDeclaredFields()) {
                field.setAccessible(true);
                Object value = field.get(held);
                if (value instanceof nav.NavController || next == null && value != null && value.getClass().getName().startsWith("app.")) {
                    next = value;
                }
            }
            held = next;
        }
        return (nav.NavController) held;
    }
}
