package com.garrino.orthographe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import app.di.AppComponent2;

import com.garrino.data.core.database.definition.LearningDatabase;
import com.google.gson.Gson;

import java.io.File;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The profile tab and the places it leads to (the user's information, about, the account's
 * deletion), walked from the start as a user clicks and types, against the replacement server.
 */
@RunWith(RobolectricTestRunner.class)
public class ProfileJobsTest extends AppWalk {
    /** Lets the app run until the condition holds (or a few seconds passed). */
    private boolean eventually(java.util.concurrent.Callable<Boolean> condition) throws Exception {
        for (int i = 0; i < 50 && !condition.call(); i++) {
            Thread.sleep(100);
            composer = AppLauncher.settle(controller.get(), composer);
        }
        return condition.call();
    }

    private static String opened() {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return intent == null ? null : String.valueOf(intent.getData());
    }

    /** The user as the server keeps it (null once deleted). */
    @SuppressWarnings("unchecked")
    private Map<String, Object> serverUser() throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(application.getString(R.string.apollo_server_url)).openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/json");
        connection.getOutputStream().write("{\"query\":\"{ user { firstName birthday address { postalCode } } }\"}".getBytes(StandardCharsets.UTF_8));
        String body = new String(connection.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        Map<String, Object> data = (Map<String, Object>) new Gson().fromJson(body, Map.class).get("data");
        return (Map<String, Object>) data.get("user");
    }

    @Test
    public void theProfileShowsTheAccountOnceSignedIn() throws Exception {
        walk("Continuer", "Collège", "Profil");
        assertTrue(composer.texts().containsAll(List.of("Votre niveau : Collège", "Nos offres", "À propos", "Se connecter")));
        assertFalse(composer.texts().contains("Mes informations"));
        assertFalse(composer.texts().contains("Supprimer mon compte"));

        signIn();
        walk("Profil");
        assertTrue(composer.texts().containsAll(List.of("eleve@example.org", "Mes informations", "Supprimer mon compte",
                "Se déconnecter")));
        assertFalse(composer.texts().contains("Se connecter"));
    }

    @Test
    public void theUsersInformationIsSavedAndABirthdayThatDoesNotParseShowsTheError() throws Exception {
        signIn();
        walk("Collège", "Profil", "Mes informations");
        assertTrue(composer.texts().containsAll(List.of("eleve@example.org", "Camille", "14/05/2008", "75005")));

        walk("type:Prénom=Léa", "type:Code postal=69001", "type:Date de naissance=1/2/2008", "Valider");
        assertTrue(composer.texts().contains("Date invalide : JJ/MM/AAAA"));
        assertEquals("Camille", serverUser().get("firstName"));

        walk("type:Date de naissance=01/02/2008", "Valider");
        assertFalse(composer.texts().contains("Date invalide : JJ/MM/AAAA"));
        Map<String, Object> user = serverUser();
        assertEquals("Léa", user.get("firstName"));
        assertEquals("2008-02-01", user.get("birthday"));
        assertEquals("69001", ((Map<?, ?>) user.get("address")).get("postalCode"));
    }

    @Test
    public void aboutShowsTheVersionAndOpensTheStoreAndTheHelp() throws Exception {
        walk("Continuer", "Collège", "Profil", "À propos");
        String version = application.getPackageManager().getPackageInfo(application.getPackageName(), 0).versionName;
        assertTrue(composer.texts().containsAll(List.of(application.getString(R.string.about_version, version), "Français")));

        walk("Noter l’application");
        assertEquals("https://play.google.com/store/apps/details?id=com.garrino.orthographe", opened());
        walk("Aide");
        assertEquals(application.getString(R.string.url_help), opened());
    }

    /** Deleting the account deletes the user on the server, signs out and clears the data the app kept. */
    @Test
    public void deletingTheAccountDeletesTheUserSignsOutAndClearsTheData() throws Exception {
        signIn();
        walk("Collège", "Profil");
        AppComponent2 component = (AppComponent2) ((OrthographeApplication) application).component();
        LearningDatabase database = (LearningDatabase) component.database.get();
        database.getOpenHelper().getWritableDatabase().execSQL(
                "INSERT INTO lesson (remote_id, parent_category_id, title, html_uri) VALUES (?, ?, ?, ?)",
                new Object[] {"l1", "c1", "Leçon", "file:///lesson.html"});
        for (File file : new File[] {new File(application.getFilesDir(), "lesson/l1/index.html"),
                new File(application.getFilesDir(), "quiz/q1/media.mp3"), new File(application.getCacheDir(), "http/entry")}) {
            file.getParentFile().mkdirs();
            Files.write(file.toPath(), new byte[] {1});
        }

        walk("Supprimer mon compte", "Confirmer");
        assertTrue(composer.texts().contains("Bienvenue !"));
        assertNull(serverUser());
        assertTrue(eventually(() -> !new File(application.getFilesDir(), "lesson").exists()));
        assertFalse(new File(application.getFilesDir(), "quiz").exists());
        assertFalse(new File(application.getCacheDir(), "http").exists());
        try (android.database.Cursor lessons = database.getOpenHelper().getWritableDatabase().query("SELECT * FROM lesson")) {
            assertEquals(0, lessons.getCount());
        }
    }

    /** Signed in, then holding the premium role (the test's own token): the deletion is refused. */
    @Test
    public void aSubscriberIsToldToEndTheSubscriptionBeforeDeletingTheAccount() throws Exception {
        signIn();
        storeToken("{\"realm_access\":{\"roles\":[\"premium\"]}}", "{\"email\":\"eleve@example.org\"}");

        walk("Collège", "Profil", "Supprimer mon compte");
        assertTrue(composer.texts().contains(application.getString(R.string.subscription_footer)));
        assertFalse(composer.texts().contains("Confirmer"));
        assertEquals("Camille", serverUser().get("firstName"));
    }
}
