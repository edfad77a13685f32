/*
 * Posts a purchase's receipt and signature to the backend's assign-subscription endpoint and
 * reports whether any attempt got a successful HTTP status. The body is a one-element JSON array.
 * The call is retried with growing, jittered pauses, and the blocking network call runs on the
 * injected dispatcher.
 */
package app.sync

import android.content.Context
import android.content.pm.ApplicationInfo
import android.util.Base64
import android.util.Log
import com.android.billingclient.api.Purchase
import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import kotlin.math.pow
import kotlin.math.roundToLong
import kotlin.random.Random
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import okhttp3.CacheControl
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.logging.HttpLoggingInterceptor

class DefaultPaymentDataSource(context: Context, private val dispatcher: CoroutineDispatcher, private val baseUrl: String) {

    @JvmField
    val httpClient: OkHttpClient = OkHttpClient.Builder().apply {
        val isDebugBuild = (context.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0
        // Only debuggable builds log full request and response bodies, and the Authorization
        // header value is masked in those logs.
        if (isDebugBuild) {
            val interceptor = HttpLoggingInterceptor { message -> Log.d("DefaultPaymentDataSource", message) }
            interceptor.level = HttpLoggingInterceptor.Level.BODY
            interceptor.redactHeader("Authorization")
            addInterceptor(interceptor)
        }
    }.build()

    suspend fun requestAcknowledgment(token: String, purchase: Purchase): Boolean {
        val body = JsonArray().apply {
            add(JsonObject().apply {
                // NO_WRAP keeps the encoded receipt free of line breaks.
                val receipt = Base64.encodeToString(purchase.originalJson.toByteArray(), Base64.NO_WRAP)
                addProperty("receipt", receipt)
                addProperty("signature", purchase.signature)
            })
        }
        val json = Gson().toJson(body)
        val request = Request.Builder().apply {
            url(baseUrl + "android/assign-subscription")
            header("Content-type", "application/json; charset=utf-8")
            header("Accept", "application/json")
            header("Authorization", token)
            // Skips any cached response so each attempt reaches the server.
            cacheControl(CacheControl.FORCE_NETWORK)
            post(json.toRequestBody())
        }.build()
        // Up to six attempts with an exponentially growing pause between them
        for (attempt in 0..5) {
            if (attempt != 0) {
                // The base pause doubles per attempt: 400 ms on attempt 1 and 6400 ms on attempt
                // 5, plus 0 to 999 ms of random jitter.
                val delayMillis = (2f.pow(attempt) * 200L).roundToLong()
                val timeMillis = delayMillis + Random.Default.nextInt(1000)
                delay(timeMillis)
                Log.i("DefaultPaymentDataSource", "requestAcknowledgment: counter = $attempt ; timeMillis = $timeMillis")
            }
            val isSent = withContext(dispatcher) {
                // use closes the response. Any non-2xx status counts as a failed attempt, while an
                // exception from execute leaves the method.
                httpClient.newCall(request).execute().use { it.isSuccessful }
            }
            if (isSent) {
                return true
            }
        }
        // Reached after six unsuccessful statuses.
        return false
    }

}
