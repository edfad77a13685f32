package com.garrino.orthographe;

import com.garrino.orthographe.ui.main.MainActivity;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * The force-update step: when the server's configuration asks for a version above the installed
 * one (android_version 2, the manifest's versionCode being 1), the start shows the force-update
 * screen before any other step, and nothing else.
 */
@RunWith(RobolectricTestRunner.class)
public class ForceUpdateTest {

    @Test
    public void serverAskingANewerVersionShowsOnlyTheForceUpdateStep() throws Exception {
        String data = new String(Files.readAllBytes(Paths.get(server.ContentServer.DATA_FILE)), StandardCharsets.UTF_8);
        Path file = Files.createTempFile("content", ".json");
        Files.write(file, data.replace("\"android_version\": 1", "\"android_version\": 2").getBytes(StandardCharsets.UTF_8));
        server.ContentServer contentServer = server.ContentServer.start(8080, file);
        try {
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
            P.ComposeRecorder composer = AppLauncher.settle(controller.get(), null);
            assertTrue(composer.texts().contains("Mise à jour nécessaire"));
            assertEquals(2, composer.texts().size());
            controller.pause().stop().destroy();
        } finally {
            contentServer.stop();
            Files.delete(file);
        }
    }
}
