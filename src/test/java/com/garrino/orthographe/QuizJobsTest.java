package com.garrino.orthographe;

import android.database.Cursor;

import com.garrino.data.core.database.definition.LearningDatabase;
import com.garrino.domain.learning.bookmark.worker.SynchronizeBookmarkWorker;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import learning.model.QuizItem;
import learning.model.SyncState;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * The quiz jobs from the start (OrthographeApplication, MainActivity), signed in, against the
 * replacement content server, clicked and typed as a user would: taking a quiz, answering,
 * corrections, results and their actions, leaving midway, reporting a problem, and the bookmark
 * synchronisation the app schedules.
 */
@RunWith(RobolectricTestRunner.class)
public class QuizJobsTest extends AppWalk {
    private static final String PARTICIPLE_QUIZ = "Quiz : L'accord du participe passé";
    private static final String ADJECTIVE_QUIZ = "Quiz : L'accord de l'adjectif";
    private static final String[] TO_QUIZZES = {"Collège", "Révisions", "Les accords", "Quiz"};
    /** The adjective quiz's single- and multiple-choice exercises, answered, then its free-text one. */
    private static final String[] TO_FREE_TEXT = {ADJECTIVE_QUIZ, "blanches", "neuve", "neuf>IconButton", "neuf>IconButton",
            "des robes bleues", "une maison blanche", "des murs blanche>IconButton", "des murs blanche>IconButton"};

