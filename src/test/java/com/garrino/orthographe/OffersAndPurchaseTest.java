package com.garrino.orthographe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.util.Base64;

import app.di.AppComponent2;
import app.product.BillingResult;
import app.product.ChangeHandler;

import com.android.billingclient.api.Purchase;
import com.garrino.data.identity.authentication.model.TokenModel;
import com.garrino.orthographe.ui.main.MainActivity;
import com.google.gson.Gson;

import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import server.ContentServer;

/**
 * The offers, the subscription screens and the purchase, walked from the start as a user clicks
 * through them, against the replacement server and the billing stand-in (which answers unpaid
 * unless the test itself makes it report a purchase).
 */
@RunWith(RobolectricTestRunner.class)
public class OffersAndPurchaseTest {
    private ContentServer server;
    private ActivityController<MainActivity> controller;
    private P.ComposeRecorder composer;

    @Before
    public void startServer() {
        server = ContentServer.start(URI.create(RuntimeEnvironment.getApplication().getString(R.string.rest_api_base_url)).getPort());
    }

    @After
    public void stop() {
        controller.pause().stop().destroy();
        server.stop();
    }

    private void walk(String... steps) throws Exception {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        composer = AppLauncher.settle(controller.get(), null);
        for (String step : steps) {
            composer.clickText(step);
            composer = AppLauncher.settle(controller.get(), composer);
        }
    }

    private static String opened() {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return intent == null ? null : String.valueOf(intent.getData());
    }

    private static ChangeHandler billing() {
        AppComponent2 component = (AppComponent2) ((OrthographeApplication) RuntimeEnvironment.getApplication()).component();
        return (ChangeHandler) component.progressRepository.get();
    }

    /** All offers: prices of the billing stand-in's products, the pass's categories of the products list; signed out, a plan opens the login page. */
    @Test
    public void allOffersShowPricesAndCategoriesAndAskForSignInFirst() throws Exception {
        walk("Continuer", "Collège", "Découvrir Premium");
        assertTrue(composer.texts().containsAll(List.of("Français", "Mathématiques", "3.33 €")));

        composer.clickText("Choisir");
        composer = AppLauncher.settle(controller.get(), composer);
        assertTrue(composer.texts().containsAll(List.of("39.99 € par an, soit 3.33 € par mois", "4.99 €")));

        composer.clickText("Choisir");
        AppLauncher.settle(controller.get(), composer);
        assertTrue(opened().contains("/auth/authorize?"));
        assertEquals(Collections.emptyList(), billing().launchedFlows);
    }

    /** Pass details from the profile: the products list's categories and products; the unsubscribe link opens the store's page. */
    @Test
    public void passDetailsListTheProductsAndLinkToTheStore() throws Exception {
        walk("Continuer", "Collège", "Profil", "Mon Pass Garrino");
        assertTrue(composer.texts().containsAll(List.of("Français", "Exercices de calcul mental.", "Se désabonner")));

        composer.clickText("Se désabonner");
        AppLauncher.settle(controller.get(), composer);
        assertEquals("https://play.google.com/store/account/subscriptions?sku=garrino_pass&package=com.garrino.orthographe", opened());
        // Each link opens the page its label names; the top bar's close button goes back to the profile.
        Map<Integer, Integer> links = Map.of(R.string.pass_link_terms, R.string.url_terms_of_use,
                R.string.pass_link_privacy, R.string.url_privacy_policy, R.string.pass_link_contact, R.string.url_contact);
        Application application = RuntimeEnvironment.getApplication();
        for (Map.Entry<Integer, Integer> link : links.entrySet()) {
            composer.clickText(application.getString(link.getKey()));
            AppLauncher.settle(controller.get(), composer);
            assertEquals(application.getString(link.getValue()), opened());
        }
        AppLauncher.take(composer, "icon:ic_cancel");
        composer = AppLauncher.settle(controller.get(), composer);
        assertTrue(composer.texts().contains("Mon Pass Garrino"));
    }

    /**
     * Signed in (the sign-in stand-in's token in the app's store) and owning the solo subscription,
     * the pass's yearly plan chosen on the solo subscription screen: the billing flow upgrades the
     * solo purchase, the stand-in reports the purchase the test asked for, and the app sends it to
     * the payment backend with the user's token. Premium stays as the token has it: none.
     */
    @Test
    public void reportedPurchaseIsAssignedToTheSignedInUser() throws Exception {
        String baseUrl = RuntimeEnvironment.getApplication().getString(R.string.rest_api_base_url);
        TokenModel token = new Gson().fromJson(app.sync.DefaultPaymentDataSourceTest.tokenResponse(baseUrl), TokenModel.class);
        AppComponent2 component = (AppComponent2) ((OrthographeApplication) RuntimeEnvironment.getApplication()).component();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) ->
                app.usecase.SaveTokenCoroutineKt.saveTokenCoroutine(component.getAuthenticationRepository().remote, token, new Date(), k));
        String purchase = "{\"productId\":\"garrino_pass\",\"purchaseToken\":\"p1\",\"acknowledged\":false}";
        billing().setPurchaseFlowOutcome(new BillingResult(0, ""), List.of(new Purchase(purchase, "signature")));

        walk("Continuer", "Collège", "Profil", "Mon abonnement Premium");
        ((com.google.android.gms.internal.play_billing.b_2) billing().service)
                .addOwnedPurchase("{\"productId\":\"orthographe_premium\",\"purchaseToken\":\"solo\"}", "signature");
        for (String step : new String[] {"Choisir", "Choisir"}) {
            composer.clickText(step);
            composer = AppLauncher.settle(controller.get(), composer);
        }

        Q3.e_2 flow = billing().launchedFlows.get(0);
        assertEquals("garrino_pass:yearly", flow.productDetailsParamsList.get(0).offerToken);
        assertEquals("solo", flow.subscriptionUpdateParams.a);
        List<Map<String, Object>> assigned = server.recorded("Assignment");
        assertEquals(1, assigned.size());
        assertEquals(purchase, new String(Base64.decode((String) assigned.get(0).get("receipt"), Base64.DEFAULT), StandardCharsets.UTF_8));
        assertEquals(token.getAccessToken(), assigned.get(0).get("token"));
        assertNull(BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) -> FlowKt.firstOrNull(component.getLearningRepository().flow(), k)));
    }
}
