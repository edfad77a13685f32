package com.garrino.orthographe;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import app.auth.openid2.AuthRepository;
import app.di.AppComponent2;
import app.usecase.LoadAccountCoroutineKt;
import app.usecase.SaveTokenCoroutineKt;

import com.garrino.data.identity.authentication.model.TokenModel;
import com.garrino.orthographe.ui.main.MainActivity;

import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Date;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Sign-in, onboarding, token refresh, sign out and level change as a user walks them from the
 * start (OrthographeApplication, MainActivity), against the stand-in server: the sign-in step opens
 * the login page, the browser's part (AppLauncher.browse) hands the redirect to MainActivity, and
 * the app's own code exchanges the code and stores the token.
 */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {
    private static server.ContentServer contentServer;

    private ActivityController<MainActivity> controller;
    private P.ComposeRecorder composer;

    @BeforeClass
    public static void startServer() {
        contentServer = server.ContentServer.start(8080);
    }

    @AfterClass
    public static void stopServer() {
        contentServer.stop();
    }

    private void start() throws Exception {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        composer = AppLauncher.settle(controller.get(), null);
    }

    /** Takes each step (a click, or a start-command step such as swipe:) and lets the app settle. */
    private void walk(String... steps) throws Exception {
        for (String step : steps) {
            shows(step.startsWith("swipe:") ? step.substring("swipe:".length()) : step);
            AppLauncher.take(composer, step);
            composer = AppLauncher.settle(controller.get(), composer);
            composer = AppLauncher.browse(controller, controller.get(), composer);
        }
    }

    /** Whether the screen shows {@code text}, letting the app run a while longer for what loads late. */
    private boolean shows(String text) throws Exception {
        for (int i = 0; i < 20 && !composer.texts().contains(text); i++) {
            Thread.sleep(100);
            composer = AppLauncher.settle(controller.get(), composer);
        }
        return composer.texts().contains(text);
    }

    private static <T> T await(kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super T>, Object> block)
            throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    private static AuthRepository authRepository() {
        Application app = RuntimeEnvironment.getApplication();
        return ((AppComponent2) ((OrthographeApplication) app).component()).getAuthenticationRepository();
    }

    @Test
    public void signInAsksTheLevelThenOpensTheTabsAndIsNotAskedAgain() throws Exception {
        start();
        // A redirect without a code (the user refused) leaves the sign-in step.
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("com.garrino.orthographe:/oauth2redirect?error=access_denied")));
        composer = AppLauncher.settle(controller.get(), composer);
        assertTrue(composer.texts().contains("Se connecter"));

        AppLauncher.take(composer, "Se connecter");
        composer = AppLauncher.settle(controller.get(), composer);
        Uri login = shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity().getData();
        assertEquals("/auth/authorize", login.getPath());
        assertEquals("orthographe", login.getQueryParameter("client_id"));
        assertEquals("com.garrino.orthographe:/oauth2redirect", login.getQueryParameter("redirect_uri"));
        assertEquals("code", login.getQueryParameter("response_type"));
        assertEquals("openid", login.getQueryParameter("scope"));
        composer = AppLauncher.browse(controller, controller.get(), composer);
        assertTrue(shows("Votre niveau"));
        assertNotNull(await((scope, k) -> LoadAccountCoroutineKt.loadAccountCoroutine(authRepository().remote, k)));

        walk("Collège");
        assertTrue(shows("Bonjour Camille !"));
        controller.pause().stop().destroy();
        // Started again: both steps are done, so the coach tab comes first.
        start();
        assertTrue(shows("Bonjour Camille !"));
        assertFalse(composer.texts().contains("Votre niveau"));
        controller.pause().stop().destroy();
    }

    @Test
    public void tokenNearExpiryIsRefreshedAndARefusedRefreshGivesNoToken() throws Exception {
        start();
        walk("Se connecter", "Collège");
        AuthRepository repository = authRepository();
        TokenModel issued = await((scope, k) -> LoadAccountCoroutineKt.loadAccountCoroutine(repository.remote, k));
        // Stored as refreshed 300 seconds ago: it expires now.
        Date stale = new Date(System.currentTimeMillis() - 300_000);
        await((scope, k) -> SaveTokenCoroutineKt.saveTokenCoroutine(repository.remote, issued, stale, k));
        AppComponent2 component = (AppComponent2) ((OrthographeApplication) RuntimeEnvironment.getApplication()).component();
        TokenModel current = await((scope, k) -> FlowKt.first(component.getMainDataSource().tokenFlow(), k));
        assertNotEquals(issued.getAccessToken(), current.getAccessToken());
        TokenModel stored = await((scope, k) -> LoadAccountCoroutineKt.loadAccountCoroutine(repository.remote, k));
        assertNotEquals(issued.getAccessToken(), stored.getAccessToken());

        // The server ends the session, so it refuses the refresh token: no token is handed out.
        HttpURLConnection logout = (HttpURLConnection) new URL("http://127.0.0.1:8080/auth/logout").openConnection();
        logout.setDoOutput(true);
        logout.getOutputStream().write(("refresh_token=" + current.getRefreshToken()).getBytes(StandardCharsets.UTF_8));
        assertEquals(204, logout.getResponseCode());
        await((scope, k) -> SaveTokenCoroutineKt.saveTokenCoroutine(repository.remote, current, stale, k));
        assertNull(await((scope, k) -> FlowKt.first(component.getMainDataSource().tokenFlow(), k)));
        controller.pause().stop().destroy();
    }

    @Test
    public void levelChangedFromTheProfileThenSignOutWipesTheSignIn() throws Exception {
        start();
        walk("Se connecter", "Collège", "Profil", "Votre niveau : Collège", "swipe:Collège");
        walk("Lycée");
        assertTrue(shows("Votre niveau : Lycée"));

        walk("Se déconnecter", "Confirmer");
        assertTrue(shows("Se connecter"));
        assertNull(await((scope, k) -> LoadAccountCoroutineKt.loadAccountCoroutine(authRepository().remote, k)));
        controller.pause().stop().destroy();
    }
}
