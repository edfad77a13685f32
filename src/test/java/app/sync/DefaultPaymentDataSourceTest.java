package app.sync;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;

import com.android.billingclient.api.Purchase;
import com.garrino.orthographe.R;
import com.google.gson.JsonParser;

import java.net.URI;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import server.ContentServer;

/** Sends a purchase receipt to the payment backend's android/assign-subscription on the replacement server. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DefaultPaymentDataSourceTest {

    /** A token from the sign-in stand-in: discovery document, authorization code, token endpoint. */
    private static String signIn(String baseUrl) throws Exception {
        return "Bearer " + JsonParser.parseString(tokenResponse(baseUrl)).getAsJsonObject().get("access_token").getAsString();
    }

    /** The token endpoint's answer (JSON) for a sign-in at the sign-in stand-in. */
    public static String tokenResponse(String baseUrl) throws Exception {
        OkHttpClient http = new OkHttpClient.Builder().followRedirects(false).build();
        String configuration;
        try (Response response = http.newCall(new Request.Builder().url(baseUrl + "/.well-known/openid-configuration").build()).execute()) {
            configuration = response.body().string();
        }
        String authorize = JsonParser.parseString(configuration).getAsJsonObject().get("authorization_endpoint").getAsString();
        String tokenEndpoint = JsonParser.parseString(configuration).getAsJsonObject().get("token_endpoint").getAsString();
        String code;
        try (Response response = http.newCall(new Request.Builder().url(authorize + "?client_id=orthographe-android&redirect_uri=app%3A%2F%2Fsignin").build()).execute()) {
            code = HttpUrl.get("http://host/" + response.header("Location").substring("app://".length())).queryParameter("code");
        }
        FormBody form = new FormBody.Builder().add("grant_type", "authorization_code").add("client_id", "orthographe-android")
                .add("redirect_uri", "app://signin").add("code", code).build();
        try (Response response = http.newCall(new Request.Builder().url(tokenEndpoint).post(form).build()).execute()) {
            return response.body().string();
        }
    }

    @Test
    public void receiptIsAssignedWithTheSignedInToken() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        String baseUrl = context.getString(R.string.rest_api_base_url);
        ContentServer server = ContentServer.start(URI.create(baseUrl).getPort());
        try {
            String token = signIn(baseUrl);
            DefaultPaymentDataSource payments = new DefaultPaymentDataSource(context, Dispatchers.getIO(), baseUrl + "/");
            Purchase purchase = new Purchase("{\"orderId\":\"GPA.1\",\"purchaseToken\":\"p1\"}", "signature");

            Object sent = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> payments.requestAcknowledgment(token, purchase, continuation));

            assertEquals(Boolean.TRUE, sent);
        } finally {
            server.stop();
        }
    }
}
