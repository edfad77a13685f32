package com.garrino.orthographe;

import androidx.media3.exoplayer.ExoPlayerImpl;

import app.di.AppComponent2;
import app.progress.InProgressStatus;
import app.progress.ResultStatus;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

import report.ui.StatusBorderModifier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * A lesson's jobs from the start (OrthographeApplication, MainActivity) against the replacement
 * content server, clicked as a user would: its page, media and redirections, the premium paywall,
 * playing its audio, reporting a problem and the progress bookmark it leaves.
 */
@RunWith(RobolectricTestRunner.class)
public class LessonJobsTest extends AppWalk {
    private static final String LESSON = "Leçon : L'accord du participe passé";
    private static final String LESSON_ID = "lesson-revision-college-accords-participe";

    @Test
    public void theLessonPageShowsItsDocumentMediaAndRedirectionsAndThePremiumNextLessonIsBehindThePaywall() throws Exception {
        walk("Continuer", "Collège", "Révisions", "Les accords", LESSON);
        String page = String.join("\n", composer.texts());
        assertTrue(page.contains("Avec l'auxiliaire être, le participe passé s'accorde avec le sujet."));
        assertFalse(page.contains("MathJax"));
        assertEquals(2, audioItems().size());
        assertTrue(composer.texts().containsAll(List.of("Faire le quiz associé", "Ouvrir")));

        walk("Ouvrir");
        assertTrue(composer.texts().contains(application.getString(R.string.premium_dialog_title)));
        walk(application.getString(R.string.premium_dialog_confirm));
        assertTrue(composer.texts().contains("Pass Garrino"));
    }

    @Test
    public void offlineADownloadedLessonOpensFromItsStoredDocument() throws Exception {
        signIn("{\"realm_access\":{\"roles\":[\"premium\"]}}");
        shadowOf(application).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
        walk("Continuer", "Collège", "Révisions", "Les accords", LESSON + ">IconButton");
        AppLauncher.setOnline(application, false);
        contentServer.setFailing(true);
        walk(LESSON);
        assertTrue(String.join("\n", composer.texts()).contains("Avec l'auxiliaire être, le participe passé s'accorde avec le sujet."));
        assertEquals(2, audioItems().size());
    }

    @Test
    public void playingAnotherAudioSavesThePositionAndComingBackRestoresIt() throws Exception {
        walk("Continuer", "Collège", "Révisions", "Les accords", LESSON, "00:00");
        ExoPlayerImpl player = (ExoPlayerImpl) ((AppComponent2) ((OrthographeApplication) application).component()).exoPlayer.get();
        assertTrue(player.isPlaying());
        assertEquals(List.of(true, false), activeAudios());

        ShadowSystemClock.advanceBy(Duration.ofSeconds(3));
        walk("00:00>layout");
        assertEquals(List.of(false, true), activeAudios());
        assertEquals(0, player.getCurrentPosition());

        walk("00:00");
        assertEquals(List.of(true, false), activeAudios());
        assertEquals(3000, player.getCurrentPosition());
        assertTrue(player.isPlaying());
    }

    @Test
    public void aReportGoesToTheServerWithTheAppAndDeviceDetailsAndItsOutcomeShows() throws Exception {
        walk("Continuer", "Collège", "Révisions", "Les accords", LESSON, LESSON + ">IconButton", "Motif", "Typo");
        assertTrue(M.MaterialStandIns.typeInto(composer, "Description du problème", "Il manque un accent"));
        walk("Envoyer");
        assertTrue(composer.texts().contains("Signalement envoyé"));

        List<Map<String, Object>> reports = contentServer.recorded("Report");
        assertEquals(1, reports.size());
        assertEquals(LESSON_ID, reports.get(0).get("contentId"));
        assertEquals("typo", reports.get(0).get("reasonSlug"));
        String comment = (String) reports.get(0).get("comment");
        assertTrue(comment, comment.contains("Commentaire : Il manque un accent ;") && comment.contains("App Version : ")
                && comment.contains("Device model : "));
    }

    @Test
    public void closingTheLessonMarksItInProgressOrReadOnTheServerAndTheChapterShowsIt() throws Exception {
        signIn("{}");
        walk("Continuer", "Collège", "Révisions", "Les accords", LESSON, "icon:ic_close");
        List<Map<String, Object>> bookmarks = contentServer.recorded("LessonProgress");
        assertEquals(1, bookmarks.size());
        assertEquals(LESSON_ID, bookmarks.get(0).get("gutenberg_uuid"));
        assertEquals("in_progress", bookmarks.get(0).get("status"));

        walk("icon:ic_cancel", "Les accords");
        assertEquals(InProgressStatus.INSTANCE, statusOf(LESSON));

        // Scrolled to its end before it is closed, the lesson is read.
        walk(LESSON, "scroll:00:00", "icon:ic_close");
        assertEquals("done", contentServer.recorded("LessonProgress").get(1).get("status"));
        walk("icon:ic_cancel", "Les accords");
        assertEquals(ResultStatus.Read, statusOf(LESSON));
    }

    /** The status the card of this lesson draws (its status ring's draw block). */
    private Object statusOf(String lesson) {
        P.ComposeRecorder.Node card = composer.findText(lesson);
        while (!"Card".equals(card.kind)) {
            card = card.parent;
        }
        return ((StatusBorderModifier) nodes(card, "Box").get(0).props.get("drawWithContent")).status;
    }

    /** A stored sign-in, as the app keeps it after the browser's sign-in, with these access claims. */
    private void signIn(String claims) throws Exception {
        storeToken(claims, "{\"email\":\"eleve@example.org\"}");
    }

    /** Whether each audio item of the lesson is the one playing (it shows the pause icon). */
    private List<Boolean> activeAudios() {
        List<Boolean> active = new ArrayList<>();
        for (P.ComposeRecorder.Node item : audioItems()) {
            active.add("ic_pause".equals(String.valueOf(firstOfKind(item, "Icon").props.get("painter"))));
        }
        return active;
    }

    /** The lesson's audio items: the clickable rows that show a play or pause icon. */
    private List<P.ComposeRecorder.Node> audioItems() {
        List<P.ComposeRecorder.Node> items = new ArrayList<>();
        for (P.ComposeRecorder.Node row : nodes(composer.root(), "layout")) {
            P.ComposeRecorder.Node icon = row.onClick != null ? firstOfKind(row, "Icon") : null;
            String painter = icon != null ? String.valueOf(icon.props.get("painter")) : "";
            if (painter.equals("ic_play") || painter.equals("ic_pause")) {
                items.add(row);
            }
        }
        return items;
    }

    private static List<P.ComposeRecorder.Node> nodes(P.ComposeRecorder.Node node, String kind) {
        List<P.ComposeRecorder.Node> found = new ArrayList<>();
        for (P.ComposeRecorder.Node child : node.children) {
            if (child.kind.equals(kind)) {
                found.add(child);
            }
            found.addAll(nodes(child, kind));
        }
        return found;
    }
}
