package com.garrino.orthographe;

import android.app.Application;
import android.util.Base64;

import app.di.AppComponent2;

import com.garrino.data.identity.authentication.model.TokenModel;
import com.garrino.orthographe.ui.main.MainActivity;

import java.nio.charset.StandardCharsets;
import java.util.Date;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * What the job tests share: the replacement content server on port 8080, the app online with a
 * work manager of its own, MainActivity started on the first walk, the steps taken as AppLauncher
 * takes them, and a sign-in stored as the app keeps it.
 */
@RunWith(RobolectricTestRunner.class)
abstract class AppWalk {
    protected server.ContentServer contentServer;
    protected Application application;
    protected ActivityController<MainActivity> controller;
    protected P.ComposeRecorder composer;

    @Before
    public void start() throws Exception {
        contentServer = server.ContentServer.start(8080);
        prepareApp();
    }

    /** The app online, with a work manager of its own. */
    protected void prepareApp() throws Exception {
        application = RuntimeEnvironment.getApplication();
        AppLauncher.setOnline(application, true);
        // The work manager is one per process; each test's application gets its own.
        java.lang.reflect.Field instance = m3.r_2.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    @After
    public void stop() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        contentServer.stop();
    }

    /** Starts the content server and MainActivity if needed, then takes the steps as AppLauncher does. */
    protected void walk(String... steps) throws Exception {
        if (contentServer == null) {
            contentServer = server.ContentServer.start(8080);
        }
        if (controller == null) {
            controller = Robolectric.buildActivity(MainActivity.class).setup();
            composer = AppLauncher.settle(controller.get(), null);
        }
        for (String step : steps) {
            AppLauncher.take(composer, step);
            composer = AppLauncher.settle(controller.get(), composer);
        }
    }

    /** Clicks "Se connecter" and plays the browser on the login page that opens (the stand-in server approves). */
    protected void signIn() throws Exception {
        walk("Se connecter");
        browse();
    }

    /** The browser's part, as AppLauncher plays it, for the page that the last step opened. */
    protected void browse() throws Exception {
        composer = AppLauncher.browse(controller, controller.get(), composer);
    }

    /** A stored sign-in, as the app keeps it after the browser's sign-in, with these access and identity claims. */
    protected static void storeToken(String accessClaims, String idClaims) throws Exception {
        TokenModel token = new TokenModel("e30." + base64(accessClaims) + ".", 3600, 7200, "refresh", "Bearer",
                "e30." + base64(idClaims) + ".");
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) ->
                app.usecase.SaveTokenCoroutineKt.saveTokenCoroutine(component().getAuthenticationRepository().remote, token, new Date(), k));
    }

    /** The first node of the kind below the node, depth first. */
    protected static P.ComposeRecorder.Node firstOfKind(P.ComposeRecorder.Node node, String kind) {
        for (P.ComposeRecorder.Node child : node.children) {
            P.ComposeRecorder.Node found = child.kind.equals(kind) ? child : firstOfKind(child, kind);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    protected static AppComponent2 component() {
        return (AppComponent2) ((OrthographeApplication) RuntimeEnvironment.getApplication()).component();
    }

    private static String base64(String json) {
        return Base64.encodeToString(json.getBytes(StandardCharsets.UTF_8), Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
    }
}