    /** Signed in before the content server starts: it starts on the first walk, over the data a test may give. */
    @Before
    @Override
    public void start() throws Exception {
        prepareApp();
        storeToken("{\"realm_access\":{\"roles\":[]}}", "{\"sub\":\"eleve@example.org\",\"email\":\"eleve@example.org\"}");
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) ->
                app.user.session.UserPreferences.saveEmail(component().getUserPreferences(), "eleve@example.org", k));
    }

    @Test
    public void quizShowsItsExercisesOneByOneAndPausesTheMediaOfAPageItLeaves() throws Exception {
        walk(TO_QUIZZES);
        walk(ADJECTIVE_QUIZ);
        assertTrue(composer.texts().containsAll(Arrays.asList("blanches", "neuve", "1\u00A0/\u00A04")));
        walk(Arrays.copyOfRange(TO_FREE_TEXT, 1, 5));
        assertTrue(composer.texts().containsAll(Arrays.asList("des robes bleues", "des murs blanche", "2\u00A0/\u00A04")));
        walk(Arrays.copyOfRange(TO_FREE_TEXT, 5, TO_FREE_TEXT.length));
        assertTrue(composer.texts().contains("3\u00A0/\u00A04"));

        walk("00:00");
        assertTrue(player().getPlayWhenReady());
        walk("type:=rouges", "(rouge)>IconButton", "(rouge)>IconButton");
        assertTrue(composer.texts().containsAll(Arrays.asList("froids", "froides", "4\u00A0/\u00A04")));
        assertFalse(player().getPlayWhenReady());
    }

    @Test
    public void answersAreSavedWithTheirScoreTypedTextNormalisedAndABlankAnswerNotValidated() throws Exception {
        walk(TO_QUIZZES);
        walk(TO_FREE_TEXT);
        walk("type:=   ");
        assertFalse(clicksButtonAfter("(rouge)"));

        walk("type:=Rouges ", "(rouge)>IconButton");
        assertEquals(Arrays.asList("1"), column("SELECT current_score FROM question WHERE remote_id = ?", "question-quiz-revision-college-accords-adjectif-4"));
        assertEquals(Arrays.asList("question-quiz-revision-college-accords-adjectif-4-a"),
                column("SELECT answer_id FROM response WHERE question_id = ?", "question-quiz-revision-college-accords-adjectif-4"));
    }

    @Test
    public void aMultipleChoiceAnswerScoresAsRightWhateverOrderItsChoicesArePickedIn() throws Exception {
        walk(TO_QUIZZES);
        walk(ADJECTIVE_QUIZ, "blanches", "neuve", "neuf>IconButton", "neuf>IconButton",
                "une maison blanche", "des robes bleues", "des murs blanche>IconButton");
        assertEquals(Arrays.asList("1"), column("SELECT current_score FROM question WHERE remote_id = ?", "question-quiz-revision-college-accords-adjectif-3"));
    }

    @Test
    public void correctionShowsTheRightAnswerAndTheExplanationWithItsMedia() throws Exception {
        walk(TO_QUIZZES);
        walk(TO_FREE_TEXT);
        walk("type:=rouge", "(rouge)>IconButton");
        assertTrue(composer.texts().containsAll(Arrays.asList(application.getString(R.string.quiz_wrong_answer), "rouge")));
        assertTrue(composer.texts().stream().anyMatch(text -> text.endsWith("Fleurs est féminin pluriel : rouges.")));
        // The gap's field shows the typed answer and, under it, the correct one.
        P.ComposeRecorder.Node field = firstOfKind(composer.root(), "TextField");
        assertEquals(Arrays.asList("rouge", "rouges"), field.texts());
        assertFalse(field.enabled);
        // The explanation's media (the exercise and its question show none).
        assertNotNull(firstOfKind(composer.root(), "Image"));
    }

    @Test
    public void theExplanationsImageLoadsFromTheServerAndOpensTheZoomDialog() throws Exception {
        walk(TO_QUIZZES);
        walk(TO_FREE_TEXT);
        walk("type:=Rouges ", "(rouge)>IconButton");
        P.ComposeRecorder.Node image = firstOfKind(composer.root(), "Image");
        assertEquals("Success", image.props.get("state"));
        assertEquals(96, ((android.graphics.Bitmap) firstOfKind(image, "ImageContent").props.get("image")).getWidth());

        walk("icon:ic_zoom");
        P.ComposeRecorder.Node dialog = firstOfKind(composer.root(), "Dialog");
        assertEquals("Success", firstOfKind(dialog, "Image").props.get("state"));
        // The dialog's own dismiss request (back, or a tap outside) closes it, as its close button does.
        P.ComposeRecorder.invokeAction(dialog.props.get("onDismissRequest"));
        composer = AppLauncher.settle(controller.get(), composer);
        assertNull(firstOfKind(composer.root(), "Dialog"));
        // A click on the image opens it too.
        walk("Bonne réponse>ImageContent");
        assertNotNull(firstOfKind(composer.root(), "Dialog"));
        walk("Close");
        assertNull(firstOfKind(composer.root(), "Dialog"));
    }

    @Test
    public void resultIsSavedBeforeItShowsAndItsActionsGoWhereTheCodeSendsThem() throws Exception {
        walk(TO_QUIZZES);
        walk(PARTICIPLE_QUIZ, "venu", "arrivé", "arrivé>IconButton", "arrivé>IconButton");
        assertTrue(composer.texts().containsAll(Arrays.asList(application.getString(R.string.quiz_result_failed), "Score : 0/2")));
        assertEquals(Arrays.asList("done"), column("SELECT status FROM bookmark WHERE learning_id = ?", "quiz-revision-college-accords-participe"));
        assertEquals(0.0, ((Number) last(contentServer.recorded("QuizProgress")).get("score")).doubleValue(), 0);

        walk(application.getString(R.string.quiz_result_retry));
        assertTrue(composer.texts().contains(PARTICIPLE_QUIZ));
        walk("venues", "arrivés", "arrivé>IconButton", "arrivé>IconButton");
        assertTrue(composer.texts().containsAll(Arrays.asList(application.getString(R.string.quiz_result_succeeded), "Score : 2/2")));

        // The next quiz is premium: without a subscription its prompt leads to the offers.
        walk(application.getString(R.string.quiz_result_next));
        assertTrue(composer.texts().contains(application.getString(R.string.quiz_premium_message)));
        walk(application.getString(R.string.advantages_discover_button));
        assertFalse(composer.texts().contains(application.getString(R.string.quiz_result_succeeded)));
    }

    @Test
    public void resultListsEachExerciseByItsNumberAndIconAndOneOpensItsCorrection() throws Exception {
        walk(TO_QUIZZES);
        walk(PARTICIPLE_QUIZ, "venu", "arrivé", "arrivé>IconButton", "arrivé>IconButton");
        P.ComposeRecorder.Node item = composer.findText("1").parent;
        assertEquals("ic_answer_wrong", String.valueOf(firstOfKind(item, "Icon").props.get("painter")));
        walk("1");
        assertTrue(composer.texts().contains("Les filles sont (venu / venues) hier."));
    }

    @Test
    public void leavingMidwaySavesTheProgressAndTheQuizResumesWithItsAnswers() throws Exception {
        walk(TO_QUIZZES);
        walk(Arrays.copyOfRange(TO_FREE_TEXT, 0, 5));
        walk("des robes bleues", "icon:ic_close");
        assertEquals(Arrays.asList("in_progress"), column("SELECT status FROM bookmark WHERE learning_id = ?", "quiz-revision-college-accords-adjectif"));

        walk("Quiz", ADJECTIVE_QUIZ);
        assertTrue(composer.texts().contains("1\u00A0/\u00A04"));
        // The answers given are kept: the exercise may be validated at once.
        assertTrue(clicksButtonAfter("neuf"));
    }

    @Test
    public void reportingAProblemSendsItWithTheAppAndDeviceDetailsAndShowsTheOutcome() throws Exception {
        walk(TO_QUIZZES);
        walk(ADJECTIVE_QUIZ, "icon:ic_report_problem", "Motif", "Typo", "type:Description du problème=Il manque un accent.", "Envoyer");
        assertTrue(composer.texts().contains("Signalement envoyé"));
        String comment = String.valueOf(last(contentServer.recorded("Report")));
        assertTrue(comment, comment.contains("Il manque un accent.") && comment.contains("Device model") && comment.contains("App Version"));
    }

    @Test
    public void signedInTheBookmarksArePushedPulledAndTheSynchronisationDateSaved() throws Exception {
        // A result of another device on the server; a bookmark of this device not sent yet.
        Path data = Files.createTempDirectory("content").resolve("content.json");
        Files.write(data, new String(Files.readAllBytes(Paths.get("stubs/server/content.json")), StandardCharsets.UTF_8)
                .replace("\"QuizProgress\": []", "\"QuizProgress\": [{\"__typename\": \"QuizProgress\", \"id\": \"qp-0\", "
                        + "\"gutenberg_uuid\": \"quiz-revision-college-accords-participe\", \"product\": \"orthographe\", "
                        + "\"status\": \"done\", \"type\": \"standard\", \"score\": 2, \"created_at\": \"2030-01-01T00:00:00Z\"}]")
                .getBytes(StandardCharsets.UTF_8));
        Files.createSymbolicLink(data.resolveSibling("media"), Paths.get("stubs/server/media").toAbsolutePath());
        contentServer = server.ContentServer.start(8080, data);
        QuizItem pending = new QuizItem("quiz-revision-college-accords-adjectif", "orthographe", "in_progress", new Date(),
                SyncState.Created, 1f, 3f, "standard");
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) ->
                app.bookmark.BookmarkStorage.saveQuizBookmark(component().getLocalDataSource(), true, "", pending, k));

        walk();
        assertTrue(contentServer.recorded("QuizProgress").stream()
                .anyMatch(b -> "quiz-revision-college-accords-adjectif".equals(b.get("gutenberg_uuid"))));
        assertEquals(Arrays.asList(SyncState.Synchronized.getKey(), SyncState.Synchronized.getKey()), column("SELECT synchronisation_state FROM bookmark ORDER BY learning_id"));
        Date synchronised = (Date) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) -> FlowKt.first(
                sync.session.SynchronizationDate.invoke(new sync.session.SessionHolder(component().getLocalDataSource())), k));
        assertTrue(synchronised.getTime() > 0);
    }

    /** Signed out in a later start, the bookmark synchronisation that the first start scheduled stops. */
    @Test
    public void signedOutInALaterStartTheSynchronisationScheduledBeforeIsCancelled() throws Exception {
        walk("Collège");
        controller.pause().stop().destroy();
        controller = null;
        walk("Profil", "Se déconnecter", "Confirmer");
        List<androidx.work.WorkInfo> work = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) -> FlowKt.first(
                m3.r_2.e(application).getWorkInfosByTagFlow(SynchronizeBookmarkWorker.class.getName()), k));
        assertFalse(work.isEmpty());
        for (androidx.work.WorkInfo info : work) {
            assertEquals(androidx.work.WorkInfo.State.CANCELLED, info.getState());
        }
    }

    private androidx.media3.exoplayer.ExoPlayerImpl player() {
        return (androidx.media3.exoplayer.ExoPlayerImpl) component().exoPlayer.get();
    }

    /** The first column of the rows the app's database gives for the query (off the main thread, as Room wants). */
    @SuppressWarnings("unchecked")
    private List<String> column(String sql, String... args) throws InterruptedException {
        LearningDatabase database = (LearningDatabase) component().database.get();
        return (List<String>) BuildersKt.runBlocking(kotlinx.coroutines.Dispatchers.getIO(), (scope, k) -> {
            List<String> values = new ArrayList<>();
            try (Cursor cursor = database.query(sql, args)) {
                while (cursor.moveToNext()) {
                    values.add(cursor.getString(0));
                }
            }
            return values;
        });
    }

    private static Map<String, Object> last(List<Map<String, Object>> items) {
        return items.get(items.size() - 1);
    }

    /** Clicks the icon button after the text (the exercise's validation) if there is one. */
    private boolean clicksButtonAfter(String text) {
        try {
            AppLauncher.clickAfter(composer, text, "IconButton");
            return true;
        } catch (IllegalStateException none) {
            return false;
        }
    }
}
